/*
 * Registers a second zombie-based mob with the mod's element system, together with its behaviour
 * and client model, through the same ModElement hooks. initElements queues the entity entry
 * builder, init adds spawns only in two biomes looked up by key, and preInit binds a renderer on
 * the client. EntityCustom extends EntityZombie with its own AI additions, drop item and attribute
 * values. ModelNetherZombieone builds all geometry in its constructor, with the body and both legs
 * holding their boxes only on rotated child parts; the per-frame method moves the head and arms.
 */
package net.mcreator.fw.entity;

import net.mcreator.fw.ElementsFantastikWorld;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsFantastikWorld.ModElement.Tag
public class EntityNetherzombie extends ElementsFantastikWorld.ModElement {
	/**
	 * Numeric id handed to the builder's id call together with the fw:netherzombie key.
	 */
	public static final int ENTITYID = 56;
	public static final int ENTITYID_RANGED = 57;
	public EntityNetherzombie(ElementsFantastikWorld instance) {
		super(instance, 150);
	}

	@Override
	public void initElements() {
		elements.entities
				.add(() -> EntityEntryBuilder.<EntityCustom>create().entity(EntityCustom.class)
						.id(new ResourceLocation("fw", "netherzombie"), ENTITYID).name("netherzombie")
						.tracker(64, 3, true).egg(-2357754, -11529710).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Keys are resolved against the biome registry when init runs; "hell" has no namespace, so
		// it is read in the default minecraft namespace, and "fw:distortedforest" must already be
		// registered by then for its entry to be found.
		Biome[] spawnBiomes = {
				Biome.field_185377_q.func_82594_a(new ResourceLocation("hell")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("fw:distortedforest"))
		};
		// Spawn weight 8 in the MONSTER category, in groups of 1 to 2; unlike the mooshroom
		// variant, no dungeon entry is added.
		EntityRegistry.addSpawn(EntityCustom.class, 8, 1, 2, EnumCreatureType.MONSTER, spawnBiomes);
	}
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			// 0.5f shadow size and one fixed texture for every instance.
			return new RenderLiving(renderManager, new ModelNetherZombieone(), 0.5f) {
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("fw:textures/netherzombieone.png");
				}
			};
		});
	}

	public static class EntityCustom extends EntityZombie {
		public EntityCustom(World world) {
			super(world);
			// Runs after super(world), so these replace whatever the parent constructor set;
			// compared with the mooshroom variant, the second value here is 1f rather than 1.9f,
			// field_70728_aV is 5 rather than 20, and field_70178_ae is true.
			func_70105_a(0.6f, 1f);
			field_70728_aV = 5;
			field_70178_ae = true;
			func_94061_f(false);
		}

		@Override
		protected void func_184651_r() {
			// super runs first so inherited entries are kept; the same five additions as the
			// mooshroom variant follow, numbered 1 to 5.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1D));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.8F));
			this.field_70715_bh.func_75776_a(5, new EntityAIHurtByTarget(this, false, new Class[0]));
		}

		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEAD;
		}

		protected Item func_146068_u() {
			// Wraps the Items constant in a stack of size 1 only to read its item back; the
			// mooshroom variant returns null here.
			return new ItemStack(Items.field_151078_bh, 1).func_77973_b();
		}

	    public SoundEvent func_184639_G() {
	        return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.zombie.ambient"));
	    }


	    public SoundEvent func_184601_bQ(DamageSource ds) {
	        return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.hurt"));
	    }


	    public SoundEvent func_184615_bR() {
	        return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.death"));
	    }

		@Override
		protected float func_70599_aP() {
			return 1F;
		}

		@Override
		protected void func_110147_ax() {
			// super first so the attributes exist; each is null-checked before assignment and
			// skipped when absent. Values are 0, 0.15, 20 and 3, against 2, 0.3, 35 and 5 for the
			// mooshroom variant.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.15);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(20);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}
	}

	public static class ModelNetherZombieone extends ModelBase {
		private final ModelRenderer head;
		private final ModelRenderer body;
		private final ModelRenderer body_r1;
		private final ModelRenderer leftArm;
		private final ModelRenderer rightArm;
		private final ModelRenderer leftLeg;
		private final ModelRenderer leftLeg_r1;
		private final ModelRenderer rightLeg;
		private final ModelRenderer rightLeg_r1;
		public ModelNetherZombieone() {
			field_78090_t = 64;
			field_78089_u = 32;

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 0.0F, 0.0F);
			head.field_78804_l.add(new ModelBox(head, 0, 0, -4.0F, 2.0F, -4.0F, 8, 8, 8, 0.0F, true));

			body = new ModelRenderer(this);
			// body gets no box of its own; all torso geometry sits on body_r1.
			body.func_78793_a(0.0F, 0.0F, 0.0F);


			body_r1 = new ModelRenderer(this);
			// Pivot y 34 plus the box's y range of -24 to -12 places the torso at y 10 to 22 in
			// body space, below the head box at y 2 to 10; 3.1416 is about π, a half turn about y.
			body_r1.func_78793_a(0.0F, 34.0F, 0.0F);
			body.func_78792_a(body_r1);
			setRotationAngle(body_r1, 0.0F, 3.1416F, 0.0F);
			body_r1.field_78804_l.add(new ModelBox(body_r1, 16, 16, -4.0F, -24.0F, -2.0F, 8, 12, 4, 0.0F, true));

			leftArm = new ModelRenderer(this);
			leftArm.func_78793_a(-5.0F, 2.0F, 0.0F);
			// The arm boxes start at y 8 below a pivot at y 2, so they hang from y 10 to 22, level
			// with the torso.
			leftArm.field_78804_l.add(new ModelBox(leftArm, 40, 16, -3.0F, 8.0F, -2.0F, 4, 12, 4, 0.0F, false));

			rightArm = new ModelRenderer(this);
			rightArm.func_78793_a(5.0F, 2.0F, 0.0F);
			rightArm.field_78804_l.add(new ModelBox(rightArm, 40, 16, -1.0F, 8.0F, -2.0F, 4, 12, 4, 0.0F, true));

			leftLeg = new ModelRenderer(this);
			leftLeg.func_78793_a(-1.9F, 12.0F, 0.0F);


			leftLeg_r1 = new ModelRenderer(this);
			// leftLeg has no box of its own; its child sits 10 units along z and is turned 1.5708
			// (about 90 degrees) about x, so the 12-long box lies along z instead of hanging down.
			leftLeg_r1.func_78793_a(1.9F, 12.0F, 10.0F);
			leftLeg.func_78792_a(leftLeg_r1);
			setRotationAngle(leftLeg_r1, 1.5708F, 0.0F, 0.0F);
			leftLeg_r1.field_78804_l.add(new ModelBox(leftLeg_r1, 0, 16, -3.9F, -12.0F, -2.0F, 4, 12, 4, 0.0F, false));

			rightLeg = new ModelRenderer(this);
			rightLeg.func_78793_a(1.9F, 12.0F, 0.0F);


			rightLeg_r1 = new ModelRenderer(this);
			// Mirrors the left leg: -1.9 cancels rightLeg's 1.9, just as the left child's 1.9
			// cancels leftLeg's -1.9, so both child pivots sit at x 0, and the boxes at x -3.9 to
			// 0.1 and -0.1 to 3.9 set them apart.
			rightLeg_r1.func_78793_a(-1.9F, 12.0F, 10.0F);
			rightLeg.func_78792_a(rightLeg_r1);
			setRotationAngle(rightLeg_r1, 1.5708F, 0.0F, 0.0F);
			rightLeg_r1.field_78804_l.add(new ModelBox(rightLeg_r1, 0, 16, -0.1F, -12.0F, -2.0F, 4, 12, 4, 0.0F, true));
		}

		@Override
		public void func_78088_a(Entity entityIn, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			// Draws the six top-level parts; body_r1 and both leg children are reached only
			// through their parents.
			head.func_78785_a(scale);
			body.func_78785_a(scale);
			leftArm.func_78785_a(scale);
			rightArm.func_78785_a(scale);
			leftLeg.func_78785_a(scale);
			rightLeg.func_78785_a(scale);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entityIn) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entityIn);
			// Degrees to radians, as in the mooshroom model: a pitch of 45 gives about 0.7854.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// Both arms use rate 1 with signs +1 and -1, so their pitches are always negatives of
			// each other; this method sets no leg rotation.
			this.rightArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 1F) * 1F * limbSwingAmount;
			this.leftArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 1F) * -1F * limbSwingAmount;
		}
	}
}
