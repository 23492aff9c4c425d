/*
 * Registers a rideable creature with the mod's element system. initElements queues an entity entry
 * for "fw:firebike", and init adds natural spawns in every biome that allbiomes collects from the
 * registry. On the client, preInit binds a RenderLiving that draws ModelFirebike with one fixed
 * texture. EntityCustom holds the behaviour: it ignores several damage sources, steers from its
 * rider's input while ridden, and emits lava particles each time func_70636_d runs. ModelFirebike
 * builds a fixed tree of boxes under bone4 and renders from that root.
 */
package net.mcreator.fw.entity;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Random;

import net.mcreator.fw.ElementsFantastikWorld;
import net.mcreator.fw.item.ItemFirebikeSpawn;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityPotion;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.EnumParticleTypes;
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
public class EntityFirebike extends ElementsFantastikWorld.ModElement {
	/**
	 * Passed to the entry builder below as the numeric id that goes with the "fw:firebike" name.
	 */
	public static final int ENTITYID = 3;
	public static final int ENTITYID_RANGED = 4;
	public EntityFirebike(ElementsFantastikWorld instance) {
		super(instance, 10);

	}

	@Override
	public void initElements() {
		// Adds a supplier rather than a built entry, so this builder chain runs only when the
		// supplier is called. The tracker arguments give a range of 64, an update interval of 3
		// and velocity updates on, and egg sets the two spawn egg colours.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("fw", "firebike"), ENTITYID).name("firebike").tracker(64, 3, true).egg(-10092442, -16777216)
				.build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// allbiomes receives the whole biome registry, so the spawn entry below covers every biome
		// registered at the moment init runs.
		Biome[] spawnBiomes = allbiomes(Biome.field_185377_q);
		// Spawn weight 1, with groups of 1 to 2, under the CREATURE spawn type.
		EntityRegistry.addSpawn(EntityCustom.class, 1, 1, 2, EnumCreatureType.CREATURE, spawnBiomes);
	}
	/**
	 * Copies the registry's iteration order into an array. An empty registry yields a zero-length
	 * array, so no biomes get the spawn.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<>();
		while (itr.hasNext()) {
			ls.add(itr.next());
		}
		// The pre-sized array is filled and returned, so no second array is allocated.
		return ls.toArray(new Biome[ls.size()]); 
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The factory receives the render manager and builds a RenderLiving with a fresh
		// ModelFirebike and a shadow size of 1f.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class,
				renderManager -> new RenderLiving(renderManager, new ModelFirebike(), 1f) {
					// Every instance uses the same texture path, and a new ResourceLocation is
					// created on each call.
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("fw:textures/firebike.png");
					}
				});
	}
	public static class EntityCustom extends EntityCreature {
		/**
		 * Each instance sets its fixed values right after the superclass constructor, before any
		 * other code can read them.
		 */
		public EntityCustom(World world) {
			super(world);
			func_70105_a(1.8f, 0.8f);
			field_70728_aV = 0;
			field_70178_ae = true;
			this.func_94061_f(false);
		}

		@Override
		protected void func_184651_r() {
			// Calling super first keeps whatever tasks the superclass adds. Wander runs at
			// priority 1 with speed 0.8 and leap at priority 2 with 1F.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 0.8));
			this.field_70714_bg.func_75776_a(2, new EntityAILeapAtTarget(this, 1F));
		}

		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		protected Item func_146068_u() {
			// The one-item stack exists only to get the Item back from ItemFirebikeSpawn.block.
			return new ItemStack(ItemFirebikeSpawn.block, 1).func_77973_b();
		}

