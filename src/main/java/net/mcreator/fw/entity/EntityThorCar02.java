/*
 * Defines a rideable ground creature together with its block model, and registers it as a mod
 * element. initElements queues an entity entry under id "fw:thorcar02". init lets it spawn
 * naturally in every registered biome. preInit, on the client only, binds a renderer that draws
 * Modelthorcartwo with a fixed texture. At run time the creature wanders on its own until a player
 * right-clicks it and is mounted. From then on func_191986_a steers it from that rider's facing
 * and movement input instead of the normal AI movement.
 */
package net.mcreator.fw.entity;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import net.mcreator.fw.ElementsFantastikWorld;
import net.mcreator.fw.item.ItemThorCar02Spawn;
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
public class EntityThorCar02 extends ElementsFantastikWorld.ModElement {
	public static final int ENTITYID = 19;
	public static final int ENTITYID_RANGED = 20;

	public EntityThorCar02(ElementsFantastikWorld instance) {
		super(instance, 49);
	}

	@Override
	public void initElements() {
		// The entry is added as a supplier, so the builder runs only when the shared elements list
		// is processed. The tracker arguments give a range of 64 and an update interval of 3
		// ticks, with velocity updates sent. The two egg colours are passed as packed ints.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("fw", "thorcar02"), ENTITYID).name("thorcar02").tracker(64, 3, true).egg(-10027213, -13421773).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Passing the full biome registry means the spawn rule covers every biome known when init
		// runs, not a chosen list.
		Biome[] spawnBiomes = allbiomes(Biome.field_185377_q);
		// Spawn weight 1 with a group size of 1 to 2 under the CREATURE type, so this competes
		// with other passive creatures at the lowest weight.
		EntityRegistry.addSpawn(EntityCustom.class, 1, 1, 2, EnumCreatureType.CREATURE, spawnBiomes);
	}

