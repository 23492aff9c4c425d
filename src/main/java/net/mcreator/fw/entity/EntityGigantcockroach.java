/*
 * Registers a custom animal entity with the mod's element system, spawns it in every registered
 * biome, and supplies its client-side renderer and box model. initElements queues a supplier that
 * builds the entity entry. init adds natural spawns across the array that allbiomes copies out of
 * the biome registry. preInit, on the client only, binds EntityCustom to a RenderLiving that draws
 * ModelBigtarakan with one texture. EntityCustom holds the creature's stats, AI tasks, sounds,
 * breeding item and rider-steered movement. ModelBigtarakan builds ten box parts once in its
 * constructor, then each frame poses the head, wings and legs from the swing values and renders
 * every part.
 */
package net.mcreator.fw.entity;

import java.util.ArrayList;
import java.util.Iterator;

import net.mcreator.fw.ElementsFantastikWorld;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityAgeable;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIMate;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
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
public class EntityGigantcockroach extends ElementsFantastikWorld.ModElement {
	/**
	 * Registry id paired with the "fw:gigantcockroach" name in initElements.
	 */
	public static final int ENTITYID = 46;

	public static final int ENTITYID_RANGED = 47;

	public EntityGigantcockroach(ElementsFantastikWorld instance) {

		super(instance, 113);

	}

	@Override