		public SoundEvent func_184639_G() {
			// Looked up by name in SoundEvent.field_187505_a on every call, not cached. The hurt
			// and death sounds below work the same way.
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("block.anvil.use"));
		}

		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("entity.generic.hurt"));
		}

		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("entity.generic.death"));
		}

		protected float func_70599_aP() {
			return 1;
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
			if (source == DamageSource.field_180137_b)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		public boolean func_184645_a(EntityPlayer entity, EnumHand hand) {
			// The result of super is discarded. The player's func_184220_m is then called with
			// this entity, and true is always returned.
			super.func_184645_a(entity, hand);
			entity.func_184220_m(this);
			return true;
		}

		@Override
		protected void func_110147_ax() {
			// Each base value is set only when func_110148_a returns an instance, so an
			// unregistered attribute is skipped rather than causing a NullPointerException. The
			// 0.4 for field_111263_d is read back in func_191986_a as the value passed to
			// func_70659_e.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0.0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.4);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(0.0);
		}

		// While ridden, the rider's facing and movement input steer the bike
		@Override
		public void func_191986_a(float strafeInput, float verticalInput, float forwardInput) {
			// entity is null when the passenger list is empty. The ridden branch uses it without a
			// null check, so it relies on func_184207_aI being true only when that list has an
			// entry.
			Entity entity = this.func_184188_bt().isEmpty() ? null : this.func_184188_bt().get(0);

			if (this.func_184207_aI()) {
				// Copies the rider's field_70177_z into four of this entity's own fields, so they
				// all stay in step each tick.
				this.field_70177_z = entity.field_70177_z;
				this.field_70126_B = this.field_70177_z;
				// Halves the rider's field_70125_A before applying it.
				this.field_70125_A = entity.field_70125_A * 0.5F;
				this.func_70101_b(this.field_70177_z, this.field_70125_A);
				// Reads func_70689_ay before func_70659_e is called further down, so within one
				// tick it uses whatever value was set earlier.
				this.field_70747_aH = this.func_70689_ay() * 0.15f;
				this.field_70761_aq = entity.field_70177_z;
				this.field_70759_as = entity.field_70177_z;
				// Both branches set field_70138_W, 1F here and 0.5F when not ridden, so the value
				// never carries over from the other state.
				this.field_70138_W = 1F;

				// Only a living rider supplies input. For any other rider super.func_191986_a is
				// not called, so the body does not move this tick.
				if (entity instanceof EntityLivingBase) {
					this.func_70659_e((float) this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e());
					float forward = ((EntityLivingBase) entity).field_191988_bg;
					float strafe = ((EntityLivingBase) entity).field_70702_br;
					// The rider's forward and strafe values drive the movement, and vertical input
					// is forced to 0.
					super.func_191986_a(strafe, 0.0F, forward);
				}
				// Keeps the previous swing amount, then eases it toward the horizontal distance
				// moved, times 4, capped at 1. For example, dx = 0.1 and dz = 0 give sqrt(0.01) *
				// 4 = 0.4. From 0 the amount becomes 0.4 * 0.4 = 0.16, and field_184619_aG grows
				// by 0.16.
				this.field_184618_aE = this.field_70721_aZ;
				double dx = this.field_70165_t - this.field_70169_q;
				double dz = this.field_70161_v - this.field_70166_s;
				float swing = MathHelper.func_76133_a(dx * dx + dz * dz) * 4.0F;
				if (swing > 1.0F)
					swing = 1.0F;
				this.field_70721_aZ += (swing - this.field_70721_aZ) * 0.4F;
				this.field_184619_aG += this.field_70721_aZ;
			} else {
				// Unridden, the values are reset and the caller's own input passes straight to
				// super.
				this.field_70138_W = 0.5F;
				this.field_70747_aH = 0.02F;
				super.func_191986_a(strafeInput, verticalInput, forwardInput);
			}
		}

		@Override
		public void func_70636_d() {
			// After super, four LAVA particles are spawned per call at random points in the unit
			// cube at the truncated position. The (int) cast truncates toward zero, so x = -2.7
			// becomes -2 and the particles span -2 to -1.
			super.func_70636_d();
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			World world = this.field_70170_p;
			double particleX;
			double particleY;
			double particleZ;
			double particleXSpeed;
			double particleYSpeed;
			double particleZSpeed;
			Random random = this.field_70146_Z;
			for (int l = 0; l < 4; l++) {
				particleX = (double) x + random.nextFloat();
				particleY = (double) y + random.nextFloat();
				particleZ = (double) z + random.nextFloat();
				int side = random.nextInt(2) * 2 - 1;
				// nextFloat gives [0, 1), so each speed component falls in [-0.25, 0.25).
				particleXSpeed = (random.nextFloat() - 0.5D) * 0.5D;
				particleYSpeed = (random.nextFloat() - 0.5D) * 0.5D;
				particleZSpeed = (random.nextFloat() - 0.5D) * 0.5D;

				// new int[0] passes no extra particle arguments.
				world.func_175688_a(EnumParticleTypes.LAVA, particleX, particleY, particleZ, particleXSpeed, particleYSpeed, particleZSpeed,
						new int[0]);
			}
		}
	}

	public static class ModelFirebike extends ModelBase {
		private final ModelRenderer bone4;
		private final ModelRenderer bone2;
		private final ModelRenderer bone;
		private final ModelRenderer bone3;
		private final ModelRenderer cube_r1;

		public ModelFirebike() {
			// Both set to 64, and every UV offset used below stays under 64.
			field_78090_t = 64;
			field_78089_u = 64;

			// Root part. Its boxes are placed relative to the pivot set on the next line.
			bone4 = new ModelRenderer(this);
			bone4.func_78793_a(0.0F, 24.0F, -2.0F);
			
			bone4.field_78804_l.add(new ModelBox(bone4, 58, 2, -5.0F, -8.0F, 0.0F, 1, 1, 1, 0.0F, false));
			bone4.field_78804_l.add(new ModelBox(bone4, 0, 0, -5.0F, -6.0F, 3.0F, 1, 1, 3, 0.0F, false));
			bone4.field_78804_l.add(new ModelBox(bone4, 58, 2, 4.0F, -8.0F, 0.0F, 1, 1, 1, 0.0F, false));
			bone4.field_78804_l.add(new ModelBox(bone4, 1, 30, -4.0F, -7.0F, 5.0F, 1, 1, 4, 0.0F, false));
			bone4.field_78804_l.add(new ModelBox(bone4, 1, 50, -1.0F, -5.0F, -17.0F, 1, 5, 5, 0.0F, false));
			bone4.field_78804_l.add(new ModelBox(bone4, 1, 30, 3.0F, -7.0F, 5.0F, 1, 1, 4, 0.0F, false));
			bone4.field_78804_l.add(new ModelBox(bone4, 0, 13, 4.0F, -6.0F, 3.0F, 1, 1, 3, 0.0F, false));
			bone4.field_78804_l.add(new ModelBox(bone4, 27, 22, -5.0F, -8.0F, 1.0F, 1, 2, 4, 0.0F, false));
			bone4.field_78804_l.add(new ModelBox(bone4, 24, 25, 4.0F, -8.0F, 1.0F, 1, 2, 4, 0.0F, false));
			bone4.field_78804_l.add(new ModelBox(bone4, 22, 15, -4.0F, -7.0F, 0.0F, 1, 3, 5, 0.0F, false));
			bone4.field_78804_l.add(new ModelBox(bone4, 22, 15, 3.0F, -7.0F, 0.0F, 1, 3, 5, 0.0F, false));
			bone4.field_78804_l.add(new ModelBox(bone4, 22, 15, -4.0F, -4.0F, 0.0F, 1, 1, 7, 0.0F, false));
			bone4.field_78804_l.add(new ModelBox(bone4, 22, 15, 3.0F, -4.0F, 0.0F, 1, 1, 7, 0.0F, false));
			bone4.field_78804_l.add(new ModelBox(bone4, 22, 15, -4.0F, -3.0F, 0.0F, 1, 1, 9, 0.0F, false));
			bone4.field_78804_l.add(new ModelBox(bone4, 22, 15, 3.0F, -3.0F, 0.0F, 1, 1, 9, 0.0F, false));
			bone4.field_78804_l.add(new ModelBox(bone4, 59, 4, -0.75F, -9.0F, -3.0F, 1, 2, 1, 0.0F, false));
			bone4.field_78804_l.add(new ModelBox(bone4, 40, 37, -1.75F, -10.0F, -5.0F, 3, 1, 4, 0.0F, false));
			bone4.field_78804_l.add(new ModelBox(bone4, 17, 1, -2.0F, -3.5F, -9.0F, 4, 1, 1, 0.0F, false));
			bone4.field_78804_l.add(new ModelBox(bone4, 1, 7, -2.0F, -2.5F, -10.0F, 4, 1, 2, 0.0F, false));
			bone4.field_78804_l.add(new ModelBox(bone4, 14, 36, -3.0F, -7.5F, -8.0F, 6, 6, 12, 0.0F, false));
			bone4.field_78804_l.add(new ModelBox(bone4, 0, 0, -1.0F, -5.5F, -12.0F, 1, 1, 4, 0.0F, false));
			bone4.field_78804_l.add(new ModelBox(bone4, 3, 16, -1.0F, -6.0F, 6.0F, 1, 6, 6, 0.0F, false));

			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(1.0F, 1.0F, 9.0F);
			// bone2, bone and bone3 are attached to bone4 through func_78792_a, and cube_r1 to
			// bone3, so func_78088_a reaches them only through these links.
			bone4.func_78792_a(bone2);
			setRotationAngle(bone2, -0.3927F, 0.0F, 0.0F);
			bone2.field_78804_l.add(new ModelBox(bone2, 15, 26, -1.0F, -4.0F, -8.0F, 1, 1, 7, 0.0F, false));
			bone2.field_78804_l.add(new ModelBox(bone2, 14, 26, -3.0F, -4.0F, -8.0F, 1, 1, 7, 0.0F, false));

			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, -5.0F, -13.0F);
			bone4.func_78792_a(bone);
			// bone and bone3 share the same pivot and the same -0.6981 tilt. cube_r1 adds a
			// further 0.2182 on top of bone3's tilt.
			setRotationAngle(bone, -0.6981F, 0.0F, 0.0F);
			bone.field_78804_l.add(new ModelBox(bone, 57, 6, -1.0F, -11.0F, 0.0F, 1, 11, 1, 0.0F, false));
			bone.field_78804_l.add(new ModelBox(bone, 32, 31, -5.0F, -12.0F, 0.0F, 9, 1, 1, 0.0F, false));
			bone.field_78804_l.add(new ModelBox(bone, 16, 5, 3.0F, -14.0F, 0.0F, 1, 2, 1, 0.0F, false));
			bone.field_78804_l.add(new ModelBox(bone, 16, 5, -5.0F, -14.0F, 0.0F, 1, 2, 1, 0.0F, false));

			bone3 = new ModelRenderer(this);
			bone3.func_78793_a(0.0F, -5.0F, -13.0F);
			bone4.func_78792_a(bone3);
			setRotationAngle(bone3, -0.6981F, 0.0F, 0.0F);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			bone3.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.2182F, 0.0F, 0.0F);
			cube_r1.field_78804_l.add(new ModelBox(cube_r1, 59, 34, -2.0F, -4.0F, 0.0F, 1, 1, 1, 0.0F, false));
			cube_r1.field_78804_l.add(new ModelBox(cube_r1, 49, 55, -3.0F, -8.0F, 0.0F, 5, 4, 1, 0.0F, false));
			cube_r1.field_78804_l.add(new ModelBox(cube_r1, 58, 34, 0.0F, -4.0F, 0.0F, 1, 1, 1, 0.0F, false));
			cube_r1.field_78804_l.add(new ModelBox(cube_r1, 58, 47, -1.0F, -4.0F, 0.0F, 1, 2, 1, 0.0F, false));
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale){
			// Only bone4 is passed scale here. The other parts draw only through the links made in
			// the constructor.
			bone4.func_78785_a(scale);
		}
		/**
		 * Writes the three values straight into the renderer's fields. It is called only from the
		 * constructor, so each part keeps one fixed pose.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch,
				float scale, Entity entity) {
			// Adds nothing beyond super. The angles set in the constructor are not changed here.
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
		}
	}
}
