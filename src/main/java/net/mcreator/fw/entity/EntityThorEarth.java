/*
 * Registers a breedable animal entity with the mod loader and builds its model and behaviour.
 * initElements queues the entity entry, init adds a natural spawn in every registered biome, and
 * preInit, on the client only, binds a renderer that draws ModelCibercat with one fixed texture.
 * ModelCibercat builds its boxes once in its constructor and then sets head, tail and leg angles
 * each frame from the entity's motion values. EntityCustom sets its stats, AI tasks, sounds and
 * breeding items, and rejects one damage source, all by overriding base-class hooks.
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
import net.minecraft.entity.passive.EntityAnimal;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.registry.RegistryNamespaced;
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
public class EntityThorEarth extends ElementsFantastikWorld.ModElement {
	/**
	 * Passed to the entity entry builder as the numeric id, paired with the "fw:thorearth"
	 * resource location.
	 */
	public static final int ENTITYID = 32;
	public static final int ENTITYID_RANGED = 33;

	public EntityThorEarth(ElementsFantastikWorld instance) {
		super(instance, 81);
	}

	@Override
	public void initElements() {
		// The builder chain sits inside a lambda, so it runs only when the stored supplier is
		// invoked, not when initElements is called.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("fw", "thorearth"), ENTITYID).name("thorearth").tracker(64, 3, true).egg(-16777216, -1).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		Biome[] spawnBiomes = allbiomes(Biome.field_185377_q);
		// Spawns with weight 1 in groups of exactly one (minimum and maximum both 1), as a
		// CREATURE-type spawn.
		EntityRegistry.addSpawn(EntityCustom.class, 1, 1, 1, EnumCreatureType.CREATURE, spawnBiomes);
	}

	/**
	 * Copies every biome the registry's iterator yields into a new array in iteration order; an
	 * empty registry gives an empty array, and therefore no spawn biomes.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		java.util.Iterator<Biome> itr = in.iterator();
		java.util.ArrayList<Biome> ls = new java.util.ArrayList<>();
		while (itr.hasNext())
			ls.add(itr.next());
		return ls.toArray(new Biome[ls.size()]);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The anonymous renderer builds a new ResourceLocation on every call to func_110775_a, so
		// every instance is drawn with the same texture path.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class,
				renderManager -> new RenderLiving(renderManager, new ModelCibercat(), 0.5f) {
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("fw:textures/hor.png");
					}
				});
	}

	// Model

	public static class ModelCibercat extends ModelBase {
		private final ModelRenderer head;
		private final ModelRenderer body;
		private final ModelRenderer tail1;
		private final ModelRenderer tail2;
		private final ModelRenderer backLegL;
		private final ModelRenderer backLegR;
		private final ModelRenderer frontLegL;
		private final ModelRenderer frontLegR;
		private final ModelRenderer body_r1;

		public ModelCibercat() {
			// Texture width 64 and height 32; the UV offsets in each ModelBox below (such as 40, 0
			// for the front legs) must fall inside this area.
			field_78090_t = 64;
			field_78089_u = 32;

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 15.0F, -9.0F);
			head.field_78804_l.add(new ModelBox(head, 0, 0, -2.5F, -2.0F, -3.0F, 5, 4, 5, 0.0F, true));
			head.field_78804_l.add(new ModelBox(head, 0, 24, -1.5F, -0.02F, -4.0F, 3, 2, 2, 0.0F, true));
			head.field_78804_l.add(new ModelBox(head, 0, 10, 1.0F, -3.0F, 0.0F, 1, 1, 2, 0.0F, true));
			head.field_78804_l.add(new ModelBox(head, 6, 10, -2.0F, -3.0F, 0.0F, 1, 1, 2, 0.0F, true));

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 12.0F, -10.0F);

			body_r1 = new ModelRenderer(this);
			// This pivot is relative to body, so body_r1 sits at 0, 2.3, 2 in model space (12 -
			// 9.7 = 2.3 and -10 + 12 = 2).
			body_r1.func_78793_a(0.0F, -9.7F, 12.0F);
			body.func_78792_a(body_r1);
			// 1.5708 radians is about π/2, a quarter turn about X, so the 16-unit-long box lies
			// along the Z axis instead of standing upright.
			setRotationAngle(body_r1, 1.5708F, 0.0F, 0.0F);
			body_r1.field_78804_l.add(new ModelBox(body_r1, 20, 0, -2.0F, -9.0F, -18.0F, 4, 16, 6, 0.0F, true));

			tail1 = new ModelRenderer(this);
			tail1.func_78793_a(0.0F, 15.0F, 8.0F);
			// 0.8727 radians is about 50 degrees; tail2 gets no base rotation and is placed
			// separately, so the two tail parts are not chained.
			setRotationAngle(tail1, 0.8727F, 0.0F, 0.0F);
			tail1.field_78804_l.add(new ModelBox(tail1, 0, 15, -0.5F, 0.0F, 0.0F, 1, 8, 1, 0.0F, true));

			tail2 = new ModelRenderer(this);
			tail2.func_78793_a(0.0F, 20.0F, 13.0F);
			tail2.field_78804_l.add(new ModelBox(tail2, 4, 15, -0.5F, -0.6F, 0.7F, 1, 8, 1, 0.0F, true));

			backLegL = new ModelRenderer(this);
			backLegL.func_78793_a(-1.1F, 18.0F, 5.0F);
			backLegL.field_78804_l.add(new ModelBox(backLegL, 8, 13, -1.0F, 0.0F, 1.0F, 2, 6, 2, 0.0F, true));

			backLegR = new ModelRenderer(this);
			backLegR.func_78793_a(1.1F, 18.0F, 5.0F);
			backLegR.field_78804_l.add(new ModelBox(backLegR, 8, 13, -1.0F, 0.0F, 1.0F, 2, 6, 2, 0.0F, true));

			frontLegL = new ModelRenderer(this);
			frontLegL.func_78793_a(-1.2F, 13.8F, -5.0F);
			frontLegL.field_78804_l.add(new ModelBox(frontLegL, 40, 0, -1.0F, 0.0F, 0.0F, 2, 10, 2, 0.0F, true));

			frontLegR = new ModelRenderer(this);
			frontLegR.func_78793_a(1.2F, 13.8F, -5.0F);
			frontLegR.field_78804_l.add(new ModelBox(frontLegR, 40, 0, -1.0F, 0.0F, 0.0F, 2, 10, 2, 0.0F, true));
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			// body_r1 is not rendered here because it was passed to body.func_78792_a, so it is
			// drawn only through body.
			head.func_78785_a(scale);
			body.func_78785_a(scale);
			tail1.func_78785_a(scale);
			tail2.func_78785_a(scale);
			backLegL.func_78785_a(scale);
			backLegR.func_78785_a(scale);
			frontLegL.func_78785_a(scale);
			frontLegR.func_78785_a(scale);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entity) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entity);
			// Dividing by 180/π turns degrees into radians, for example a netHeadYaw of 90 gives
			// about 1.5708.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// Both tail parts get the same expression, so they always swing in step; the 0.6662
			// factor makes them cycle slower than the legs, whose factor is 1, and a
			// limbSwingAmount of 0 holds them at 0.
			tail1.field_78808_h = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			tail2.field_78808_h = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			// Both left legs share the -1 sign and both right legs +1, so each side swings
			// together and opposite the other. With limbSwingAmount at 0 every leg rests at 0.
			backLegL.field_78795_f = MathHelper.func_76134_b(limbSwing * 1F) * -1F * limbSwingAmount;
			frontLegR.field_78795_f = MathHelper.func_76134_b(limbSwing * 1F) * 1F * limbSwingAmount;
			backLegR.field_78795_f = MathHelper.func_76134_b(limbSwing * 1F) * 1F * limbSwingAmount;
			frontLegL.field_78795_f = MathHelper.func_76134_b(limbSwing * 1F) * -1F * limbSwingAmount;
		}
	}

	// Entity

	public static class EntityCustom extends EntityAnimal {
		public EntityCustom(World world) {
			super(world);
			// The constructor runs its setters in order on every spawn and every load, including
			// children made in createChild.
			this.func_70105_a(1.3f, 0.7f);
			this.field_70728_aV = 5;
			this.field_70178_ae = false;
			this.func_94061_f(false);
			this.func_96094_a("Thor");
			this.func_174805_g(true);
			this.func_110163_bv();
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Lower numbers are higher priority; swimming and mating both use priority 3.
			this.field_70714_bg.func_75776_a(1, new net.minecraft.entity.ai.EntityAIWander(this, 1D));
			this.field_70714_bg.func_75776_a(2, new net.minecraft.entity.ai.EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new net.minecraft.entity.ai.EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(4, new net.minecraft.entity.ai.EntityAILeapAtTarget(this, 0.8f));
			this.field_70714_bg.func_75776_a(5, new net.minecraft.entity.ai.EntityAIPanic(this, 1.2D));
			// Unlike the other tasks, this one goes into field_70715_bh rather than
			// field_70714_bg.
			this.field_70715_bh.func_75776_a(6, new net.minecraft.entity.ai.EntityAIHurtByTarget(this, false));
			this.field_70714_bg.func_75776_a(3, new net.minecraft.entity.ai.EntityAIMate(this, 1D));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		protected boolean func_70692_ba() {
			return false;
		}

		protected net.minecraft.item.Item func_146068_u() {
			return null;
		}

		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("entity.cat.ambient"));
		}

		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("entity.cat.hurt"));
		}

		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("entity.cat.death"));
		}

		protected float func_70599_aP() {
			return 1.0F;
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Compared by reference, so only the shared field_76379_h instance is refused; every
			// other source goes on to the base class.
			if (source == DamageSource.field_76379_h)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Each attribute is fetched twice, and the null check skips any attribute that is not
			// registered on this entity instead of calling func_111128_a on null.
			if (this.func_110148_a(net.minecraft.entity.SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(net.minecraft.entity.SharedMonsterAttributes.field_188791_g).func_111128_a(0D);
			if (this.func_110148_a(net.minecraft.entity.SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(net.minecraft.entity.SharedMonsterAttributes.field_111263_d).func_111128_a(0.3D);
			if (this.func_110148_a(net.minecraft.entity.SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(net.minecraft.entity.SharedMonsterAttributes.field_111267_a).func_111128_a(15D);
			if (this.func_110148_a(net.minecraft.entity.SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(net.minecraft.entity.SharedMonsterAttributes.field_111264_e).func_111128_a(3D);
		}

		public EntityCustom createChild(EntityAgeable ageable) {
			return new EntityCustom(this.field_70170_p);
		}

		@Override
		public float func_70047_e() {
			// With field_70131_O at 0.7 the result is 0.7 when func_70631_g_() is true and 0.595
			// otherwise.
			return this.func_70631_g_() ? this.field_70131_O : this.field_70131_O * 0.85F;
		}

		@Override
		public boolean func_70877_b(ItemStack stack) {
			// A null stack is rejected first, so the comparisons below never call methods on null.
			if (stack == null)
				return false;
			// Each check builds a fresh stack and compares item and metadata; only metadata 0, 1
			// and 2 of Items.field_151115_aP are accepted, and any other metadata or item falls
			// through to false.
			if (new ItemStack(Items.field_151115_aP, 1, 0).func_77973_b() == stack.func_77973_b()
					&& new ItemStack(Items.field_151115_aP, 1, 0).func_77960_j() == stack.func_77960_j())
				return true;
			if (new ItemStack(Items.field_151115_aP, 1, 1).func_77973_b() == stack.func_77973_b()
					&& new ItemStack(Items.field_151115_aP, 1, 1).func_77960_j() == stack.func_77960_j())
				return true;
			if (new ItemStack(Items.field_151115_aP, 1, 2).func_77973_b() == stack.func_77973_b()
					&& new ItemStack(Items.field_151115_aP, 1, 2).func_77960_j() == stack.func_77960_j())
				return true;
			return false;
		}

		@Override
		public EntityAgeable func_90011_a(EntityAgeable ageable) {
			// Delegates to createChild, so every offspring is a new EntityCustom in the parent's
			// world, whatever the other parent is.
			return createChild(ageable);
		}
	}
}
