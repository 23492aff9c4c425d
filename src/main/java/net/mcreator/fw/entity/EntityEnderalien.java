/*
 * Defines a mod element that registers a custom mob, its natural spawns and its client-side
 * renderer, together with the mob class and its box model. initElements queues an entry builder,
 * init adds spawns in two biomes looked up by name, and preInit (client only) binds a living
 * renderer that draws ModelEndalienC with one fixed texture. EntityCustom extends the vanilla
 * enderman and changes its AI tasks, sounds, attributes, damage handling and per-tick particles.
 * ModelEndalienC builds its geometry once in the constructor and then animates head, arms and legs
 * from the swing and head angles on each frame.
 */
package net.mcreator.fw.entity;

import java.util.Random;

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
import net.minecraft.entity.monster.EntityEnderman;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumParticleTypes;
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
public class EntityEnderalien extends ElementsFantastikWorld.ModElement {
	/**
	 * Numeric id paired with the "fw:enderalien" resource location in initElements.
	 */
	public static final int ENTITYID = 25;
	public static final int ENTITYID_RANGED = 26;
	public EntityEnderalien(ElementsFantastikWorld instance) {
		super(instance, 58);
	}

	@Override
	public void initElements() {
		// The lambda is stored and run later when entries are built, so nothing is constructed
		// here; tracker(64, 3, true) gives a tracking range of 64, updates every 3 ticks and
		// velocity syncing.
		elements.entities.add(() -> EntityEntryBuilder.<EntityCustom>create()
				.entity(EntityCustom.class).id(new ResourceLocation("fw", "enderalien"), ENTITYID).name("enderalien")
				.tracker(64, 3, true).egg(-16777216, -6749953).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Biomes are resolved by registry name at init, which runs after registration, so the
		// names must match registered biomes.
		Biome[] allowedBiomes = {

				Biome.field_185377_q.func_82594_a(new ResourceLocation("plains")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("void")), };
		// Spawn weight 8, with groups of 1 to 4.
		EntityRegistry.addSpawn(EntityCustom.class, 8, 1, 4, EnumCreatureType.MONSTER,
				allowedBiomes);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The factory form is registered in preInit and is called later with the render manager;
		// 0.5f is the shadow radius.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			return new RenderLiving(renderManager, new ModelEndalienC(), 0.5f) {
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					// Every instance gets the same texture, whatever the entity's state.
					return new ResourceLocation("fw:textures/ndpirx.png");
				}
			};
		});
	}

	public static class EntityCustom extends EntityEnderman {
		public EntityCustom(World world) {
			// The assignments below run after the superclass constructor, so they take precedence
			// over any value it gave the same fields.
			super(world);
			func_70105_a(0.6f, 1.9f);
			this.field_70728_aV = 5;
			this.field_70178_ae = false;
			this.func_94061_f(false);
		}

		@Override
		protected void func_184651_r() {
			// Calling super first keeps the enderman's own tasks; the four added movement tasks
			// use priorities 1 to 4 and the target task uses 5, and lower numbers are picked first
			// by the task scheduler.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1D));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.8f));
			this.field_70715_bh.func_75776_a(5, new EntityAIHurtByTarget(this, false));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected Item func_146068_u() {
			// The one-item stack exists only to read its item back, so the result is the item
			// constant itself.
			return new ItemStack(Items.field_151061_bv, 1).func_77973_b();
		}

		@Override
		public SoundEvent func_184639_G() {
			// Each sound is looked up in the sound registry by name on every call rather than
			// cached.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.evocation_illager.ambient"));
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
			return 1;
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Reference comparison against one fixed damage source: that source is refused
			// outright, while every other source goes through the enderman's handling.
			if (source == DamageSource.field_76379_h)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		protected void func_110147_ax() {
			// Super must run first so the attributes exist; each null check skips an attribute
			// that was not registered, and the four base values set are 0, 0.3, 45 and 5.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(45D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(5);
		}

		@Override
		public void func_70636_d() {
			// The normal living update runs first, and the particle effect is layered on after it.
			super.func_70636_d();
			// Flooring gives the block the mob stands in, so the particle box is that unit cube.
			// For example, x = -2.7 gives a base of -3, so particles land in [-3, -2).
			int x = MathHelper.func_76128_c(this.field_70165_t);
			int y = MathHelper.func_76128_c(this.field_70163_u);
			int z = MathHelper.func_76128_c(this.field_70161_v);
			Random random = this.field_70146_Z;
			// Four END_ROD particles are spawned per tick, each at a random point in the block
			// cell. Each speed component is (nextFloat - 0.5), so it lies in [-0.5, 0.5); for
			// example, a draw of 0.9 gives 0.4.
			for (int l = 0; l < 4; l++) {
				double particleX = x + random.nextFloat();
				double particleY = y + random.nextFloat();
				double particleZ = z + random.nextFloat();
				int side = random.nextInt(2) * 2 - 1;
				double particleXSpeed = (random.nextFloat() - 0.5D) * 1;
				double particleYSpeed = (random.nextFloat() - 0.5D) * 1;
				double particleZSpeed = (random.nextFloat() - 0.5D) * 1;
				this.field_70170_p.func_175688_a(EnumParticleTypes.END_ROD, particleX, particleY, particleZ,
						particleXSpeed, particleYSpeed, particleZSpeed);
			}
		}
	}

	public static class ModelEndalienC extends ModelBase {
		private final ModelRenderer head;
		private final ModelRenderer body;
		private final ModelRenderer leftArm;
		private final ModelRenderer rightArm;
		private final ModelRenderer leftLeg;
		private final ModelRenderer rightLeg_r1;
		private final ModelRenderer rightLeg_r2;
		private final ModelRenderer rightLeg;
		private final ModelRenderer rightLeg_r3;
		private final ModelRenderer rightLeg_r4;

		public ModelEndalienC() {
			// The 64 by 64 texture size is the space the UV offsets of each ModelBox index into.
			field_78090_t = 64;
			field_78089_u = 64;

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 0.0F, 0.0F);
			// The head box spans y from -11 to 0, so it sits entirely above its pivot at the
			// origin.
			head.field_78804_l.add(new ModelBox(head, 0, 0, -4.0F, -11.0F, -4.0F, 8, 11, 8, 0.0F, true));

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 0.0F, 0.0F);
			// The body runs from y 0 to 12, ending where the leg pivots start at y 12.
			body.field_78804_l.add(new ModelBox(body, 16, 16, -4.0F, 0.0F, -2.0F, 8, 12, 4, 0.0F, true));

			leftArm = new ModelRenderer(this);
			// Arm pivots at x of -5 and +5 sit just outside the body's half-width of 4; the two
			// arms read UVs one row apart (33 versus 34).
			leftArm.func_78793_a(-5.0F, 2.0F, 0.0F);
			leftArm.field_78804_l.add(new ModelBox(leftArm, 44, 33, -1.0F, -2.4F, -1.3F, 2, 12, 2, 0.0F, true));

			rightArm = new ModelRenderer(this);
			rightArm.func_78793_a(5.0F, 2.0F, 0.0F);
			rightArm.field_78804_l.add(new ModelBox(rightArm, 44, 34, -1.0F, -2.4F, -1.3F, 2, 12, 2, 0.0F, true));

			leftLeg = new ModelRenderer(this);
			// leftLeg holds no boxes of its own; its geometry comes from rightLeg_r1 and
			// rightLeg_r2, which are passed to it below.
			leftLeg.func_78793_a(-1.9F, 12.0F, 0.0F);

			rightLeg_r1 = new ModelRenderer(this);
			rightLeg_r1.func_78793_a(-2.1F, 18.4F, -0.1F);
			leftLeg.func_78792_a(rightLeg_r1);
			// Fixed tilts in radians: 0.0349 is about 2 degrees forward and -0.0873 is about 5
			// degrees back. The animation only rewrites the parent legs, so these tilts persist.
			setRotationAngle(rightLeg_r1, 0.0349F, 0.0F, 0.0F);
			rightLeg_r1.field_78804_l.add(new ModelBox(rightLeg_r1, 0, 36, -0.1F, -12.0F, -2.0F, 4, 6, 4, 0.0F, true));

			rightLeg_r2 = new ModelRenderer(this);
			rightLeg_r2.func_78793_a(-2.1F, 11.5F, -1.0F);
			leftLeg.func_78792_a(rightLeg_r2);
			setRotationAngle(rightLeg_r2, -0.0873F, 0.0F, 0.0F);
			rightLeg_r2.field_78804_l.add(new ModelBox(rightLeg_r2, 0, 16, -0.1F, -12.0F, -2.0F, 4, 7, 4, 0.0F, true));

			rightLeg = new ModelRenderer(this);
			rightLeg.func_78793_a(1.9F, 12.0F, 0.0F);

			rightLeg_r3 = new ModelRenderer(this);
			rightLeg_r3.func_78793_a(-1.9F, 18.4F, -0.1F);
			rightLeg.func_78792_a(rightLeg_r3);
			setRotationAngle(rightLeg_r3, 0.0349F, 0.0F, 0.0F);
			rightLeg_r3.field_78804_l.add(new ModelBox(rightLeg_r3, 0, 36, -0.1F, -12.0F, -2.0F, 4, 6, 4, 0.0F, true));

			rightLeg_r4 = new ModelRenderer(this);
			rightLeg_r4.func_78793_a(-1.9F, 11.5F, -1.0F);
			rightLeg.func_78792_a(rightLeg_r4);
			setRotationAngle(rightLeg_r4, -0.0873F, 0.0F, 0.0F);
			rightLeg_r4.field_78804_l.add(new ModelBox(rightLeg_r4, 0, 16, -0.1F, -12.0F, -2.0F, 4, 7, 4, 0.0F, true));
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			// Only the six top-level parts are rendered; the four _r parts are reached through the
			// leg they were passed to.
			head.func_78785_a(scale);
			body.func_78785_a(scale);
			leftArm.func_78785_a(scale);
			rightArm.func_78785_a(scale);
			leftLeg.func_78785_a(scale);
			rightLeg.func_78785_a(scale);
		}

		/**
		 * Stores the three angles directly; here it is used only for the static child tilts in the
		 * constructor.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
				float headPitch, float scaleFactor, Entity entity) {
			// Super runs first, and each line below then overwrites its angle for this frame.
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entity);
			// Degrees to radians: a netHeadYaw of 90 gives about 1.5708.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// Legs swing at limbSwing frequency with opposite signs, while arms use 0.6662 and a
			// pi offset. At limbSwing 0 and amount 1 this gives rightLeg 1, leftLeg -1, leftArm 1
			// and rightArm -1, and when limbSwingAmount is 0 every limb rests at 0.
			this.rightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.rightArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 1
					* limbSwingAmount;
			this.leftArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1 * limbSwingAmount;
			this.leftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		}

	}
}