	public void initElements() {

		// A supplier is added rather than a built entry, so EntityEntryBuilder runs only when the
		// element system reads elements.entities. tracker(64, 3, true) gives a tracking range of
		// 64, an update interval of 3 ticks and velocity updates.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)

				.id(new ResourceLocation("fw", "gigantcockroach"), ENTITYID).name("gigantcockroach").tracker(64, 3, true)

				.egg(-10146043, -1).build());

	}

	@Override

	public void init(FMLInitializationEvent event) {
		Biome[] spawnBiomes = this.allbiomes(Biome.field_185377_q);
		// In Forge's addSpawn argument order this is spawn weight 7 and groups of 1 to 6, in the
		// creature category, across every biome in the array.
		EntityRegistry.addSpawn(EntityCustom.class, 7, 1, 6, EnumCreatureType.CREATURE, spawnBiomes);

	}

	/**
	 * Copies the registry's biomes into a new array in iteration order. An empty registry yields a
	 * zero-length array, which is passed to addSpawn as is.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<>();
		while (itr.hasNext()) {
			ls.add(itr.next());
		}
		return ls.toArray(new Biome[ls.size()]);
	}

	@Override

	@SideOnly(Side.CLIENT)

	public void preInit(FMLPreInitializationEvent event) {

		// Runs only on the client because of @SideOnly. The model is created inside the factory,
		// so each renderer the factory builds gets its own ModelBigtarakan; the shadow size is
		// 0.5.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class,

				renderManager -> new RenderLiving(renderManager, new ModelBigtarakan(), 0.5f) {

					protected ResourceLocation func_110775_a(Entity entity) {

						// A new ResourceLocation is built on each call, and every entity of this
						// type draws the same texture.
						return new ResourceLocation("fw:textures/igtarakan.png");

					}

				});

	}

	public static class EntityCustom extends EntityAnimal {

		public EntityCustom(World world) {

			super(world);

			func_70105_a(2f, 1f);

			field_70728_aV = 15;

			field_70178_ae = false;

			func_94061_f(false);

		}

		@Override

		protected void func_184651_r() {

			// super runs first, so its tasks are added before these. Tasks 1 to 5 and the mate
			// task go into field_70714_bg; only the hurt-by-target task goes into field_70715_bh.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.8f));
			this.field_70714_bg.func_75776_a(5, new EntityAIPanic(this, 1.2));
			this.field_70715_bh.func_75776_a(6, new EntityAIHurtByTarget(this, false));
			this.field_70714_bg.func_75776_a(3, new EntityAIMate(this, 1));

		}

		public EnumCreatureAttribute func_70668_bt() {

			return EnumCreatureAttribute.ARTHROPOD;

		}

		protected Item func_146068_u() {

			// The item is taken from a one-count stack, so the result is just the item of
			// Items.field_151116_aA and the stack is discarded.
			return new ItemStack(Items.field_151116_aA, 1).func_77973_b();

		}

		public SoundEvent func_184639_G() {

			// Each sound is looked up by name in SoundEvent.field_187505_a on every call. Ambient
			// reuses the vanilla cow sound; hurt and death reuse spider sounds.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.cow.ambient"));

		}

		public SoundEvent func_184601_bQ(DamageSource ds) {

			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.spider.hurt"));

		}

		public SoundEvent func_184615_bR() {

			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.spider.death"));

		}

		protected float func_70599_aP() {

			return 1.0F;

		}

		@Override

		public boolean func_70097_a(DamageSource source, float amount) {

			// Returning false before super runs means none of super's handling happens for
			// field_76379_h. Every other source passes through unchanged.
			if (source == DamageSource.field_76379_h)

				return false;

			return super.func_70097_a(source, amount);

		}
		
		@Override
		public boolean func_184645_a(EntityPlayer sourceentity, EnumHand hand) {
			// The result of super is ignored and true is always returned.
			// sourceentity.func_184220_m(this) runs on every call, whatever hand is used.
			super.func_184645_a(sourceentity, hand);
			sourceentity.func_184220_m(this);
			return true;
		}

		@Override

		protected void func_110147_ax() {

			// Each base value is set only when the attribute lookup is non-null, so a missing
			// attribute is skipped rather than throwing. The field_111263_d value set here, 0.3,
			// is read back in func_191986_a while ridden.
			super.func_110147_ax();

			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)

				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);

			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)

				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)

				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(11);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)

				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);

		}

		public EntityCustom createChild(EntityAgeable ageable) {

			// Builds a fresh EntityCustom in this entity's world. The ageable partner is not used,
			// so nothing is copied from either parent.
			return new EntityCustom(this.field_70170_p);

		}

		public float func_70047_e() {

			// Children use field_70131_O; adults use 0.85 of it.
			return this.func_70631_g_() ? this.field_70131_O : this.field_70131_O * 0.85F;

		}

		@Override

		public boolean func_70877_b(ItemStack itemstack) {

			// Only the item is compared, so stack count and other stack data don't matter. A null
			// stack is rejected before the item lookup.
			if (itemstack == null)

				return false;

			if (new ItemStack(Items.field_151015_O, 1).func_77973_b() == itemstack.func_77973_b())

				return true;

			return false;

		}

		public void func_191986_a(float p_191986_1_, float p_191986_2_, float p_191986_3_) {
			// Only the first passenger steers; any others are ignored here.
			Entity rider = this.func_184188_bt().isEmpty() ? null : this.func_184188_bt().get(0);
			if (this.func_184207_aI()) {
				// The rider's yaw is copied into this entity's yaw fields, and half the rider's
				// pitch goes into field_70125_A. For example, a rider pitch of 30 gives 15.
				this.field_70177_z = rider.field_70177_z;
				this.field_70126_B = this.field_70177_z;
				this.field_70125_A = rider.field_70125_A * 0.5F;
				this.func_70101_b(this.field_70177_z, this.field_70125_A);
				// field_70747_aH and field_70138_W are set in both branches: 0.15 times
				// func_70689_ay and 1.0 here, versus 0.02 and 0.5 below. This keeps values from
				// one branch from carrying into the other.
				this.field_70747_aH = this.func_70689_ay() * 0.15F;
				this.field_70761_aq = rider.field_70177_z;
				this.field_70759_as = rider.field_70177_z;
				this.field_70138_W = 1.0F;
				if (rider instanceof EntityLivingBase) {
					this.func_70659_e(
							(float) this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e());
					// The rider's field_191988_bg and field_70702_br go to super as the third and
					// first arguments, with the middle fixed at 0. The rider's inputs therefore
					// replace the arguments this method received.
					float forward = ((EntityLivingBase) rider).field_191988_bg;
					float strafe = ((EntityLivingBase) rider).field_70702_br;
					super.func_191986_a(strafe, 0, forward);
				}
				// The old field_70721_aZ is saved into field_184618_aE before the update. swing is
				// func_76133_a of dx²+dz², times 4 and capped at 1. field_70721_aZ then moves 40%
				// of the way toward swing each call: from 0 with swing 1 it becomes 0.4, then
				// 0.64, then 0.784.
				this.field_184618_aE = this.field_70721_aZ;
				double dx = this.field_70165_t - this.field_70169_q;
				double dz = this.field_70161_v - this.field_70166_s;
				float swing = MathHelper.func_76133_a(dx * dx + dz * dz) * 4.0F;

				if (swing > 1.0F) {
					swing = 1.0F;
				}
				this.field_70721_aZ += (swing - this.field_70721_aZ) * 0.4F;
				// field_184619_aG keeps a running total of field_70721_aZ across calls.
				this.field_184619_aG += this.field_70721_aZ;
			} else {
				this.field_70138_W = 0.5F;
				this.field_70747_aH = 0.02F;
				// Without a steering rider, the three received arguments pass to super unchanged.
				super.func_191986_a(p_191986_1_, p_191986_2_, p_191986_3_);
			}
		}
		
		@Override
		public EntityAgeable func_90011_a(EntityAgeable ageable) {
			// Delegates to createChild, so both child-creation entry points return the same kind
			// of entity.
			return createChild(ageable);
		}

	}

	/**
	 * Boxes are placed once in the constructor, and only the head, wings and legs are re-posed in
	 * func_78087_a. The body therefore keeps the quarter turn it is given here.
	 */
	public static class ModelBigtarakan extends ModelBase {

		// fields

		private final ModelRenderer Leg3R2;

		private final ModelRenderer body;

		private final ModelRenderer head;

		private final ModelRenderer leg0L;

		private final ModelRenderer leg1R;

		private final ModelRenderer leg2L;

		private final ModelRenderer leg3R;

		private final ModelRenderer leg4L;

		private final ModelRenderer Rwing;

		private final ModelRenderer Lwing;

		public ModelBigtarakan() {

			this.field_78090_t = 64;

			this.field_78089_u = 32;

			Leg3R2 = new ModelRenderer(this);

			Leg3R2.func_78793_a(0.0F, 24.0F, 0.0F);

			// With its pivot at y 24 and a 12-tall box starting at -12, this leg spans y 12 to 24,
			// the same range as the other legs, which pivot at 12. It turns about y 24, while the
			// others turn about y 12.
			Leg3R2.field_78804_l.add(new ModelBox(Leg3R2, 0, 16, 2.0F, -12.0F, -1.2F, 4, 12, 4, 0.0F, true));

			body = new ModelRenderer(this);

			body.func_78793_a(0.0F, 5.0F, 2.0F);

			// 1.5708 is about π/2, a quarter turn about x, and it is applied to the body only.
			setRotationAngle(body, 1.5708F, 0.0F, 0.0F);

			body.field_78804_l.add(new ModelBox(body, 18, 4, -6.0F, -10.0F, -7.0F, 12, 18, 10, 0.0F, true));

			body.field_78804_l.add(new ModelBox(body, 52, 0, -2.0F, 2.0F, -8.0F, 4, 6, 1, 0.0F, true));

			head = new ModelRenderer(this);

			head.func_78793_a(0.0F, 4.0F, -8.0F);

			head.field_78804_l.add(new ModelBox(head, 0, 0, -4.0F, -4.0F, -6.0F, 8, 8, 6, 0.0F, true));

			// The two 1 by 10 by 1 boxes cover x 3 to 4 and x -4 to -3, symmetric about the head's
			// centre line, and both span y -14 to -4.
			head.field_78804_l.add(new ModelBox(head, 22, 0, 3.0F, -14.0F, -4.0F, 1, 10, 1, 0.0F, true));
			
			head.field_78804_l.add(new ModelBox(head, 22, 0, -4.0F, -14.0F, -4.0F, 1, 10, 1, 0.0F, true));

			leg0L = new ModelRenderer(this);

			// leg0L and leg1R pivot at z 7, and leg2L and leg3R at z -6, each pair at x 4 and -4.
			// leg4L sits between them at z 0.8.
			leg0L.func_78793_a(4.0F, 12.0F, 7.0F);

			leg0L.field_78804_l.add(new ModelBox(leg0L, 0, 16, -2.0F, 0.0F, -2.0F, 4, 12, 4, 0.0F, true));

			leg1R = new ModelRenderer(this);

			leg1R.func_78793_a(-4.0F, 12.0F, 7.0F);

			leg1R.field_78804_l.add(new ModelBox(leg1R, 0, 16, -2.0F, 0.0F, -2.0F, 4, 12, 4, 0.0F, true));

			leg2L = new ModelRenderer(this);

			leg2L.func_78793_a(4.0F, 12.0F, -6.0F);

			leg2L.field_78804_l.add(new ModelBox(leg2L, 0, 16, -2.0F, 0.0F, -1.0F, 4, 12, 4, 0.0F, true));

			leg3R = new ModelRenderer(this);

			leg3R.func_78793_a(-4.0F, 12.0F, -6.0F);

			leg3R.field_78804_l.add(new ModelBox(leg3R, 0, 16, -2.0F, 0.0F, -1.0F, 4, 12, 4, 0.0F, true));

			leg4L = new ModelRenderer(this);

			leg4L.func_78793_a(-4.0F, 12.0F, 0.8F);

			leg4L.field_78804_l.add(new ModelBox(leg4L, 0, 16, -2.0F, 0.0F, -2.0F, 4, 12, 4, 0.0F, true));

			Rwing = new ModelRenderer(this);

			// With pivot x 6 and box x -1 to 12, this wing covers x 5 to 18. Lwing, with pivot -6
			// and box -12 to 1, covers -18 to -5.
			Rwing.func_78793_a(6.0F, 2.0F, 0.0F);

			// The right wing box starts near its pivot and runs toward +x; the left wing runs
			// toward -x, so the two mirror each other.
			Rwing.field_78804_l.add(new ModelBox(Rwing, 27, 15, -1.0F, -1.0F, -3.0F, 13, 1, 5, 0.0F, false));

			Lwing = new ModelRenderer(this);

			Lwing.func_78793_a(-6.0F, 2.0F, 0.0F);

			Lwing.field_78804_l.add(new ModelBox(Lwing, 27, 15, -12.0F, -1.0F, -3.0F, 13, 1, 5, 0.0F, false));

		}

		/**
		 * The parts have no parent links, so each is placed by its own pivot and angles alone.
		 */
		@Override

		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {

			// Every part renders at the same scale.
			Leg3R2.func_78785_a(scale);

			body.func_78785_a(scale);

			head.func_78785_a(scale);

			leg0L.func_78785_a(scale);

			leg1R.func_78785_a(scale);

			leg2L.func_78785_a(scale);

			leg3R.func_78785_a(scale);

			leg4L.func_78785_a(scale);

			Rwing.func_78785_a(scale);

			Lwing.func_78785_a(scale);

		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {

			// All three angles are overwritten, so any axis meant to stay unrotated must be passed
			// as 0.
			modelRenderer.field_78795_f = x;

			modelRenderer.field_78796_g = y;

			modelRenderer.field_78808_h = z;

		}

		@Override

		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entity) {

			// super runs first, and the lines after it then set the head, wing and leg angles.
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entity);

			// Dividing by 57.295776, about 180/π, turns degrees into radians. For example, a
			// netHeadYaw of 90 gives about 1.571.
			this.head.field_78796_g = netHeadYaw / 57.295776F;

			this.head.field_78795_f = headPitch / 57.295776F;

			// Every limb uses the same cosine phase with a sign of ±1, so opposite signs swing in
			// counterphase. Scaling by limbSwingAmount stills every limb when limbSwingAmount is 0.
			this.Lwing.field_78808_h = MathHelper.func_76134_b(limbSwing * 1F) * -1 * limbSwingAmount;

			// For example, with limbSwing 0 the cosine factor is 1, so at limbSwingAmount 0.5
			// Rwing's z angle is 0.5 and Lwing's is -0.5. The wings rotate about z, while the legs
			// rotate about x.
			this.Rwing.field_78808_h = MathHelper.func_76134_b(limbSwing * 1F) * 1 * limbSwingAmount;

			this.leg4L.field_78795_f = MathHelper.func_76134_b(limbSwing * 1F) * -1 * limbSwingAmount;

			this.leg2L.field_78795_f = MathHelper.func_76134_b(limbSwing * 1F) * -1 * limbSwingAmount;

			this.Leg3R2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1F) * 1 * limbSwingAmount;

			this.leg0L.field_78795_f = MathHelper.func_76134_b(limbSwing * 1F) * 1 * limbSwingAmount;

			this.leg3R.field_78795_f = MathHelper.func_76134_b(limbSwing * 1F) * 1 * limbSwingAmount;

			this.leg1R.field_78795_f = MathHelper.func_76134_b(limbSwing * 1F) * 1 * limbSwingAmount;

		}

	}

}
