/*
 * Registers a small animal entity under fw:arthropodsnail, lets it spawn as a water creature in
 * the biome named ocean, and on the client draws it with a jointed box model and one texture.
 * EntityCustom extends EntityAnimal: its AI tasks, attributes and breeding item shape how it moves
 * and mates, and createChild makes offspring of the same class. ModelChlenlitka builds a tree of
 * boxes under one root part in its constructor. func_78087_a sets the leg and head angles that
 * func_78088_a then draws.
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
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIMate;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityAIWanderAvoidWater;
import net.minecraft.entity.passive.EntityAnimal;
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
public class EntityArthropodsnail extends ElementsFantastikWorld.ModElement {
	public static final int ENTITYID = 54;
	public static final int ENTITYID_RANGED = 55;

	public EntityArthropodsnail(ElementsFantastikWorld instance) {
		super(instance, 137);
	}

	@Override
	public void initElements() {
		// tracker(64, 3, true) gives a tracking range of 64, an update every 3 ticks and velocity
		// updates turned on.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("fw", "arthropodsnail"), ENTITYID).name("arthropodsnail").tracker(64, 3, true).egg(-13936867, -6845678).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		Biome[] spawnBiomes = {Biome.field_185377_q.func_82594_a(new ResourceLocation("ocean"))};
		// Weight 8 and a group size of 1 to 2, in the WATER_CREATURE category, for the single
		// biome looked up by the name ocean.
		EntityRegistry.addSpawn(EntityCustom.class, 8, 1, 2, EnumCreatureType.WATER_CREATURE, spawnBiomes);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The anonymous RenderLiving uses a shadow size of 0.5 and returns the same texture
		// location for every entity.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> new RenderLiving(renderManager,
				new ModelChlenlitka(), 0.5f) {
			protected ResourceLocation func_110775_a(Entity entity) {
				return new ResourceLocation("fw:textures/hlenlitka.png");
			}
		});
	}

	public static class EntityCustom extends EntityAnimal {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(1.2F, 0.5F);
			field_70728_aV = 2;
			field_70178_ae = false;
			func_94061_f(false);
		}

		protected void func_184651_r() {
			// super runs first, then the tasks below are added on field_70714_bg with the integers
			// 1 to 5; EntityAILookIdle and EntityAIMate both get 3. Speeds differ: wandering at
			// 0.3 and 0.05, panic at 0.1, mating at 1.0.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new EntityAIWanderAvoidWater(this, 0.3D));
			this.field_70714_bg.func_75776_a(2, new EntityAIWander(this, 0.05D));
			this.field_70714_bg.func_75776_a(3, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.05f));
			this.field_70714_bg.func_75776_a(5, new EntityAIPanic(this, 0.1D));
			this.field_70714_bg.func_75776_a(3, new EntityAIMate(this, 1.0D));
		}

		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		protected Item func_146068_u() {
			return null;
		}

		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.cloth.step"));
		}

		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.hurt"));
		}

		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.death"));
		}

		protected float func_70599_aP() {
			return 1;
		}

		public boolean func_70097_a(DamageSource source, float amount) {
			// Damage from DamageSource.field_76369_e is refused outright and reported as not
			// applied; every other source goes through the normal EntityAnimal handling.
			if (source == DamageSource.field_76369_e)
				return false;
			return super.func_70097_a(source, amount);
		}

		protected void func_110147_ax() {
			super.func_110147_ax();
			// Each attribute is set only if this entity has it, so an absent one is skipped
			// instead of causing a NullPointerException. The values are field_188791_g 0,
			// field_111263_d 0.3, field_111267_a 5 and field_111264_e 3.
			if (func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(5);
			if (func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}

		/**
		 * A new EntityCustom in the same world as this parent; func_90011_a below delegates here,
		 * so both paths build the same class.
		 */
		public EntityCustom createChild(EntityAgeable ageable) {
			return new EntityCustom(field_70170_p);
		}

		public float func_70047_e() {
			// Children use their own height, while adults look from 0.85 of it, inside the box.
			return func_70631_g_() ? field_70131_O : field_70131_O * 0.85F;
		}

		/**
		 * True only for a stack whose item and metadata both match a new stack of
		 * Items.field_151115_aP with meta 0. A null stack gives false, and so does the same item
		 * with meta 1; stack size is not compared.
		 */
		public boolean func_70877_b(ItemStack stack) {
			if (stack == null)
				return false;
			if (new ItemStack(Items.field_151115_aP, 1, 0).func_77973_b() == stack.func_77973_b()
					&& new ItemStack(Items.field_151115_aP, 1, 0).func_77960_j() == stack.func_77960_j())
				return true;
			return false;
		}

		public boolean func_70648_aU() {
			return true;
		}

		public boolean func_70601_bi() {
			return true;
		}

		public boolean func_70058_J() {
			return field_70170_p.func_72917_a(func_174813_aQ(), this);
		}

		public boolean func_96092_aw() {
			return false;
		}

		public EntityAgeable func_90011_a(EntityAgeable ageable) {
			return this.createChild(ageable);
		}
	}

	/**
	 * Fourteen ModelRenderer parts: the root Chlenlitka, body, head, five angled pieces hung on
	 * head, and three legs on each side.
	 */
	public static class ModelChlenlitka extends ModelBase {
		private final ModelRenderer Chlenlitka;
		private final ModelRenderer body;
		private final ModelRenderer head;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;
		private final ModelRenderer rleg;
		private final ModelRenderer rleg2;
		private final ModelRenderer rleg3;
		private final ModelRenderer lleg;
		private final ModelRenderer lleg2;
		private final ModelRenderer lleg3;

		public ModelChlenlitka() {
			field_78090_t = 180;
			field_78089_u = 180;
			Chlenlitka = new ModelRenderer(this);
			// Every other part hangs from this root, either directly or through head, so the one
			// call in func_78088_a draws them all. Its pivot y of 24 shifts the whole model, and
			// the parts below sit at negative y relative to it.
			Chlenlitka.func_78793_a(0.0F, 24.0F, 0.0F);

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 0.0F, 0.0F);
			Chlenlitka.func_78792_a(body);
			// The body tapers toward the back: it is 6 wide from z -7 to 7, then segments 5, 4 and
			// 3 wide run to z 12, 16 and 20. The 1 by 4 by 9 box sits on top, from y -16 to -12.
			body.field_78804_l.add(new ModelBox(body, 110, 154, -3.0F, -12.0F, -7.0F, 6, 6, 14, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 64, 17, -1.0F, -16.0F, -5.0F, 1, 4, 9, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 154, 147, -2.4F, -11.6F, 7.0F, 5, 5, 5, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 7, 15, -1.7F, -11.0F, 12.0F, 4, 4, 4, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 166, 112, -1.3F, -10.5F, 16.0F, 3, 3, 4, 0.0F, false));

			head = new ModelRenderer(this);
			// The head pivot at z -7 lines up with the front face of the first body box, and the
			// head boxes reach forward to z -13 relative to it.
			head.func_78793_a(0.0F, -10.0F, -7.0F);
			Chlenlitka.func_78792_a(head);
			head.field_78804_l.add(new ModelBox(head, 12, 49, -2.0F, -6.0F, -9.0F, 4, 3, 3, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 77, 2, -2.0F, -4.0F, -13.0F, 4, 1, 4, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 14, 4, -2.0F, -5.0F, -10.0F, 4, 1, 1, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 100, 100, -1.5F, -11.0F, -9.0F, 1, 5, 1, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 100, 100, 0.7F, -11.0F, -9.0F, 1, 5, 1, 0.0F, false));

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(3.8F, -5.7F, -9.0F);
			head.func_78792_a(cube_r1);
			// setRotationAngle takes radians, the same unit func_78087_a produces for the head, so
			// 0.1745 is about 10 degrees; cube_r2 uses the negative angle and mirrors this piece.
			setRotationAngle(cube_r1, 0.0F, 0.0F, 0.1745F);
			cube_r1.field_78804_l.add(new ModelBox(cube_r1, 100, 100, -2.0F, -5.0F, 0.0F, 1, 5, 1, 0.0F, false));

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(-0.7F, -6.0F, -9.0F);
			head.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0F, 0.0F, -0.1745F);
			cube_r2.field_78804_l.add(new ModelBox(cube_r2, 100, 100, -2.0F, -5.0F, 0.0F, 1, 5, 1, 0.0F, false));

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(2.0F, -2.0F, -7.0F);
			head.func_78792_a(cube_r3);
			// cube_r3 and cube_r4 share a pitch of 0.1745, take opposite yaws of 0.2618 (about 15
			// degrees) and sit 2 apart in x, so they form a mirrored pair.
			setRotationAngle(cube_r3, 0.1745F, -0.2618F, 0.0F);
			cube_r3.field_78804_l.add(new ModelBox(cube_r3, 12, 128, -2.0F, -1.0F, -5.0F, 2, 1, 6, 0.0F, false));

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(0.0F, -2.0F, -7.0F);
			head.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.1745F, 0.2618F, 0.0F);
			cube_r4.field_78804_l.add(new ModelBox(cube_r4, 12, 136, -2.0F, -1.0F, -5.0F, 2, 1, 6, 0.0F, false));

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(0.0F, 0.0F, 0.0F);
			head.func_78792_a(cube_r5);
			// A pitch of -0.5236, about 30 degrees, tilts this 8-long box about the head pivot.
			setRotationAngle(cube_r5, -0.5236F, 0.0F, 0.0F);
			cube_r5.field_78804_l.add(new ModelBox(cube_r5, 109, 9, -1.0F, -1.0F, -7.0F, 2, 2, 8, 0.0F, false));

			rleg = new ModelRenderer(this);
			// Right legs pivot at x 3 with boxes reaching out to x 5, and the left legs mirror
			// this from x -3 to -5. Pivots step back along z at -5, -1 and 3 on both sides. Each
			// upright box drops 9 from y -2, so the swing in func_78087_a turns the leg about a
			// point near its top.
			rleg.func_78793_a(3.0F, -7.0F, -5.0F);
			Chlenlitka.func_78792_a(rleg);
			rleg.field_78804_l.add(new ModelBox(rleg, 10, 90, 0.0F, -1.0F, 0.0F, 4, 1, 1, 0.0F, false));
			rleg.field_78804_l.add(new ModelBox(rleg, 20, 30, 4.0F, -2.0F, 0.0F, 1, 9, 1, 0.0F, false));

			rleg2 = new ModelRenderer(this);
			rleg2.func_78793_a(3.0F, -7.0F, -1.0F);
			Chlenlitka.func_78792_a(rleg2);
			rleg2.field_78804_l.add(new ModelBox(rleg2, 10, 90, 0.0F, -1.0F, 0.0F, 4, 1, 1, 0.0F, false));
			rleg2.field_78804_l.add(new ModelBox(rleg2, 20, 30, 4.0F, -2.0F, 0.0F, 1, 9, 1, 0.0F, false));

			rleg3 = new ModelRenderer(this);
			rleg3.func_78793_a(3.0F, -7.0F, 3.0F);
			Chlenlitka.func_78792_a(rleg3);
			rleg3.field_78804_l.add(new ModelBox(rleg3, 10, 90, 0.0F, -1.0F, 0.0F, 4, 1, 1, 0.0F, false));
			rleg3.field_78804_l.add(new ModelBox(rleg3, 20, 30, 4.0F, -2.0F, 0.0F, 1, 9, 1, 0.0F, false));

			lleg = new ModelRenderer(this);
			lleg.func_78793_a(-3.0F, -7.0F, -5.0F);
			Chlenlitka.func_78792_a(lleg);
			lleg.field_78804_l.add(new ModelBox(lleg, 10, 90, -4.0F, -1.0F, 0.0F, 4, 1, 1, 0.0F, false));
			lleg.field_78804_l.add(new ModelBox(lleg, 20, 30, -5.0F, -2.0F, 0.0F, 1, 9, 1, 0.0F, false));

			lleg2 = new ModelRenderer(this);
			lleg2.func_78793_a(-3.0F, -7.0F, -1.0F);
			Chlenlitka.func_78792_a(lleg2);
			lleg2.field_78804_l.add(new ModelBox(lleg2, 10, 90, -4.0F, -1.0F, 0.0F, 4, 1, 1, 0.0F, false));
			lleg2.field_78804_l.add(new ModelBox(lleg2, 20, 30, -5.0F, -2.0F, 0.0F, 1, 9, 1, 0.0F, false));

			lleg3 = new ModelRenderer(this);
			lleg3.func_78793_a(-3.0F, -7.0F, 3.0F);
			Chlenlitka.func_78792_a(lleg3);
			lleg3.field_78804_l.add(new ModelBox(lleg3, 10, 90, -4.0F, -1.0F, 0.0F, 4, 1, 1, 0.0F, false));
			lleg3.field_78804_l.add(new ModelBox(lleg3, 20, 30, -5.0F, -2.0F, 0.0F, 1, 9, 1, 0.0F, false));
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			Chlenlitka.func_78785_a(scale);
		}

		/**
		 * Writes the three rotation fields directly and overwrites any earlier angles. In this
		 * document it is called only from the constructor, so these are fixed rest angles for the
		 * cube_r parts.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entity) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entity);
			// Each leg swings by cos(limbSwing) times limbSwingAmount. The three right legs
			// alternate sign front to back, and each left leg takes the sign opposite to the right
			// leg at the same position. With limbSwingAmount = 0 all legs stay at 0.
			this.rleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1F) * 1F * limbSwingAmount;
			// Example for all six legs: with limbSwing 0 and limbSwingAmount 0.5, cos gives 1, so
			// rleg, rleg3 and lleg2 get 0.5 while rleg2, lleg and lleg3 get -0.5.
			this.rleg3.field_78795_f = MathHelper.func_76134_b(limbSwing * 1F) * 1F * limbSwingAmount;
			this.rleg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1F) * -1F * limbSwingAmount;
			this.lleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1F) * -1F * limbSwingAmount;
			this.lleg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1F) * 1F * limbSwingAmount;
			this.lleg3.field_78795_f = MathHelper.func_76134_b(limbSwing * 1F) * -1F * limbSwingAmount;
			// Dividing by 180/π turns degrees into radians: a netHeadYaw of 90 gives about 1.571.
			// Yaw goes to field_78796_g and pitch to field_78795_f, the same fields
			// setRotationAngle writes as y and x.
			this.head.field_78796_g = netHeadYaw / (180f / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180f / (float) Math.PI);
		}
	}
}
