/*
 * Registers a hostile humanoid mob for the fw mod and supplies both its game behaviour and its
 * client model. initElements queues an entity entry under the name goblinmorph. init adds a
 * natural spawn in one mod biome, and the client-only preInit binds a renderer that draws
 * ModelGoblinmorph with a fixed texture. EntityCustom holds the mob's size, AI goals, sounds,
 * damage filtering and base attributes. ModelGoblinmorph builds its boxes once in its constructor,
 * then re-poses the limbs and head in func_78087_a before func_78088_a draws them.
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
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntityPotion;
import net.minecraft.item.Item;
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
public class EntityGoblinmorph extends ElementsFantastikWorld.ModElement {
	/**
	 * ENTITYID is the numeric id given to the entry in initElements, so it must not clash with any
	 * other entity id the mod registers.
	 */
	public static final int ENTITYID = 72;
	public static final int ENTITYID_RANGED = 73;
	public EntityGoblinmorph(ElementsFantastikWorld instance) {
		super(instance, 177);
	}

	@Override
	public void initElements() {
		// The supplier defers building the entry until the element list is consumed. tracker(64,
		// 3, true) tracks the mob for clients within 64 blocks, sends updates every 3 ticks and
		// includes velocity. egg adds a spawn egg with the two given colours.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("fw", "goblinmorph"), ENTITYID).name("goblinmorph").tracker(64, 3, true).egg(-103, -52429)
				.build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The biome is looked up by registry name when init runs, so fw:brqforest must already be
		// registered by then.
		Biome[] spawnBiomes = {Biome.field_185377_q.func_82594_a(new ResourceLocation("fw:brqforest"))};
		// Spawn weight 3 with a group size of exactly one (min and max both 1), counted against
		// the monster spawn cap.
		EntityRegistry.addSpawn(EntityCustom.class, 3, 1, 1, EnumCreatureType.MONSTER, spawnBiomes);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Client side only: the factory builds a RenderLiving with a 0.5 shadow radius whenever
		// the render manager asks for this entity class.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			return new RenderLiving(renderManager, new ModelGoblinmorph(), 0.5f) {
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("fw:textures/oblinmorph.png");
				}
			};
		});
	}
	public static class EntityCustom extends EntityMob {
		/**
		 * The hitbox is 0.6 wide and 2.7 tall, a kill yields 30 experience, the mob burns normally
		 * and it keeps its AI.
		 */
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.6F, 2.7F);
			field_70728_aV = 30;
			field_70178_ae = false;
			func_94061_f(false);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 0.3));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAILeapAtTarget(this, 0.3f));
			this.field_70715_bh.func_75776_a(4, new EntityAIHurtByTarget(this, false, new Class[0]));
			this.field_70714_bg.func_75776_a(5, new EntityAIAttackMelee(this, 1.2, false));
			this.field_70715_bh.func_75776_a(6, new EntityAINearestAttackableTarget(this, EntityPlayer.class, false, false));
			this.field_70715_bh.func_75776_a(7, new EntityAINearestAttackableTarget(this, EntityPlayerMP.class, false, false));
			this.field_70714_bg.func_75776_a(8, new EntityAIWatchClosest(this, EntityPlayer.class, 6.0f));
			this.field_70714_bg.func_75776_a(9, new EntityAIWatchClosest(this, EntityPlayerMP.class, 6.0f));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected Item func_146068_u() {
			return null;
		}

		@Override
		public SoundEvent func_184639_G() {
			// The ambient sound comes from the mod's own sound entry, while the hurt and death
			// sounds below reuse the generic vanilla events.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("fw:ksenomorph"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.death"));
		}

		@Override
		protected float func_70599_aP() {
			return 1f;
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			if (source.func_76364_f() instanceof EntityPotion)
				return false;
			if (source == DamageSource.field_76379_h)
				return false;
			if (source == DamageSource.field_76367_g)
				return false;
			if (source == DamageSource.field_76369_e)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0.8);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.2);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(65);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(4);
		}
	}

	/**
	 * A boxed model laid out on a 180 by 180 texture. Each ModelBox takes a texture offset, the
	 * box origin, its size in pixels, an inflation and a mirror flag.
	 */
	public static class ModelGoblinmorph extends ModelBase {
		/**
		 * Only the six root parts are drawn directly. The cube_r parts are children and render
		 * through their parent, inheriting its position and rotation.
		 */
		private final ModelRenderer bb_main;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer frontlowerhelmet;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;
		private final ModelRenderer RightArm;
		private final ModelRenderer LeftArm;
		private final ModelRenderer RightLeg;
		private final ModelRenderer LeftLeg;

		public ModelGoblinmorph() {
			field_78090_t = 180;
			field_78089_u = 180;

			bb_main = new ModelRenderer(this);
			bb_main.func_78793_a(0.0F, -14.0F, 0.0F);
			bb_main.field_78804_l.add(new ModelBox(bb_main, 32, 16, -4.0F, 2.0F, -2.0F, 8, 22, 4, 0.0F, true));
			bb_main.field_78804_l.add(new ModelBox(bb_main, 81, 68, -4.0F, 20.8F, 2.0F, 8, 3, 3, 0.0F, true));
			bb_main.field_78804_l.add(new ModelBox(bb_main, 70, 64, -4.0F, 21.0F, 5.0F, 8, 2, 2, 0.0F, true));
			bb_main.field_78804_l.add(new ModelBox(bb_main, 22, 156, -3.0F, 4.0F, 2.0F, 6, 6, 3, 0.0F, true));
			bb_main.field_78804_l.add(new ModelBox(bb_main, 159, 122, -4.0F, 3.0F, -3.0F, 8, 7, 1, 0.0F, true));

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(1.0F, 35.0F, -11.0F);
			// The child's pivot sits far from its box (pivot y 35, box y -34), so the two offsets
			// nearly cancel and place the box near the body. The tilt of -0.4363 rad, about 25
			// degrees, is then applied about that distant pivot.
			bb_main.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, -0.4363F, 0.0F, 0.0F);
			cube_r1.field_78804_l.add(new ModelBox(cube_r1, 51, 115, -1.0F, -34.0F, 2.0F, 1, 2, 6, 0.0F, true));

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(-0.5F, 37.0F, 4.0F);
			bb_main.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.3054F, 0.0F, 0.0F);
			cube_r2.field_78804_l.add(new ModelBox(cube_r2, 12, 62, 0.0F, -26.0F, 5.0F, 1, 11, 1, 0.0F, true));

			frontlowerhelmet = new ModelRenderer(this);
			frontlowerhelmet.func_78793_a(0.0F, -13.0F, 0.0F);
			// An inflation of -0.5 shrinks each helmet box by half a unit on every face, so this
			// 8x7x14 box draws as 7x6x13.
			frontlowerhelmet.field_78804_l.add(new ModelBox(frontlowerhelmet, 0, 16, -4.0F, -7.0F, -8.0F, 8, 7, 14, -0.5F, true));
			frontlowerhelmet.field_78804_l.add(new ModelBox(frontlowerhelmet, 97, 92, -3.0F, -7.0F, 5.0F, 6, 4, 2, -0.5F, true));
			frontlowerhelmet.field_78804_l.add(new ModelBox(frontlowerhelmet, 78, 77, -2.0F, -7.0F, 6.0F, 4, 3, 2, -0.5F, true));
			frontlowerhelmet.field_78804_l.add(new ModelBox(frontlowerhelmet, 0, 39, -1.6F, -1.0F, -1.0F, 3, 3, 3, -0.5F, true));

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, 39.0F, 2.0F);
			frontlowerhelmet.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.0436F, 0.0F, 0.0F);
			cube_r3.field_78804_l.add(new ModelBox(cube_r3, 31, 86, -3.0F, -40.0F, -7.0F, 6, 2, 8, -0.5F, true));

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(-0.9F, 4.0F, -52.4F);
			frontlowerhelmet.func_78792_a(cube_r4);
			// -1.5708 rad is a quarter turn about X, which stands this box upright relative to the
			// helmet.
			setRotationAngle(cube_r4, -1.5708F, 0.0F, 0.0F);
			cube_r4.field_78804_l.add(new ModelBox(cube_r4, 139, 149, -1.0F, -43.0F, -3.0F, 4, 4, 9, -0.5F, true));

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(-1.0F, 21.0F, 26.0F);
			frontlowerhelmet.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 1.0472F, 0.0F, 0.0F);
			cube_r5.field_78804_l.add(new ModelBox(cube_r5, 30, 125, -2.0F, -44.0F, -3.0F, 6, 5, 9, -0.5F, true));

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(0.0F, 38.0F, 4.0F);
			frontlowerhelmet.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 0.0873F, 0.0F, 0.0F);
			cube_r6.field_78804_l.add(new ModelBox(cube_r6, 17, 57, -2.0F, -46.0F, 5.0F, 4, 3, 2, -0.5F, true));
			cube_r6.field_78804_l.add(new ModelBox(cube_r6, 77, 114, -3.0F, -46.0F, -8.0F, 6, 3, 14, -0.5F, true));

			RightArm = new ModelRenderer(this);
			RightArm.func_78793_a(3.0F, -11.0F, 0.0F);
			// The right arm's box is mirrored and the left one is not, though both read the same
			// texture region at 56,0.
			RightArm.field_78804_l.add(new ModelBox(RightArm, 56, 0, 1.0F, -1.0F, -1.0F, 2, 20, 2, 0.0F, true));

			LeftArm = new ModelRenderer(this);
			LeftArm.func_78793_a(-5.0F, -11.0F, 0.0F);
			LeftArm.field_78804_l.add(new ModelBox(LeftArm, 56, 0, -1.0F, -1.0F, -1.0F, 2, 20, 2, 0.0F, false));

			RightLeg = new ModelRenderer(this);
			RightLeg.func_78793_a(2.0F, 10.0F, 0.0F);
			RightLeg.field_78804_l.add(new ModelBox(RightLeg, 72, 6, -1.0F, 0.0F, -1.0F, 2, 14, 2, 0.0F, true));

			LeftLeg = new ModelRenderer(this);
			LeftLeg.func_78793_a(-2.0F, 10.0F, 0.0F);
			LeftLeg.field_78804_l.add(new ModelBox(LeftLeg, 72, 6, -1.0F, 0.0F, -1.0F, 2, 14, 2, 0.0F, false));
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			// Children are not drawn here, because func_78785_a on each root also draws the cube_r
			// parts attached to it.
			bb_main.func_78785_a(scale);
			frontlowerhelmet.func_78785_a(scale);
			RightArm.func_78785_a(scale);
			LeftArm.func_78785_a(scale);
			RightLeg.func_78785_a(scale);
			LeftLeg.func_78785_a(scale);
		}

		/**
		 * Writes the X, Y and Z rotations in radians. The constructor uses it to set the fixed
		 * tilt of each cube_r part, while per-frame angles are set in func_78087_a.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entity) {
			// Runs each frame before drawing. Limbs swing as cosine waves scaled by
			// limbSwingAmount. With limbSwingAmount 1 and limbSwing 0, the right leg is at 1 rad
			// and the left leg at -1, while the right arm, offset by pi, is at -1 and the left arm
			// at 1. Legs use frequency 1.0 and arms 0.6662, so the two pairs drift out of step.
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entity);
			this.RightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.RightArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			this.LeftArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			// Head yaw and pitch arrive in degrees, and dividing by 180/pi converts them to
			// radians, so 90 degrees becomes about 1.5708. The whole helmet part and its children
			// turn with the head.
			this.frontlowerhelmet.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.frontlowerhelmet.field_78795_f = headPitch / (180F / (float) Math.PI);
			this.LeftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		}
	}
}
