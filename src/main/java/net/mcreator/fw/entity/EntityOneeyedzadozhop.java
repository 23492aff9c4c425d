/*
 * Registers a flying, breedable animal for the fw mod and supplies its client model and renderer.
 * initElements queues the entity entry, init adds natural spawns in two biomes and a dungeon
 * weight, and the client-only preInit binds a RenderLiving that draws Modeloneeuerzadodgop with
 * one fixed texture. EntityCustom is an EntityAnimal that swaps in PathNavigateFlying and
 * EntityFlyHelper, re-applies func_189654_d(true) on every tick, ignores fall-related calls and
 * accepts cucumbers for breeding. The model builds its boxes once in its constructor and then only
 * changes wing angles from limb swing.
 */
package net.mcreator.fw.entity;

import net.mcreator.fw.ElementsFantastikWorld;
import net.mcreator.fw.item.ItemCucamberseeds;
import net.mcreator.fw.item.ItemCucumber;
import net.minecraft.block.state.IBlockState;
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
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityFlyHelper;
import net.minecraft.entity.passive.EntityAnimal;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.pathfinding.PathNavigateFlying;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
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

@ElementsFantastikWorld.ModElement.Tag public class EntityOneeyedzadozhop extends ElementsFantastikWorld.ModElement {
	/**
	 * Numeric id paired with the registry name fw:oneeyedzadozhop in initElements.
	 */
	public static final int ENTITYID = 59;
	public static final int ENTITYID_RANGED = 60;
	public EntityOneeyedzadozhop(ElementsFantastikWorld instance) {
		super(instance, 157);
	}

	@Override public void initElements() {
		// Only a supplier is stored, so the entry is built when elements.entities is consumed.
		// tracker(64, 3, true) gives a tracking range of 64, an update interval of 3 and velocity
		// updates on.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class).id(new ResourceLocation("fw", "oneeyedzadozhop"), ENTITYID).name("oneeyedzadozhop").tracker(64, 3, true).egg(-10066330, -65485).build());
	}

	@Override public void init(FMLInitializationEvent event) {
		// Both biomes are resolved from the biome registry by resource name when init runs.
		Biome[] spawnBiomes = new Biome[]{
				Biome.field_185377_q.func_82594_a(new ResourceLocation("extreme_hills")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("plains"))
		};
		// Spawn weight 7, with groups of 1 to 3 in the CREATURE category, limited to the two
		// biomes above.
		EntityRegistry.addSpawn(EntityCustom.class, 7, 1, 3, EnumCreatureType.CREATURE, spawnBiomes);
		// The id must match the registry name "fw:oneeyedzadozhop" built in initElements. 180 is
		// the dungeon weight.
		DungeonHooks.addDungeonMob(new ResourceLocation("fw:oneeyedzadozhop"), 180);
	}

	@Override @SideOnly(Side.CLIENT) public void preInit(FMLPreInitializationEvent event) {
		// Runs on the client only; the lambda builds one renderer per render manager, with a
		// shadow size of 0.5.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class,
				renderManagerIn -> new RenderLiving(renderManagerIn, new Modeloneeuerzadodgop(), 0.5f) {
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("fw:textures/oneeuerzadodgop.png");
					}
				});
	}

	public static class EntityCustom extends EntityAnimal {
		/**
		 * func_70105_a gets 0.6 by 0.9, which is also where field_70131_O in func_70047_e comes
		 * from. The navigator and movement helper set last replace the ones made by super(world)
		 * with flying versions.
		 */
		public EntityCustom(World world) {
			super(world);
			this.func_70105_a(0.6F, 0.9F);
			this.field_70728_aV = 5;
			this.field_70178_ae = false;
			this.func_94061_f(false);
			this.field_70699_by = new PathNavigateFlying(this, this.field_70170_p);
			this.field_70765_h = new EntityFlyHelper(this);
		}

		/**
		 * super runs first so the base tasks stay registered. EntityAISwimming and EntityAIMate
		 * are both added with 3. Speeds are 1.0 for wander and mate and 1.2 for panic.
		 */
		@Override protected void func_184651_r() {
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1D));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.8f));
			this.field_70714_bg.func_75776_a(5, new EntityAIPanic(this, 1.2));
			this.field_70714_bg.func_75776_a(3, new EntityAIMate(this, 1.0D));
		}

		@Override public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		/**
		 * Builds a one-item stack of ItemCucamberseeds.block only to read its Item back, which is
		 * returned.
		 */
		@Override protected Item func_146068_u() {
			return new ItemStack(ItemCucamberseeds.block, 1).func_77973_b();
		}

		/**
		 * This and the two sound methods below look the event up in the sound registry by name on
		 * every call.
		 */
		@Override public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.bat.ambient"));
		}

		@Override public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.hurt"));
		}

		@Override public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.death"));
		}

		@Override protected float func_70599_aP() {
			return 1F;
		}

		/**
		 * Both overrides are left empty, so the base logic for these calls never runs for this
		 * entity.
		 */
		@Override protected void func_184231_a(double y, boolean onGroundIn, IBlockState blockstate, BlockPos pos) {
		}

		@Override public void func_180430_e(float fallDistance, float damageMultiplier) {
		}

		// Immune to fall damage
		@Override public boolean func_70097_a(DamageSource damagesource, float amount) {
			// The source is compared by reference. A match returns false before super is reached,
			// so no damage is applied. Every other source goes through the normal path.
			if (damagesource == DamageSource.field_76379_h)
				return false;
			return super.func_70097_a(damagesource, amount);
		}

		/**
		 * The null checks skip attributes not registered on this entity. Values set: 0, 0.3, 15, 3
		 * and then 0.3 again. field_193334_e is registered on the line below, so the call after it
		 * needs no null check.
		 */
		@Override protected void func_110147_ax() {
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(15);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
			this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_193334_e);
			this.func_110148_a(SharedMonsterAttributes.field_193334_e).func_111128_a(0.3);
		}

		/**
		 * Always makes a fresh EntityCustom in this entity's world; the partner argument is not
		 * read.
		 */
		public EntityCustom createChild(EntityAgeable ageable) {
			return new EntityCustom(this.field_70170_p);
		}

		@Override public float func_70047_e() {
			// A child returns its current field_70131_O. Otherwise 0.85 of it is returned, which
			// stays below the top of the box.
			return this.func_70631_g_() ? this.field_70131_O : this.field_70131_O * 0.85F;
		}

		/**
		 * A null stack is rejected first. Items are then compared through a one-item stack of
		 * ItemCucumber.block. A cucumber stack returns true, and any other item, including
		 * ItemCucamberseeds, returns false.
		 */
		@Override public boolean func_70877_b(ItemStack stack) {
			if (stack == null) {
				return false;
			}
			if (new ItemStack(ItemCucumber.block, 1).func_77973_b() == stack.func_77973_b()) {
				return true;
			}
			return false;
		}

		/**
		 * Runs after the base tick on every tick, so whatever the tick changed, the flag ends up
		 * true again.
		 */
		@Override public void func_70071_h_() {
			super.func_70071_h_();
			this.func_189654_d(true);
		}

		// Gravity stays disabled regardless of the requested value
		@Override public void func_189654_d(boolean flying) {
			super.func_189654_d(true);
		}

		/**
		 * Delegates to createChild, so both methods give the same kind of new instance.
		 */
		public EntityAgeable func_90011_a(EntityAgeable ageable) {
			return this.createChild(ageable);
		}
	}

	/**
	 * Nine parts built once. cube_r1 and cube_r2 hang from body; the other seven are drawn on
	 * their own.
	 */
	public static class Modeloneeuerzadodgop extends ModelBase {
		private final ModelRenderer rightEar;
		private final ModelRenderer leftEar;
		private final ModelRenderer body;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer rightWing;
		private final ModelRenderer rightWingTip;
		private final ModelRenderer leftWing;
		private final ModelRenderer leftWingTip;

		public Modeloneeuerzadodgop() {
			field_78090_t = 64;
			field_78089_u = 64;

			rightEar = new ModelRenderer(this);
			rightEar.func_78793_a(0.0F, 0.0F, 0.0F);
			// Both ears use texture offset 24,0 and a 2 by 4 by 1 box. The last argument is true
			// here and false on the left ear, so one copy is mirrored.
			rightEar.field_78804_l.add(new ModelBox(rightEar, 24, 0, 3.6F, -6.0F, 1.5F, 2, 4, 1, 0.0F, true));

			leftEar = new ModelRenderer(this);
			leftEar.func_78793_a(0.0F, 0.0F, 0.0F);
			leftEar.field_78804_l.add(new ModelBox(leftEar, 24, 0, -4.7F, -6.0F, 1.7F, 2, 4, 1, 0.0F, false));

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 0.0F, 0.0F);
			body.field_78804_l.add(new ModelBox(body, 0, 16, -5.0F, -2.0F, -2.2F, 11, 18, 6, 0.0F, true));
			body.field_78804_l.add(new ModelBox(body, 0, 40, -4.0F, 16.0F, 0.0F, 3, 11, 1, 0.0F, true));
			body.field_78804_l.add(new ModelBox(body, 0, 40, 2.0F, 16.0F, 0.0F, 3, 11, 1, 0.0F, true));

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.7F, 16.0F, 2.2F);
			// As a child of body, cube_r1 is drawn through body and is left out of func_78088_a.
			// Its pivot 0.7, 16, 2.2 is taken relative to body.
			body.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, -0.48F, 0.0F, 0.0F);
			cube_r1.field_78804_l.add(new ModelBox(cube_r1, 52, 55, -1.0F, -3.0F, 10.0F, 1, 4, 5, 0.0F, false));

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.2F, 16.0F, 2.2F);
			body.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, -0.48F, 0.0F, 0.0F);
			cube_r2.field_78804_l.add(new ModelBox(cube_r2, 0, 48, -1.0F, -2.0F, 0.0F, 2, 2, 14, 0.0F, false));

			rightWing = new ModelRenderer(this);
			rightWing.func_78793_a(0.0F, 0.0F, 0.0F);
			rightWing.field_78804_l.add(new ModelBox(rightWing, 42, 0, 3.0F, 1.0F, 1.5F, 10, 16, 1, 0.0F, true));

			rightWingTip = new ModelRenderer(this);
			// rightWingTip is not attached to rightWing, so its angle turns it about its own pivot
			// at 12, 1, 1.5, not together with the wing. leftWingTip mirrors this at -12.
			rightWingTip.func_78793_a(12.0F, 1.0F, 1.5F);
			rightWingTip.field_78804_l.add(new ModelBox(rightWingTip, 34, 16, 1.0F, 0.0F, 0.0F, 8, 12, 1, 0.0F, true));

			leftWing = new ModelRenderer(this);
			leftWing.func_78793_a(0.0F, 0.0F, 0.0F);
			leftWing.field_78804_l.add(new ModelBox(leftWing, 42, 0, -13.0F, 1.0F, 1.5F, 10, 16, 1, 0.0F, false));

			leftWingTip = new ModelRenderer(this);
			leftWingTip.func_78793_a(-12.0F, 1.0F, 1.5F);
			leftWingTip.field_78804_l.add(new ModelBox(leftWingTip, 34, 16, -9.0F, 0.0F, 0.0F, 8, 12, 1, 0.0F, false));
		}

		/**
		 * Only top-level parts are rendered, each at the given scale.
		 */
		@Override public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			rightEar.func_78785_a(scale);
			leftEar.func_78785_a(scale);
			body.func_78785_a(scale);
			rightWing.func_78785_a(scale);
			rightWingTip.func_78785_a(scale);
			leftWing.func_78785_a(scale);
			leftWingTip.func_78785_a(scale);
		}

		/**
		 * Sets all three angle fields at once; here it is called only for cube_r1 and cube_r2,
		 * each with -0.48 on the first axis.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Wings and tips all use the same func_76134_b(limbSwing) factor times limbSwingAmount,
		 * signed +1 on the right and -1 on the left, so the two sides mirror. With limbSwingAmount
		 * of 0, all four angles become 0.
		 */
		@Override public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entity) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entity);
			// The * 1F factors leave the value unchanged. If func_76134_b(limbSwing) returns 1 and
			// limbSwingAmount is 0.5, rightWingTip and rightWing get 0.5 while leftWingTip and
			// leftWing get -0.5.
			this.rightWingTip.field_78808_h = MathHelper.func_76134_b(limbSwing * 1F) * 1F * limbSwingAmount;
			this.leftWingTip.field_78808_h = MathHelper.func_76134_b(limbSwing * 1F) * -1F * limbSwingAmount;
			this.leftWing.field_78808_h = MathHelper.func_76134_b(limbSwing * 1F) * -1F * limbSwingAmount;
			this.rightWing.field_78808_h = MathHelper.func_76134_b(limbSwing * 1F) * 1F * limbSwingAmount;
		}
	}
}
