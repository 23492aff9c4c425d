/*
 * Registers a passive mob with the mod's element system, defines how it behaves, and gives the
 * client a renderer built from a box model. initElements queues a deferred entity entry, init adds
 * a plains spawn rule, and the client-only preInit binds the renderer and texture to the entity
 * class. The entity sets its AI tasks, attribute values, sounds and breeding item, and on
 * right-click passes its block position and world to a procedure. The model builds its part tree
 * once in the constructor and recomputes the leg, arm and head angles from movement and look
 * values before drawing.
 */
package net.mcreator.fw.entity;

import java.util.HashMap;

import net.mcreator.fw.ElementsFantastikWorld;
import net.mcreator.fw.procedure.ProcedurePushistikZan2RightClickedOnEntity;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityAgeable;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIMate;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAITempt;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.passive.EntityAnimal;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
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

@ElementsFantastikWorld.ModElement.Tag public class EntityPushistikZan2 extends ElementsFantastikWorld.ModElement {
	/**
	 * Numeric id paired with the "fw:pushistikzan2" resource location when the entry is built.
	 */
	public static final int ENTITYID = 44;
	public static final int ENTITYID_RANGED = 45;
	public EntityPushistikZan2(ElementsFantastikWorld instance) {
		super(instance, 90);
	}

	@Override public void initElements() {
		// The supplier delays building until the element list is processed; tracker(64, 3, true)
		// sets tracking range, update interval and velocity syncing, and the two ints are the
		// spawn egg colours.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("fw", "pushistikzan2"), ENTITYID).name("pushistikzan2").tracker(64, 3, true).egg(-6710887, -39169).build());
	}

	@Override public void init(FMLInitializationEvent event) {
		Biome[] spawnBiomes = {Biome.field_185377_q.func_82594_a(new ResourceLocation("plains"))};
		// Spawn weight 1 with groups of 1 to 2, in the one biome found by the "plains" registry
		// lookup.
		EntityRegistry.addSpawn(EntityCustom.class, 1, 1, 2, EnumCreatureType.CREATURE, spawnBiomes);
	}

	@SideOnly(Side.CLIENT) @Override public void preInit(FMLPreInitializationEvent event) {
		// Client-only registration; the renderer draws ModelPushistikZanTwo with a 0.3 shadow
		// size.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class,
				renderManager -> new RenderLiving(renderManager, new ModelPushistikZanTwo(), 0.3F) {
					// Every instance uses the same texture, whatever entity is passed in.
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("fw:textures/ushistikanwo.png");
					}
				});
	}

	public static class EntityCustom extends EntityAnimal {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.6F, 0.7F);
			this.field_70728_aV = 2;
			this.field_70178_ae = false;
			func_94061_f(false);
			func_96094_a("Pushistik");
			func_174805_g(true);
			func_110163_bv();
		}

		@Override protected void func_184651_r() {
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 0.4));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.4F));
			this.field_70714_bg.func_75776_a(5, new EntityAIPanic(this, 0.6));
			// The tempt task follows players holding the same item that func_70877_b accepts for
			// breeding, so changing one means changing the other.
			this.field_70714_bg.func_75776_a(6, new EntityAITempt(this, 0.5, new ItemStack(Items.field_151172_bF, 1).func_77973_b(), false));
			this.field_70714_bg.func_75776_a(3, new EntityAIMate(this, 1));
		}

		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override protected boolean func_70692_ba() {
			return false;
		}

		@Override protected Item func_146068_u() {
			return null;
		}

		/**
		 * Each sound is looked up in the sound registry by its name on every call, not cached.
		 */
		@Override public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("entity.rabbit.ambient"));
		}

		@Override public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("entity.generic.hurt"));
		}

		@Override public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("entity.generic.death"));
		}

		@Override protected float func_70599_aP() {
			return 1F;
		}

		/**
		 * The result of super is ignored, and the interaction always reports success whatever the
		 * procedure does.
		 */
		@Override public boolean func_184645_a(EntityPlayer sourceentity, EnumHand hand) {
			super.func_184645_a(sourceentity, hand);
			// The casts truncate toward zero, so a position of -3.7 becomes -3, not the block
			// floor -4.
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			// The keys "x", "y", "z" and "world" must match the names the procedure reads from
			// this map.
			HashMap<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("x", x);
			$_dependencies.put("y", y);
			$_dependencies.put("z", z);
			$_dependencies.put("world", this.field_70170_p);
			ProcedurePushistikZan2RightClickedOnEntity.executeProcedure($_dependencies);
			return true;
		}

		/**
		 * Four shared attributes get base values 0, 0.3, 10 and 3; each is set only when the
		 * attribute map holds it, so a missing one is skipped instead of throwing.
		 */
		@Override protected void func_110147_ax() {
			super.func_110147_ax();
			if (this.func_110148_a(net.minecraft.entity.SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(net.minecraft.entity.SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(net.minecraft.entity.SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(net.minecraft.entity.SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(net.minecraft.entity.SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(net.minecraft.entity.SharedMonsterAttributes.field_111267_a).func_111128_a(10);
			if (this.func_110148_a(net.minecraft.entity.SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(net.minecraft.entity.SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}

		/**
		 * The child is a fresh instance in the parent's world, and the partner passed in plays no
		 * part.
		 */
		public EntityCustom createChild(EntityAgeable ageable) {
			return new EntityCustom(this.field_70170_p);
		}

		@Override public float func_70047_e() {
			// When func_70631_g_ is true the full field_70131_O is returned, otherwise 85% of it;
			// for a value of 0.7 that gives 0.595.
			return this.func_70631_g_() ? this.field_70131_O : this.field_70131_O * 0.85F;
		}

		/**
		 * A null stack never matches, and only the item type is compared, so stack size makes no
		 * difference.
		 */
		public boolean func_70877_b(ItemStack stack) {
			if (stack == null)
				return false;
			if (new ItemStack(Items.field_151172_bF, 1).func_77973_b() == stack.func_77973_b())
				return true;
			return false;
		}

		/**
		 * Breeding reaches createChild through this method, which is why both return a new
		 * EntityCustom.
		 */
		public EntityAgeable func_90011_a(EntityAgeable ageable) {
			return createChild(ageable);
		}
	}

	/**
	 * Every part hangs under the Pushistik root, so drawing the root draws the whole model with
	 * each child placed relative to its parent's pivot.
	 */
	public static class ModelPushistikZanTwo extends ModelBase {
		private final ModelRenderer Pushistik;
		private final ModelRenderer Head;
		private final ModelRenderer Body;
		private final ModelRenderer Carrot;
		private final ModelRenderer LegR;
		private final ModelRenderer LegL;
		private final ModelRenderer ArmR;
		private final ModelRenderer armR_r1;
		private final ModelRenderer ArmL;
		private final ModelRenderer cube_r1;

		public ModelPushistikZanTwo() {
			// These two values must match the 180 by 180 layout that the box texture offsets below
			// assume.
			field_78090_t = 180;
			field_78089_u = 180;

			Pushistik = new ModelRenderer(this);
			Pushistik.func_78793_a(0.0F, 24.0F, -2.0F);

			Head = new ModelRenderer(this);
			Head.func_78793_a(0.5F, -13.0F, 2.0F);
			Pushistik.func_78792_a(Head);
			// Each box takes texture offsets, a corner relative to the part pivot, and integer
			// sizes; the two matching 2x2x1 boxes sit mirrored on either side.
			Head.field_78804_l.add(new ModelBox(Head, 94, 91, -3.0F, -4.0F, -2.6F, 5, 4, 4, 0.0F, false));
			Head.field_78804_l.add(new ModelBox(Head, 119, 65, -4.4F, -5.0F, -7.6F, 8, 5, 4, 0.0F, false));
			Head.field_78804_l.add(new ModelBox(Head, 119, 44, -5.0F, -6.1F, -3.6F, 9, 7, 8, 0.0F, false));
			Head.field_78804_l.add(new ModelBox(Head, 104, 45, -2.0F, -4.6F, 4.4F, 3, 5, 2, 0.0F, false));
			Head.field_78804_l.add(new ModelBox(Head, 75, 75, 0.4F, -6.0F, -1.6F, 2, 2, 1, 0.0F, false));
			Head.field_78804_l.add(new ModelBox(Head, 75, 75, -3.4F, -6.0F, -1.6F, 2, 2, 1, 0.0F, false));
			Head.field_78804_l.add(new ModelBox(Head, 74, 53, -4.0F, -5.0F, -0.9F, 7, 5, 4, 0.0F, false));
			Head.field_78804_l.add(new ModelBox(Head, 92, 97, -1.5F, -2.4F, -4.6F, 2, 2, 2, 0.0F, false));
			Head.field_78804_l.add(new ModelBox(Head, 102, 128, -1.5F, -1.9F, -5.6F, 2, 1, 1, 0.0F, false));
			Head.field_78804_l.add(new ModelBox(Head, 102, 158, -1.0F, -1.9F, -6.6F, 1, 1, 1, 0.0F, false));

			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 0.0F, 0.0F);
			Pushistik.func_78792_a(Body);
			Body.field_78804_l.add(new ModelBox(Body, 55, 55, -3.0F, -13.0F, 0.0F, 6, 9, 5, 0.0F, false));
			Body.field_78804_l.add(new ModelBox(Body, 33, 29, -4.0F, -12.9F, 2.0F, 8, 9, 4, 0.0F, false));

			// Carrot gets no boxes, so it draws nothing but still has a pivot as a child of the
			// root.
			Carrot = new ModelRenderer(this);
			Carrot.func_78793_a(0.0F, 0.0F, 0.0F);
			Pushistik.func_78792_a(Carrot);

			LegR = new ModelRenderer(this);
			LegR.func_78793_a(-2.0F, -4.0F, 3.0F);
			Pushistik.func_78792_a(LegR);
			LegR.field_78804_l.add(new ModelBox(LegR, 17, 163, -1.0F, 0.0F, -1.4F, 2, 4, 2, 0.0F, false));
			LegR.field_78804_l.add(new ModelBox(LegR, 168, 173, -1.0F, 3.0F, -2.4F, 2, 1, 1, 0.0F, false));

			LegL = new ModelRenderer(this);
			LegL.func_78793_a(2.0F, -4.0F, 3.0F);
			Pushistik.func_78792_a(LegL);
			LegL.field_78804_l.add(new ModelBox(LegL, 17, 163, -1.0F, 0.0F, -1.4F, 2, 4, 2, 0.0F, false));
			LegL.field_78804_l.add(new ModelBox(LegL, 168, 173, -1.0F, 3.0F, -2.4F, 2, 1, 1, 0.0F, false));

			ArmR = new ModelRenderer(this);
			ArmR.func_78793_a(-3.0F, -11.0F, 1.0F);
			Pushistik.func_78792_a(ArmR);

			// The 1x1x6 box lies along z, and the 1.5708 rad (90 degree) turn about x stands it
			// up; ArmL's copy turns -1.5708 the other way.
			armR_r1 = new ModelRenderer(this);
			armR_r1.func_78793_a(0.0F, 0.0F, 0.3F);
			ArmR.func_78792_a(armR_r1);
			setRotationAngle(armR_r1, 1.5708F, 0.0F, 0.0F);
			armR_r1.field_78804_l.add(new ModelBox(armR_r1, 14, 14, -1.0F, -1.0F, -5.0F, 1, 1, 6, 0.0F, false));

			ArmL = new ModelRenderer(this);
			ArmL.func_78793_a(3.0F, -11.0F, 1.0F);
			Pushistik.func_78792_a(ArmL);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(1.0F, 4.0F, -0.6F);
			ArmL.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, -1.5708F, 0.0F, 0.0F);
			cube_r1.field_78804_l.add(new ModelBox(cube_r1, 14, 14, -1.0F, -1.0F, -5.0F, 1, 1, 6, 0.0F, false));
		}

		/**
		 * Only the root is rendered, because its children are drawn through it.
		 */
		@Override public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			Pushistik.func_78785_a(scale);
		}

		/**
		 * Fixed rotations for the inner arm parts; func_78087_a animates the outer ArmR and ArmL,
		 * so the two rotations combine.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override public void func_78087_a(float limbSwing, float limbSwingAmount, float ticks, float yaw, float pitch, float scaleFactor, Entity entityIn) {
			super.func_78087_a(limbSwing, limbSwingAmount, ticks, yaw, pitch, scaleFactor, entityIn);
			// The legs use the same cosine with opposite signs, so they swing in antiphase: with
			// limbSwing 0 and amount 1, LegR gets 1 and LegL gets -1.
			this.LegR.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			// Dividing by 180/pi turns degrees into radians, so a yaw of 90 gives about 1.5708.
			this.Head.field_78796_g = yaw / (180F / (float) Math.PI);
			this.Head.field_78795_f = pitch / (180F / (float) Math.PI);
			// The pi offset makes the right arm mirror the left: at limbSwing 0 and amount 1, ArmR
			// gets cos(pi) = -1 and ArmL gets 1, with the 0.6662 factor making the arms swing
			// slower than the legs.
			this.ArmR.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			this.LegL.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.ArmL.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
		}
	}
}
