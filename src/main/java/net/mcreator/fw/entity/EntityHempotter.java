/*
 * Defines a mod creature in three parts. It registers an entity entry under fw:hempotter with
 * number 50, adds natural spawns in one biome, and on the client binds a renderer that draws the
 * creature with ModelPenkaVid and a single texture. EntityCustom is the living animal, with its
 * task list, sounds, damage filter, attribute values and breeding item. ModelPenkaVid builds its
 * box geometry once in its constructor, then poses and draws it each frame. initElements queues a
 * supplier for the entry, preInit sets the renderer on the client, and init adds the spawns.
 */
package net.mcreator.fw.entity;

import net.mcreator.fw.ElementsFantastikWorld;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityAgeable;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIEatGrass;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIMate;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAITempt;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.passive.EntityAnimal;
import net.minecraft.init.Blocks;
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
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsFantastikWorld.ModElement.Tag
public class EntityHempotter extends ElementsFantastikWorld.ModElement {
	public static final int ENTITYID = 50;
	public static final int ENTITYID_RANGED = 51;

	public EntityHempotter(ElementsFantastikWorld instance) {
		super(instance, 129);
	}

	@Override
	public void initElements() {
		// The builder runs only when the queued supplier is invoked. tracker(64, 3, true) sets a
		// tracking range of 64, an update interval of 3 and velocity updates on. The two egg ints
		// are the spawn egg's primary and secondary colours.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("fw", "hempotter"), ENTITYID).name("hempotter").tracker(64, 3, true).egg(-4960492, -3943424).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The biome is looked up by name at init time, so fw:stumpvalley must already be
		// registered for the lookup to find it. The spawn entry uses weight 10 and groups of 1 to
		// 2 in the creature category.
		Biome[] spawnBiomes = new Biome[] { Biome.field_185377_q.func_82594_a(new ResourceLocation("fw:stumpvalley")) };
		net.minecraftforge.fml.common.registry.EntityRegistry.addSpawn(EntityCustom.class, 10, 1, 2, EnumCreatureType.CREATURE, spawnBiomes);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// This is client only. The factory receives a RenderManager and returns a RenderLiving
		// with shadow size 0.5, whose texture method always returns the same location, so every
		// instance shares one skin.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			return new RenderLiving(renderManager, new ModelPenkaVid(), 0.5f) {
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("fw:textures/penkavid.png");
				}
			};
		});
	}

	/**
	 * All of the creature's behaviour lives here: AI, sounds, damage filter, attributes and
	 * breeding, and its offspring are new instances of this same class.
	 */
	public static class EntityCustom extends EntityAnimal {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(1.2f, 0.6f);
			field_70728_aV = 5;
			field_70178_ae = false;
			func_94061_f(false);
		}

		@Override
		protected void func_184651_r() {
			// super runs first so the inherited tasks stay. The numbers are priorities, and
			// swimming and mating both use 3.
			super.func_184651_r();
			field_70714_bg.func_75776_a(1, new EntityAIWander(this, 0.5));
			field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.5f));
			field_70714_bg.func_75776_a(5, new EntityAIPanic(this, 0.8));
			// The tempt item is the item of the same block that func_70877_b accepts. If one is
			// changed without the other, the animal follows an item it will not breed on, or the
			// reverse.
			field_70714_bg.func_75776_a(6, new EntityAITempt(this, 1, new ItemStack(Blocks.field_150362_t, 1).func_77973_b(), false));
			field_70714_bg.func_75776_a(7, new EntityAIEatGrass(this));
			field_70714_bg.func_75776_a(3, new EntityAIMate(this, 1));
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
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.cat.ambient"));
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
			return 1F;
		}

		/**
		 * Damage whose source is the very object DamageSource.field_76379_h is refused by
		 * returning false before the superclass sees it. Every other source passes through
		 * unchanged.
		 */
		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			if (source == DamageSource.field_76379_h)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		protected void func_110147_ax() {
			// super runs first so the attributes exist. Each base value is written only when its
			// lookup is non-null, giving 0, 0.3, 15 and 3 in order.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(15);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}

		/**
		 * func_90011_a delegates here, so every child is a new EntityCustom in this entity's
		 * world. The partner argument is not used.
		 */
		public EntityCustom createChild(EntityAgeable ageable) {
			return new EntityCustom(this.field_70170_p);
		}

		@Override
		public float func_70047_e() {
			// An adult looks from 0.85 of its height, so its eyes stay inside its box.
			return this.func_70631_g_() ? this.field_70131_O : this.field_70131_O * 0.85F;
		}

		@Override
		public boolean func_70877_b(ItemStack stack) {
			// A null stack gives false. Otherwise only the Item objects are compared by identity,
			// so stack size and metadata play no part.
			if (stack == null)
				return false;
			if (new ItemStack(Blocks.field_150362_t, 1).func_77973_b() == stack.func_77973_b())
				return true;
			return false;
		}

		@Override
		public EntityAgeable func_90011_a(EntityAgeable ageable) {
			return createChild(ageable);
		}
	}

	/**
	 * The _r1 parts exist only to hold a fixed rotation under a parent, and only top-level parts
	 * are drawn directly.
	 */
	public static class ModelPenkaVid extends ModelBase {
		private final ModelRenderer head;
		private final ModelRenderer body;
		private final ModelRenderer body_r1;
		private final ModelRenderer tail1;
		private final ModelRenderer tail1_r1;
		private final ModelRenderer tail2;
		private final ModelRenderer tail2_r1;
		private final ModelRenderer backLegL;
		private final ModelRenderer backLegR;
		private final ModelRenderer frontLegL;
		private final ModelRenderer frontLegR;

		public ModelPenkaVid() {
			field_78090_t = 64;
			field_78089_u = 64;

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 15.0F, -9.0F);
			head.field_78804_l.add(new ModelBox(head, 0, 0, -2.5F, -2.0F, -3.0F, 5, 4, 5, 0.0F, true));
			head.field_78804_l.add(new ModelBox(head, 0, 24, -1.5F, -0.02F, -5.0F, 3, 2, 3, 0.0F, true));
			head.field_78804_l.add(new ModelBox(head, 0, 10, 1.0F, -4.0F, 0.0F, 1, 2, 1, 0.0F, true));
			head.field_78804_l.add(new ModelBox(head, 6, 10, -2.0F, -4.0F, 0.0F, 1, 2, 1, 0.0F, true));

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 12.0F, -10.0F);


			// body_r1 is a child of body, so its pivot (0, 20, 10) is relative to body's pivot.
			// The -1.5708 rad rotation on the first axis, a quarter turn, tips the 16-long box
			// over.
			body_r1 = new ModelRenderer(this);
			body_r1.func_78793_a(0.0F, 20.0F, 10.0F);
			body.func_78792_a(body_r1);
			setRotationAngle(body_r1, -1.5708F, 0.0F, 0.0F);
			body_r1.field_78804_l.add(new ModelBox(body_r1, 20, 0, -2.0F, -9.0F, -18.0F, 4, 16, 6, 0.0F, true));


			// tail1 holds tail1_r1 and tail2, and tail2 holds tail2_r1. Rendering or swaying tail1
			// therefore moves both tail segments.
			tail1 = new ModelRenderer(this);
			tail1.func_78793_a(0.0F, 15.0F, 8.0F);
			setRotationAngle(tail1, 0.8727F, 0.0F, 0.0F);


			tail1_r1 = new ModelRenderer(this);
			tail1_r1.func_78793_a(0.0F, 9.0F, -8.0F);
			tail1.func_78792_a(tail1_r1);
			setRotationAngle(tail1_r1, 1.1781F, 0.0F, 0.0F);
			tail1_r1.field_78804_l.add(new ModelBox(tail1_r1, 0, 15, -0.5F, 4.0258F, 11.3656F, 1, 8, 1, 0.0F, true));


			tail2 = new ModelRenderer(this);
			tail2.func_78793_a(0.0F, 5.0F, 5.0F);
			tail1.func_78792_a(tail2);


			tail2_r1 = new ModelRenderer(this);
			tail2_r1.func_78793_a(0.0F, 4.0F, -13.0F);
			tail2.func_78792_a(tail2_r1);
			// At rest, tail1's +0.8727 and this -0.8727 on the same axis add up to 0, so this
			// segment's box is unturned overall.
			setRotationAngle(tail2_r1, -0.8727F, 0.0F, 0.0F);
			tail2_r1.field_78804_l.add(new ModelBox(tail2_r1, 4, 15, -0.5F, -23.6204F, 4.5661F, 1, 8, 1, 0.0F, true));


			// The left and right legs have mirrored pivots at -1.1 and 1.1. Their foot box offsets
			// differ slightly, -1.8 against -1.5.
			backLegL = new ModelRenderer(this);
			backLegL.func_78793_a(-1.1F, 18.0F, 5.0F);
			backLegL.field_78804_l.add(new ModelBox(backLegL, 8, 13, -1.0F, 0.0F, 1.0F, 2, 6, 2, 0.0F, true));
			backLegL.field_78804_l.add(new ModelBox(backLegL, 25, 25, -1.8F, 4.8F, -1.0F, 3, 1, 2, 0.0F, true));

			backLegR = new ModelRenderer(this);
			backLegR.func_78793_a(1.1F, 18.0F, 5.0F);
			backLegR.field_78804_l.add(new ModelBox(backLegR, 8, 13, -1.0F, 0.0F, 1.0F, 2, 6, 2, 0.0F, true));
			backLegR.field_78804_l.add(new ModelBox(backLegR, 25, 25, -1.5F, 4.8F, -1.0F, 3, 1, 2, 0.0F, true));

			frontLegL = new ModelRenderer(this);
			frontLegL.func_78793_a(-1.2F, 13.8F, -5.0F);
			frontLegL.field_78804_l.add(new ModelBox(frontLegL, 40, 0, -1.0F, 0.0F, 0.0F, 2, 10, 2, 0.0F, true));
			frontLegL.field_78804_l.add(new ModelBox(frontLegL, 25, 25, -1.8F, 9.0F, -2.0F, 3, 1, 2, 0.0F, true));

			frontLegR = new ModelRenderer(this);
			frontLegR.func_78793_a(1.2F, 13.8F, -5.0F);
			frontLegR.field_78804_l.add(new ModelBox(frontLegR, 40, 0, -1.0F, 0.0F, 0.0F, 2, 10, 2, 0.0F, true));
			frontLegR.field_78804_l.add(new ModelBox(frontLegR, 25, 25, -1.7F, 9.0F, -2.0F, 3, 1, 2, 0.0F, true));
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			// Only the root parts are rendered here. body_r1, tail1_r1, tail2 and tail2_r1 are
			// drawn through their parents, so adding them here would draw them twice.
			head.func_78785_a(scale);
			body.func_78785_a(scale);
			tail1.func_78785_a(scale);
			backLegL.func_78785_a(scale);
			backLegR.func_78785_a(scale);
			frontLegL.func_78785_a(scale);
			frontLegR.func_78785_a(scale);
		}

		/**
		 * Stores the three angles, in radians, into the part's three rotation fields in the order
		 * given. In the shown code it is called only by the constructor, for the fixed child
		 * rotations.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entity) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entity);
			// Degrees become radians by dividing by 180/π. For example, a 90 degree yaw gives
			// about 1.5708.
			head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// The tail uses the same function of limbSwing as the legs, with amplitude
			// limbSwingAmount, so a still animal holds its tail at angle 0.
			tail1.field_78808_h = MathHelper.func_76134_b(limbSwing * 1f) * 1f * limbSwingAmount;
			// Both left legs use -1 and both right legs use +1, so the legs on one side swing
			// together against the other side. When limbSwingAmount is 0, every angle set here is 0.
			backLegL.field_78795_f = MathHelper.func_76134_b(limbSwing * 1f) * -1f * limbSwingAmount;
			frontLegR.field_78795_f = MathHelper.func_76134_b(limbSwing * 1f) * 1f * limbSwingAmount;
			backLegR.field_78795_f = MathHelper.func_76134_b(limbSwing * 1f) * 1f * limbSwingAmount;
			frontLegL.field_78795_f = MathHelper.func_76134_b(limbSwing * 1f) * -1f * limbSwingAmount;
		}
	}
}