	/**
	 * Copies the registry's iteration order into an array, because addSpawn takes a Biome array
	 * rather than an iterable. An empty registry yields a zero-length array.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> reg) {
		Iterator<Biome> itr = reg.iterator();
		List<Biome> lst = new ArrayList<Biome>();
		while (itr.hasNext()) {
			lst.add(itr.next());
		}
		return lst.toArray(new Biome[lst.size()]);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Registered in preInit and marked client-only because renderer classes exist only on the
		// client side.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			return new RenderLiving(renderManager, new Modelthorcartwo(), 1f) {
				// Every instance uses the same texture regardless of entity state.
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("fw:textures/thorcartwonev.png");
				}
			};
		});
	}

	public static class EntityCustom extends EntityCreature {
		public EntityCustom(World world) {
			super(world);
			// A wide, low hitbox (2.8 by 1.0), matching the flat car shape of the model.
			func_70105_a(2.8f, 1.0f);
			
			this.field_70728_aV = 0;
			field_70178_ae = true;
			func_94061_f(false);
		}

		/**
		 * The parent's tasks are kept, then wandering is added at priority 1 and leaping at
		 * priority 2. Lower numbers are considered first, so wandering outranks leaping.
		 */
		protected void func_184651_r() {
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1.2));
			this.field_70714_bg.func_75776_a(2, new EntityAILeapAtTarget(this, 1.6f));
		}

		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		/**
		 * Drop item is the spawn item, so killing the creature returns what was used to place it.
		 */
		protected Item func_146068_u() {
			return new ItemStack(ItemThorCar02Spawn.block, 1).func_77973_b();
		}

		@Override
		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.anvil.use"));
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
			super.func_184645_a(entity, hand);
			entity.func_184220_m(this);
			return true;
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.45);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(0);
		}

		@Override
		public void func_191986_a(float strafe, float vertical, float forward) {
			// Only the first passenger steers, and it is null when nobody rides.
			Entity entity = this.func_184188_bt().isEmpty() ? null : this.func_184188_bt().get(0);
			// While ridden, body, head and yaw all copy the rider's yaw, and pitch is halved. The
			// creature therefore turns with the rider's view.
			if (this.func_184207_aI()) {
				this.field_70177_z = entity.field_70177_z;
				this.field_70126_B = this.field_70177_z;
				this.field_70125_A = entity.field_70125_A * 0.5F;
				this.func_70101_b(this.field_70177_z, this.field_70125_A);
				// Scales the current AI move speed by 0.15. For example, 0.45 gives 0.0675 for
				// this tick. It is read before func_70659_e updates the speed below.
				this.field_70747_aH = this.func_70689_ay() * 0.15F;
				this.field_70761_aq = entity.field_70177_z;
				this.field_70759_as = entity.field_70177_z;
				// Step height 1.0 while ridden lets the car climb full blocks. Unridden it drops
				// back to 0.5.
				this.field_70138_W = 1.0F;
				if (entity instanceof EntityLivingBase) {
					// Copies the field_111263_d attribute (0.45 as set in func_110147_ax) into the
					// move speed before moving.
					this.func_70659_e((float) func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e());
					float riderForward = ((EntityLivingBase) entity).field_191988_bg;
					float riderStrafe = ((EntityLivingBase) entity).field_70702_br;
					// The rider's strafe and forward input drive the parent movement, and vertical
					// input is forced to 0. A rider that is not an EntityLivingBase gives no
					// movement.
					super.func_191986_a(riderStrafe, 0, riderForward);
				}
				this.field_184618_aE = this.field_70721_aZ;
				double dx = this.field_70165_t - this.field_70169_q;
				double dz = this.field_70161_v - this.field_70166_s;
				// Horizontal distance moved this tick is multiplied by 4 and clamped to 1. For
				// example, dx 0.3 and dz 0.4 give 0.5 × 4 = 2.0, clamped to 1.0.
				float swing = MathHelper.func_76133_a(dx * dx + dz * dz) * 4.0F;
				if (swing > 1.0F) {
					swing = 1.0F;
				}
				// Eases the limb swing amount 40% of the way toward that target each tick. From 0
				// it goes to 0.4, then 0.64, and so on.
				this.field_70721_aZ += (swing - this.field_70721_aZ) * 0.4F;
				this.field_184619_aG += this.field_70721_aZ;
			} else {
				this.field_70138_W = 0.5F;
				// Unridden, the default values are restored and the original movement arguments
				// pass through unchanged.
				this.field_70747_aH = 0.02F;
				super.func_191986_a(strafe, vertical, forward);
			}
		}
	}

	/**
	 * Static box model. Every box hangs off the single root Thorar, so rendering the root draws
	 * all parts.
	 */
	public static class Modelthorcartwo extends ModelBase {
		private final ModelRenderer Thorar;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;

		public Modelthorcartwo() {
			// Texture sheet size is 360 by 360. Each ModelBox's first two ints are its u,v offset
			// on that sheet.
			field_78090_t = 360;
			field_78089_u = 360;

			Thorar = new ModelRenderer(this);
			// Root pivot point. All box coordinates below are relative to it.
			Thorar.func_78793_a(0.0F, 17.0F, -15.0F);
			Thorar.field_78804_l.add(new ModelBox(Thorar, 234, 36, 12.0F, -17.0F, -15.0F, 1, 16, 39, 0.0F, false));
			Thorar.field_78804_l.add(new ModelBox(Thorar, 110, 205, -13.0F, -1.0F, -15.0F, 26, 1, 39, 0.0F, false));
			// The paired boxes from here at x 12 and x -13 mirror each other on the two sides.
			// Their heights step down 14, 12, 10, 9, 8, 7, 5, 3 along z, forming sloped side
			// walls.
			Thorar.field_78804_l.add(new ModelBox(Thorar, 8, 116, 12.0F, -17.0F, 24.0F, 1, 14, 3, 0.0F, false));
			Thorar.field_78804_l.add(new ModelBox(Thorar, 8, 116, -13.0F, -17.0F, 24.0F, 1, 14, 3, 0.0F, false));
			Thorar.field_78804_l.add(new ModelBox(Thorar, 339, 15, 12.0F, -17.0F, 27.0F, 1, 12, 3, 0.0F, false));
			Thorar.field_78804_l.add(new ModelBox(Thorar, 339, 15, -13.0F, -17.0F, 27.0F, 1, 12, 3, 0.0F, false));
			Thorar.field_78804_l.add(new ModelBox(Thorar, 89, 229, 12.0F, -17.0F, 30.0F, 1, 10, 3, 0.0F, false));
			Thorar.field_78804_l.add(new ModelBox(Thorar, 89, 229, -13.0F, -17.0F, 30.0F, 1, 10, 3, 0.0F, false));
			Thorar.field_78804_l.add(new ModelBox(Thorar, 9, 57, 12.0F, -17.0F, 33.0F, 1, 9, 3, 0.0F, false));
			Thorar.field_78804_l.add(new ModelBox(Thorar, 9, 57, -13.0F, -17.0F, 33.0F, 1, 9, 3, 0.0F, false));
			Thorar.field_78804_l.add(new ModelBox(Thorar, 7, 72, 12.0F, -18.0F, 36.0F, 1, 8, 3, 0.0F, false));
			Thorar.field_78804_l.add(new ModelBox(Thorar, 7, 72, -13.0F, -18.0F, 36.0F, 1, 8, 3, 0.0F, false));
			Thorar.field_78804_l.add(new ModelBox(Thorar, 76, 40, 12.0F, -18.0F, 39.0F, 1, 7, 3, 0.0F, false));
			Thorar.field_78804_l.add(new ModelBox(Thorar, 76, 40, -13.0F, -18.0F, 39.0F, 1, 7, 3, 0.0F, false));
			Thorar.field_78804_l.add(new ModelBox(Thorar, 110, 208, 12.0F, -18.0F, 42.0F, 1, 5, 3, 0.0F, false));
			Thorar.field_78804_l.add(new ModelBox(Thorar, 110, 208, -13.0F, -18.0F, 42.0F, 1, 5, 3, 0.0F, false));
			Thorar.field_78804_l.add(new ModelBox(Thorar, 9, 209, 12.0F, -18.0F, 45.0F, 1, 3, 3, 0.0F, false));
			Thorar.field_78804_l.add(new ModelBox(Thorar, 9, 209, -13.0F, -18.0F, 45.0F, 1, 3, 3, 0.0F, false));
			Thorar.field_78804_l.add(new ModelBox(Thorar, 235, 36, -13.0F, -17.0F, -15.0F, 1, 16, 39, 0.0F, false));
			Thorar.field_78804_l.add(new ModelBox(Thorar, 275, 159, -13.0F, -17.0F, -16.0F, 26, 16, 1, 0.0F, false));
			Thorar.field_78804_l.add(new ModelBox(Thorar, 21, 206, -13.0F, -18.0F, -16.0F, 4, 1, 52, 0.0F, false));
			Thorar.field_78804_l.add(new ModelBox(Thorar, 88, 19, -9.0F, -18.0F, -16.0F, 18, 1, 9, 0.0F, false));
			Thorar.field_78804_l.add(new ModelBox(Thorar, 21, 205, 9.0F, -18.0F, -16.0F, 4, 1, 52, 0.0F, false));
			Thorar.field_78804_l.add(new ModelBox(Thorar, 182, 172, -13.0F, -18.0F, -20.0F, 26, 10, 4, 0.0F, false));
			Thorar.field_78804_l.add(new ModelBox(Thorar, 168, 117, -12.0F, -18.0F, -24.0F, 24, 7, 4, 0.0F, false));
			Thorar.field_78804_l.add(new ModelBox(Thorar, 109, 77, -11.0F, -18.0F, -28.0F, 22, 4, 4, 0.0F, false));
			Thorar.field_78804_l.add(new ModelBox(Thorar, 66, 16, -10.0F, -18.0F, -31.0F, 20, 4, 3, 0.0F, false));
			Thorar.field_78804_l.add(new ModelBox(Thorar, 61, 144, -9.0F, -29.0F, -7.0F, 18, 11, 42, 0.0F, false));
			Thorar.field_78804_l.add(new ModelBox(Thorar, 174, 13, -13.0F, -19.0F, 48.0F, 26, 5, 1, 0.0F, false));
			Thorar.field_78804_l.add(new ModelBox(Thorar, 87, 286, -6.4F, -11.0F, 27.0F, 11, 9, 29, 0.0F, false));
			Thorar.field_78804_l.add(new ModelBox(Thorar, 55, 106, -13.0F, -19.0F, 35.0F, 26, 1, 13, 0.0F, false));
			Thorar.field_78804_l.add(new ModelBox(Thorar, 7, 216, 12.0F, -2.0F, -33.0F, 1, 9, 9, 0.0F, false));
			Thorar.field_78804_l.add(new ModelBox(Thorar, 7, 216, -13.0F, -2.0F, -33.0F, 1, 9, 9, 0.0F, false));
			Thorar.field_78804_l.add(new ModelBox(Thorar, 135, 216, 11.0F, -3.0F, 39.0F, 1, 10, 10, 0.0F, false));
			Thorar.field_78804_l.add(new ModelBox(Thorar, 135, 216, -12.0F, -3.0F, 39.0F, 1, 10, 10, 0.0F, false));
			Thorar.field_78804_l.add(new ModelBox(Thorar, 9, 6, -2.25F, -21.0F, -22.0F, 5, 3, 6, 0.0F, false));
			Thorar.field_78804_l.add(new ModelBox(Thorar, 30, 161, -2.25F, -19.0F, -26.0F, 5, 1, 3, 0.0F, false));
			Thorar.field_78804_l.add(new ModelBox(Thorar, 15, 128, -2.25F, -20.0F, -23.0F, 5, 2, 1, 0.0F, false));

			// Each cube_r child gets its own pivot and an x rotation in radians. Attaching it to
			// Thorar makes it inherit the root's transform. Here -0.3054 is about -17.5 degrees.
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(-5.25F, -21.0F, -17.0F);
			Thorar.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, -0.3054F, 0.0F, 0.0F);
			cube_r1.field_78804_l.add(new ModelBox(cube_r1, 351, 274, 3.0F, -4.0F, 0.0F, 1, 4, 1, 0.0F, false));
			cube_r1.field_78804_l.add(new ModelBox(cube_r1, 351, 274, 7.0F, -4.0F, 0.0F, 1, 4, 1, 0.0F, false));

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(-13.0F, 5.2F, -18.9F);
			Thorar.func_78792_a(cube_r2);
			// 0.4363 radians is about 25 degrees. cube_r4 uses the same magnitude tilted the other
			// way.
			setRotationAngle(cube_r2, 0.4363F, 0.0F, 0.0F);
			cube_r2.field_78804_l.add(new ModelBox(cube_r2, 261, 132, -1.0F, -9.0F, -9.0F, 1, 5, 21, 0.0F, false));
			cube_r2.field_78804_l.add(new ModelBox(cube_r2, 261, 130, 26.0F, -9.0F, -9.0F, 1, 5, 21, 0.0F, false));

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(-9.9F, -1.0F, 24.0F);
			Thorar.func_78792_a(cube_r3);
			// 0.48 radians is about 27.5 degrees.
			setRotationAngle(cube_r3, 0.48F, 0.0F, 0.0F);
			cube_r3.field_78804_l.add(new ModelBox(cube_r3, 25, 50, -3.2F, -3.0F, 0.0F, 2, 3, 28, 0.0F, false));
			cube_r3.field_78804_l.add(new ModelBox(cube_r3, 25, 50, 21.0F, -3.0F, 0.0F, 2, 3, 28, 0.0F, false));
			cube_r3.field_78804_l.add(new ModelBox(cube_r3, 19, 169, -3.1F, 0.0F, 12.0F, 1, 13, 8, 0.0F, false));
			cube_r3.field_78804_l.add(new ModelBox(cube_r3, 19, 169, 21.9F, 0.0F, 12.0F, 1, 13, 8, 0.0F, false));
			cube_r3.field_78804_l.add(new ModelBox(cube_r3, 123, 296, -3.1F, -1.0F, 0.0F, 26, 1, 28, 0.0F, false));

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(11.6F, -41.0F, 18.0F);
			Thorar.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, -0.4363F, 0.0F, 0.0F);
			cube_r4.field_78804_l.add(new ModelBox(cube_r4, 327, 326, -13.0F, -2.0F, 38.0F, 1, 16, 7, 0.0F, false));
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			// Only the root is rendered; children are drawn through it. The limb swing values
			// computed in the entity are not used here.
			Thorar.func_78785_a(scale);
		}

		/**
		 * Sets all three rotation angles at once, so any axis not given is overwritten.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entity) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entity);
		}
	}

}
