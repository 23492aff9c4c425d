/*
 * Registers a zombie-based mob with the mod's element system and supplies its behaviour and client
 * model. initElements queues a builder lambda for the entity entry (id ENTITYID, tracking
 * settings, spawn egg colours); init adds natural spawns across every registered biome plus a
 * dungeon spawner weight; preInit, client side only, binds a renderer that pairs
 * ModelMooshroomZombiN with a single texture. EntityCustom extends EntityZombie and changes its AI
 * additions, damage handling and attribute values. The model builds its boxes once in its
 * constructor and only rewrites rotation fields per frame.
 */
package net.mcreator.fw.entity;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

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
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsFantastikWorld.ModElement.Tag
public class EntityMooshroorinfektedzombie extends ElementsFantastikWorld.ModElement {
	/**
	 * Numeric id handed to the builder's id call together with the fw:mooshroorinfektedzombie key.
	 */
	public static final int ENTITYID = 21;
	public static final int ENTITYID_RANGED = 22;
	public EntityMooshroorinfektedzombie(ElementsFantastikWorld instance) {
		super(instance, 52);
	}

	@Override
	public void initElements() {
		// The builder sits inside a supplier that is only added to elements.entities here, so no
		// entry is built until that supplier is called; 64 and 3 are the tracker range and update
		// frequency, and true enables velocity updates.
		elements.entities
				.add(() -> EntityEntryBuilder.<EntityCustom>create().entity(EntityCustom.class)
						.id(new ResourceLocation("fw", "mooshroorinfektedzombie"), ENTITYID).name("mooshroorinfektedzombie")
						.tracker(64, 3, true).egg(-16711681, -65485).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Passing the whole biome registry makes the mob eligible everywhere; the array is a
		// snapshot taken when init runs, so biomes registered after that are not included.
		Biome[] spawnBiomes = allbiomes(Biome.field_185377_q);
		// Spawn weight 9 in the MONSTER category, in groups of 1 to 5.
		EntityRegistry.addSpawn(EntityCustom.class, 9, 1, 5, EnumCreatureType.MONSTER, spawnBiomes);
		// Dungeon spawner weight 180 under the same key used for the entity id in initElements, so
		// the two strings must stay in step.
		DungeonHooks.addDungeonMob(new ResourceLocation("fw:mooshroorinfektedzombie"), 180);
	}
	/**
	 * Copies the registry in its iteration order into an array; an empty registry gives a
	 * zero-length array, and because the passed array is sized exactly, toArray fills and returns
	 * it.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> registry) {
		Iterator<Biome> iterator = registry.iterator();
		List<Biome> list = new ArrayList<>();
		while (iterator.hasNext()) {list.add(iterator.next());}
		return list.toArray(new Biome[list.size()]);
	}
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			// 0.5f is the shadow size; the anonymous subclass returns one fixed texture for every
			// instance, so all mobs of this type look alike.
			return new RenderLiving(renderManager, new ModelMooshroomZombiN(), 0.5f) {
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("fw:textures/ooshroomombie.png");
				}
			};
		});
	}

	public static class EntityCustom extends EntityZombie {
		public EntityCustom(World world) {
			super(world);
			// These run after super(world), so whatever the parent constructor set for the same
			// members is replaced here.
			func_70105_a(0.6f, 1.9f);
			field_70728_aV =20;
			field_70178_ae = false;
			func_94061_f(false);
		}

		@Override
		protected void func_184651_r() {
			// super runs first so the parent's AI entries are kept; five more are added on top,
			// the first four to one task list and the retaliation entry, number 5, to the other.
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
			return null;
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
			return 1f;
		}

		// Ignores fall and drowning damage
		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Both checks compare by reference against static DamageSource instances, so only
			// those exact objects are refused; returning false skips super entirely, and every
			// other source reaches the parent with its amount unchanged.
			if (source == DamageSource.field_76379_h)
				return false;
			if (source == DamageSource.field_76369_e)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		protected void func_110147_ax() {
			// super runs first so the attributes exist before their base values are set; each is
			// fetched twice, once for the null guard and once to assign, and a missing one is
			// skipped rather than failing. Values set, in order: 2, 0.3, 35 and 5.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(2);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(35);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(5);
		}
	}

	
	/**
	 * Each ModelBox takes its owner, a texture offset u,v, a corner x,y,z, sizes along each axis,
	 * an inflation of 0 and a mirror flag; parts named with _r1 or _r2 are attached to a parent
	 * and carry a fixed tilt.
	 */
	public static class ModelMooshroomZombiN extends ModelBase {
		private final ModelRenderer head;
		private final ModelRenderer head_r1;
		private final ModelRenderer body;
		private final ModelRenderer leftArm;
		private final ModelRenderer rightArm;
		private final ModelRenderer leftLeg;
		private final ModelRenderer rightLeg;
		private final ModelRenderer rightLeg_r1;
		private final ModelRenderer rightLeg_r2;

		public ModelMooshroomZombiN() {
			field_78090_t = 64;
			field_78089_u = 32;

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 0.0F, 0.0F);
			// The box spans x -6 to 2, y -10.4 to -2.4 and z -4 to 4 around the head pivot, so it
			// is centred 2 units toward negative x.
			head.field_78804_l.add(new ModelBox(head, 32, 0, -6.0F, -10.4F, -4.0F, 8, 8, 8, 0.0F, true));

			head_r1 = new ModelRenderer(this);
			head_r1.func_78793_a(7.0F, 22.6F, 0.0F);
			head.func_78792_a(head_r1);
			// -0.3054 is about -17.5 degrees; these values are radians because func_78087_a writes
			// degree inputs into the same fields only after dividing by 180/π.
			setRotationAngle(head_r1, 0.0F, 0.0F, -0.3054F);
			head_r1.field_78804_l.add(new ModelBox(head_r1, 0, 0, -4.0F, -32.0F, -4.0F, 8, 8, 8, 0.0F, true));

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 0.0F, 0.0F);
			body.field_78804_l.add(new ModelBox(body, 16, 16, -4.0F, 0.0F, -2.0F, 8, 12, 4, 0.0F, true));

			leftArm = new ModelRenderer(this);
			leftArm.func_78793_a(-5.0F, 2.0F, 0.0F);
			leftArm.field_78804_l.add(new ModelBox(leftArm, 40, 16, -3.0F, -2.0F, -2.0F, 4, 12, 4, 0.0F, false));

			rightArm = new ModelRenderer(this);
			rightArm.func_78793_a(5.0F, 2.0F, 0.0F);
			// The right arm is two boxes, a 4x4x4 block and a thinner 2x8x2 piece starting at y 2,
			// whereas the left arm is a single 4x12x4 box.
			rightArm.field_78804_l.add(new ModelBox(rightArm, 40, 16, -1.0F, -2.0F, -2.0F, 4, 4, 4, 0.0F, true));
			rightArm.field_78804_l.add(new ModelBox(rightArm, 56, 22, 0.0F, 2.0F, -1.0F, 2, 8, 2, 0.0F, true));

			leftLeg = new ModelRenderer(this);
			leftLeg.func_78793_a(-1.9F, 12.0F, 0.0F);
			leftLeg.field_78804_l.add(new ModelBox(leftLeg, 0, 16, -2.0F, 0.0F, -2.0F, 4, 12, 4, 0.0F, false));

			rightLeg = new ModelRenderer(this);
			rightLeg.func_78793_a(1.9F, 12.0F, 0.0F);
			rightLeg.field_78804_l.add(new ModelBox(rightLeg, 0, 16, -2.1F, -0.6F, -2.0F, 4, 3, 4, 0.0F, true));

			rightLeg_r1 = new ModelRenderer(this);
			rightLeg_r1.func_78793_a(10.0F, 17.4F, 7.0F);
			rightLeg.func_78792_a(rightLeg_r1);
			// 0.48 and -0.5672 are about 27.5 and -32.5 degrees; both rightLeg children share this
			// tilt and differ only in pivot and box.
			setRotationAngle(rightLeg_r1, 0.48F, 0.0F, -0.5672F);
			rightLeg_r1.field_78804_l.add(new ModelBox(rightLeg_r1, 0, 0, -0.1F, -12.0F, 1.0F, 1, 6, 1, 0.0F, true));

			rightLeg_r2 = new ModelRenderer(this);
			rightLeg_r2.func_78793_a(4.0F, 11.4F, 5.0F);
			rightLeg.func_78792_a(rightLeg_r2);
			setRotationAngle(rightLeg_r2, 0.48F, 0.0F, -0.5672F);
			rightLeg_r2.field_78804_l.add(new ModelBox(rightLeg_r2, 0, 16, -0.1F, -12.0F, -2.0F, 4, 8, 4, 0.0F, true));
		}

		@Override
		public void func_78088_a(Entity entityIn, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			// Only the six top-level parts are drawn here; head_r1, rightLeg_r1 and rightLeg_r2
			// appear solely through the parents they were added to in the constructor.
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
			// Dividing by 180/π turns degrees into radians: a yaw of 90 gives about 1.5708.
			head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// The right arm uses the same 0.6662 rate as the left but shifted by π in phase;
			// because each result is multiplied by limbSwingAmount, an amount of 0 sets both arm
			// pitches to 0.
			this.rightArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			this.leftArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			// head_r1 turns with head, its parent, and keeps its own -0.3054 z tilt.
			this.leftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		}
	}
}
