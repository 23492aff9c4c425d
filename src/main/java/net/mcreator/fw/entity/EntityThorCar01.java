/*
 * Registers a rideable car creature with the mod: its entity entry, natural spawns in every
 * registered biome, and a client renderer that draws a box model with one texture. When not
 * ridden, the entity wanders and may leap on its own. It ignores several damage sources, and any
 * player who interacts with it mounts it. While ridden, its travel step takes the rider's yaw and
 * forward/strafe input instead of the movement it is given. Registration is spread over
 * initElements (entity entry), preInit (client renderer) and init (spawns).
 */
package net.mcreator.fw.entity;

import java.util.ArrayList;
import java.util.Iterator;

import net.mcreator.fw.ElementsFantastikWorld;
import net.mcreator.fw.item.ItemThorCarSpawn;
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
public class EntityThorCar01 extends ElementsFantastikWorld.ModElement {
	/**
	 * Numeric id paired with the resource id "fw:thorcar01" in the entity entry below, so it must
	 * differ from every other entity id this mod registers.
	 */
	public static final int ENTITYID = 9;
	public static final int ENTITYID_RANGED = 10;

	public EntityThorCar01(ElementsFantastikWorld instance) {
		super(instance, 15);
	}

	@Override
	public void initElements() {
		// The lambda defers building the entry until the list is read. tracker(64, 3, true) sends
		// updates to clients within 64 blocks every 3 ticks, velocity included, and egg sets the
		// spawn egg's two colors.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("fw", "thorcar01"), ENTITYID).name("thorcar01").tracker(64, 3, true).egg(-10027213, -13421773)
				.build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Takes every biome in the registry, so spawning is not limited by biome.
		Biome[] spawnBiomes = allbiomes(Biome.field_185377_q);
		// Weight 1 with groups of 1 to 2 in the passive creature category, so next to entries with
		// higher weights this one is picked rarely.
		EntityRegistry.addSpawn(EntityCustom.class, 1, 1, 2, EnumCreatureType.CREATURE, spawnBiomes);
	}

	/**
	 * Copies the registry's iteration into an array because addSpawn takes a Biome array; an empty
	 * registry yields an empty array.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<>();
		while (itr.hasNext())
			ls.add(itr.next());
		return ls.toArray(new Biome[ls.size()]);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Client only. Every instance renders with ModelThorCarone, a shadow radius of 1 and the
		// single texture returned below.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class,
				renderManager -> new RenderLiving(renderManager, new ModelThorCarone(), 1f) {
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("fw:textures/horarone.png");
					}
				});
	}

	/**
	 * Creature that any player can mount and steer; it also has its own wander and leap tasks for
	 * when nobody rides it.
	 */
	public static class EntityCustom extends EntityCreature {
		public EntityCustom(World world) {
			super(world);
			// Hitbox 2 wide and 0.8 tall, no experience on death, immune to fire; AI stays
			// enabled, so the tasks added below run when the car is not ridden.
			func_70105_a(2f, 0.8f);
			field_70728_aV = 0;
			field_70178_ae = true;
			func_94061_f(false);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Lower numbers mean higher priority: wander at a 0.9 speed factor, then leap with
			// upward motion 1.2. The leap only runs when an attack target exists, and no targeting
			// task is added in this method.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 0.9));
			this.field_70714_bg.func_75776_a(2, new EntityAILeapAtTarget(this, 1.2f));
		}

		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		protected Item func_146068_u() {
			// The one-item stack only serves to reach the Item behind ItemThorCarSpawn.block,
			// which becomes the drop.
			return new ItemStack(ItemThorCarSpawn.block, 1).func_77973_b();
		}

		public SoundEvent func_184639_G() {
			// Each sound is looked up by name in the sound registry on every call; the ambient
			// sound is the anvil-use sound.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.anvil.use"));
		}

		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.hurt"));
		}

		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.death"));
		}

		protected float func_70599_aP() {
			// Volume factor 1 keeps sounds at normal loudness.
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
			// Any interaction, with either hand and any held item, ends with the player riding;
			// the parent's result is ignored and true reports the click as handled.
			super.func_184645_a(entity, hand);
			entity.func_184220_m(this);
			return true;
		}

		@Override
		protected void func_110147_ax() {
			// Sets armor 0, movement speed 0.4, max health 3 and attack damage 0; each null check
			// skips an attribute that is not registered on this entity.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.4);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(0);
		}

		@Override
		public void func_191986_a(float strafeIn, float verticalIn, float forwardIn) {
			// Takes the first passenger or null; when the ridden branch runs, the passenger list
			// is non-empty, so entity is not null there.
			Entity entity = this.func_184188_bt().isEmpty() ? null : this.func_184188_bt().get(0);
			// when ridden, the rider's facing and movement input steer the car
			if (this.func_184207_aI()) {
				// Copies yaw and also sets the previous yaw so there is no turn interpolation;
				// pitch is halved, e.g. rider pitch 40 gives 20.
				this.field_70177_z = entity.field_70177_z;
				this.field_70126_B = this.field_70177_z;
				this.field_70125_A = entity.field_70125_A * 0.5F;
				this.func_70101_b(this.field_70177_z, this.field_70125_A);
				// This reads the move speed before func_70659_e below sets it for this tick, so it
				// uses whatever value was set last. With the speed attribute at 0.4, once that value is
				// set this gives 0.06.
				this.field_70747_aH = this.func_70689_ay() * 0.15F;
				// Body and head yaw follow the rider so the model faces the way the rider looks.
				this.field_70761_aq = entity.field_70177_z;
				this.field_70759_as = entity.field_70177_z;
				// Step height 1 lets the ridden car climb full blocks; the unridden branch sets it
				// back to 0.5.
				this.field_70138_W = 1.0F;
				// Only a living rider supplies input; for any other rider the car does not move
				// this tick, though the limb bookkeeping below still runs.
				if (entity instanceof EntityLivingBase) {
					// Sets the move speed to the speed attribute (0.4) before the parent's travel
					// uses it, then passes the rider's strafe and forward input with no vertical
					// input.
					this.func_70659_e((float) this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e());
					float forward = ((EntityLivingBase) entity).field_191988_bg;
					float strafe = ((EntityLivingBase) entity).field_70702_br;
					super.func_191986_a(strafe, 0, forward);
				}
				// Limb swing follows distance moved this tick, capped at 1, and eases 40% toward
				// it. E.g. dx 0.1 and dz 0 give sqrt(0.01) × 4 = 0.4, so an amount of 0 becomes
				// 0.16.
				this.field_184618_aE = this.field_70721_aZ;
				double dx = this.field_70165_t - this.field_70169_q;
				double dz = this.field_70161_v - this.field_70166_s;
				float swing = MathHelper.func_76133_a(dx * dx + dz * dz) * 4.0F;
				if (swing > 1.0F) {
					swing = 1.0F;
				}
				this.field_70721_aZ += (swing - this.field_70721_aZ) * 0.4F;
				this.field_184619_aG += this.field_70721_aZ;
			} else {
				// Unridden, the car uses step 0.5, jump factor 0.02 and the AI's own movement
				// input.
				this.field_70138_W = 0.5F;
				this.field_70747_aH = 0.02F;
				super.func_191986_a(strafeIn, verticalIn, forwardIn);
			}
		}
	}

	/**
	 * Static box model for the car, built once in the constructor.
	 */
	public static class ModelThorCarone extends ModelBase {
		/**
		 * Root part; every other part is attached to it as a child.
		 */
		private final ModelRenderer Car;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;
		private final ModelRenderer cube_r7;
		private final ModelRenderer cube_r8;
		private final ModelRenderer cube_r9;
		private final ModelRenderer cube_r10;
		private final ModelRenderer shipi;

		public ModelThorCarone() {
			// Texture sheet of 150 by 150, which the texture offsets in every box refer to.
			field_78090_t = 150;
			field_78089_u = 150;

			Car = new ModelRenderer(this);
			// Pivot y 24 is the usual feet level for entity models, so boxes with negative y rise
			// above the ground.
			Car.func_78793_a(2.0F, 24.0F, 0.0F);
			// Arguments are texture u and v, corner x, y, z, sizes in x, y, z, inflation 0 and no
			// mirroring; e.g. this box spans x 5 to 6, y -6 to 0 and z -21 to -14.
			Car.field_78804_l.add(new ModelBox(Car, 111, 32, 5.0F, -6.0F, -21.0F, 1, 6, 7, 0.0F, false));
			Car.field_78804_l.add(new ModelBox(Car, 111, 32, 5.0F, -6.0F, 5.0F, 1, 6, 7, 0.0F, false));
			Car.field_78804_l.add(new ModelBox(Car, 111, 32, 5.0F, -6.0F, 13.0F, 1, 6, 7, 0.0F, false));
			Car.field_78804_l.add(new ModelBox(Car, 90, 131, -12.0F, -4.0F, -11.0F, 19, 1, 19, 0.0F, false));
			Car.field_78804_l.add(new ModelBox(Car, 17, 5, -10.0F, -8.0F, 8.0F, 15, 4, 1, 0.0F, false));
			Car.field_78804_l.add(new ModelBox(Car, 108, 23, -12.0F, -7.0F, -11.0F, 19, 3, 1, 0.0F, false));
			Car.field_78804_l.add(new ModelBox(Car, 0, 0, -12.0F, -19.0F, -23.0F, 19, 12, 6, 0.0F, false));
			Car.field_78804_l.add(new ModelBox(Car, 11, 31, -12.0F, -20.0F, -23.0F, 19, 1, 15, 0.0F, false));
			Car.field_78804_l.add(new ModelBox(Car, 7, 51, -12.0F, -21.0F, 11.0F, 19, 1, 11, 0.0F, false));
			Car.field_78804_l.add(new ModelBox(Car, 66, 87, -12.0F, -21.0F, 22.0F, 19, 14, 1, 0.0F, false));
			Car.field_78804_l.add(new ModelBox(Car, 22, 40, -12.0F, -7.0F, 22.0F, 19, 1, 1, 0.0F, false));
			Car.field_78804_l.add(new ModelBox(Car, 1, 119, -12.0F, -12.0F, -10.1F, 19, 6, 18, 0.0F, false));
			Car.field_78804_l.add(new ModelBox(Car, 2, 133, -12.0F, -7.0F, -23.0F, 19, 1, 17, 0.0F, false));
			Car.field_78804_l.add(new ModelBox(Car, 51, 31, 7.0F, -20.0F, -23.0F, 1, 14, 46, 0.0F, false));
			Car.field_78804_l.add(new ModelBox(Car, 0, 0, 7.0F, -6.0F, -11.0F, 1, 3, 19, 0.0F, false));
			Car.field_78804_l.add(new ModelBox(Car, 41, 94, -13.0F, -6.0F, -11.0F, 1, 3, 19, 0.0F, false));
			Car.field_78804_l.add(new ModelBox(Car, 52, 30, -13.0F, -20.0F, -23.0F, 1, 14, 46, 0.0F, false));
			Car.field_78804_l.add(new ModelBox(Car, 1, 1, -13.0F, -22.0F, -14.0F, 1, 2, 30, 0.0F, false));
			Car.field_78804_l.add(new ModelBox(Car, 1, 1, 7.0F, -22.0F, -14.0F, 1, 2, 30, 0.0F, false));
			Car.field_78804_l.add(new ModelBox(Car, 1, 7, 7.0F, -24.0F, -13.0F, 1, 2, 29, 0.0F, false));
			Car.field_78804_l.add(new ModelBox(Car, 1, 15, 7.0F, -26.0F, -12.0F, 1, 2, 27, 0.0F, false));
			Car.field_78804_l.add(new ModelBox(Car, 5, 0, 7.0F, -28.0F, -11.0F, 1, 2, 26, 0.0F, false));
			Car.field_78804_l.add(new ModelBox(Car, 5, 50, 7.0F, -30.0F, -10.0F, 1, 2, 24, 0.0F, false));
			Car.field_78804_l.add(new ModelBox(Car, 15, 70, 7.0F, -32.0F, -10.0F, 1, 2, 24, 0.0F, false));
			Car.field_78804_l.add(new ModelBox(Car, 16, 70, -13.0F, -32.0F, -10.0F, 1, 2, 24, 0.0F, false));
			Car.field_78804_l.add(new ModelBox(Car, 5, 50, -13.0F, -30.0F, -10.0F, 1, 2, 24, 0.0F, false));
			Car.field_78804_l.add(new ModelBox(Car, 0, 0, -13.0F, -28.0F, -11.0F, 1, 2, 26, 0.0F, false));
			Car.field_78804_l.add(new ModelBox(Car, 1, 15, -13.0F, -26.0F, -12.0F, 1, 2, 27, 0.0F, false));
			Car.field_78804_l.add(new ModelBox(Car, 1, 7, -13.0F, -24.0F, -13.0F, 1, 3, 29, 0.0F, false));
			Car.field_78804_l.add(new ModelBox(Car, 58, 124, -12.0F, -12.0F, -24.1F, 19, 6, 1, 0.0F, false));
			Car.field_78804_l.add(new ModelBox(Car, 30, 47, -12.0F, -32.0F, -9.0F, 19, 1, 22, 0.0F, false));
			Car.field_78804_l.add(new ModelBox(Car, 61, 118, -12.0F, -8.0F, 8.9F, 19, 1, 13, 0.0F, false));
			Car.field_78804_l.add(new ModelBox(Car, 99, 48, -6.0F, -28.0F, 17.75F, 7, 7, 10, 0.0F, false));
			Car.field_78804_l.add(new ModelBox(Car, 1, 109, -15.0F, -13.0F, -20.0F, 3, 7, 14, 0.0F, false));
			Car.field_78804_l.add(new ModelBox(Car, 1, 109, 8.0F, -13.0F, -20.0F, 2, 7, 14, 0.0F, false));
			Car.field_78804_l.add(new ModelBox(Car, 59, 125, 8.0F, -13.0F, 3.0F, 2, 7, 18, 0.0F, false));
			Car.field_78804_l.add(new ModelBox(Car, 59, 125, -15.0F, -13.0F, 3.0F, 2, 7, 18, 0.0F, false));
			Car.field_78804_l.add(new ModelBox(Car, 66, 21, -5.0F, -23.0F, -22.0F, 5, 8, 6, 0.0F, false));
			Car.field_78804_l.add(new ModelBox(Car, 60, 25, -6.0F, -25.0F, -18.0F, 1, 10, 1, 0.0F, false));
			Car.field_78804_l.add(new ModelBox(Car, 60, 25, 0.0F, -25.0F, -18.0F, 1, 10, 1, 0.0F, false));
			Car.field_78804_l.add(new ModelBox(Car, 119, 11, -5.0F, -21.0F, -18.0F, 5, 6, 4, 0.0F, false));

			// Each tilted part follows the same steps: set the pivot, attach it to Car, then
			// rotate it about x in radians. For example, 0.48 is about 27.5 degrees.
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(-8.0F, -3.4F, -1.0F);
			Car.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.48F, 0.0F, 0.0F);
			cube_r1.field_78804_l.add(new ModelBox(cube_r1, 59, 127, -7.0F, -6.0F, 1.0F, 2, 6, 10, 0.0F, false));
			cube_r1.field_78804_l.add(new ModelBox(cube_r1, 59, 127, 16.0F, -6.0F, 1.0F, 2, 6, 10, 0.0F, false));

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(10.0F, -3.4F, -24.0F);
			Car.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.48F, 0.0F, 0.0F);
			cube_r2.field_78804_l.add(new ModelBox(cube_r2, 59, 127, -2.0F, -6.0F, 1.0F, 2, 6, 10, 0.0F, false));
			cube_r2.field_78804_l.add(new ModelBox(cube_r2, 59, 127, -25.0F, -6.0F, 1.0F, 2, 6, 10, 0.0F, false));

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(3.0F, -26.8F, 10.75F);
			Car.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, -0.3054F, 0.0F, 0.0F);
			cube_r3.field_78804_l.add(new ModelBox(cube_r3, 5, 46, -6.0F, -12.0F, 12.0F, 1, 7, 3, 0.0F, false));

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(0.0F, -6.0F, -25.0F);
			Car.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, -0.1309F, 0.0F, 0.0F);
			cube_r4.field_78804_l.add(new ModelBox(cube_r4, 106, 91, -13.0F, -13.0F, 0.0F, 21, 13, 1, 0.0F, false));

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(0.0F, -7.0F, -10.3F);
			Car.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.5236F, 0.0F, 0.0F);
			cube_r5.field_78804_l.add(new ModelBox(cube_r5, 0, 0, -12.0F, -13.0F, 0.0F, 1, 13, 6, 0.0F, false));

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(-6.0F, -15.0F, 11.0F);
			Car.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 0.2182F, 0.0F, 0.0F);
			cube_r6.field_78804_l.add(new ModelBox(cube_r6, 93, 1, -6.0F, -17.0F, 0.0F, 1, 17, 6, 0.0F, false));
			cube_r6.field_78804_l.add(new ModelBox(cube_r6, 40, 1, -5.0F, -17.0F, 5.0F, 17, 12, 1, 0.0F, false));
			cube_r6.field_78804_l.add(new ModelBox(cube_r6, 94, 1, 12.0F, -17.0F, 0.0F, 1, 17, 6, 0.0F, false));

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(7.0F, -15.0F, -14.0F);
			Car.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, -0.3927F, 0.0F, 0.0F);
			cube_r7.field_78804_l.add(new ModelBox(cube_r7, 0, 0, -1.0F, -17.0F, 0.0F, 1, 17, 6, 0.0F, false));
			cube_r7.field_78804_l.add(new ModelBox(cube_r7, 76, 104, -18.0F, -17.0F, 0.0F, 17, 17, 1, 0.0F, false));
			cube_r7.field_78804_l.add(new ModelBox(cube_r7, 0, 0, -19.0F, -17.0F, 0.0F, 1, 17, 6, 0.0F, false));

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(-6.0F, -5.0F, -14.0F);
			Car.func_78792_a(cube_r8);
			// 1.5708 is about 90 degrees, laying the box on its side around its pivot.
			setRotationAngle(cube_r8, 1.5708F, 0.0F, 0.0F);
			cube_r8.field_78804_l.add(new ModelBox(cube_r8, 111, 32, -5.0F, -9.0F, -5.0F, 1, 7, 6, 0.0F, false));

			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(-6.0F, -5.0F, 13.0F);
			Car.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, 1.5708F, 0.0F, 0.0F);
			cube_r9.field_78804_l.add(new ModelBox(cube_r9, 111, 32, -5.0F, -7.0F, -5.0F, 1, 7, 6, 0.0F, false));

			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(-6.0F, -5.0F, 19.0F);
			Car.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, 1.5708F, 0.0F, 0.0F);
			cube_r10.field_78804_l.add(new ModelBox(cube_r10, 111, 32, -5.0F, -5.0F, -5.0F, 1, 7, 6, 0.0F, false));

			// Child part with no rotation, holding ten 1×1×3 boxes in front of the car.
			shipi = new ModelRenderer(this);
			shipi.func_78793_a(-3.0F, -10.0F, -25.0F);
			Car.func_78792_a(shipi);
			shipi.field_78804_l.add(new ModelBox(shipi, 79, 2, -1.0F, -1.0F, -2.0F, 1, 1, 3, 0.0F, false));
			shipi.field_78804_l.add(new ModelBox(shipi, 79, 2, -5.0F, -1.0F, -2.0F, 1, 1, 3, 0.0F, false));
			shipi.field_78804_l.add(new ModelBox(shipi, 79, 2, -3.0F, -3.0F, -2.0F, 1, 1, 3, 0.0F, false));
			shipi.field_78804_l.add(new ModelBox(shipi, 79, 2, -1.0F, -4.0F, -2.0F, 1, 1, 3, 0.0F, false));
			shipi.field_78804_l.add(new ModelBox(shipi, 79, 2, -6.0F, -4.0F, -2.0F, 1, 1, 3, 0.0F, false));
			shipi.field_78804_l.add(new ModelBox(shipi, 79, 2, 2.0F, -1.0F, -2.0F, 1, 1, 3, 0.0F, false));
			shipi.field_78804_l.add(new ModelBox(shipi, 79, 2, 5.0F, -1.0F, -2.0F, 1, 1, 3, 0.0F, false));
			shipi.field_78804_l.add(new ModelBox(shipi, 79, 2, 4.0F, -5.0F, -2.0F, 1, 1, 3, 0.0F, false));
			shipi.field_78804_l.add(new ModelBox(shipi, 79, 2, 1.0F, -3.0F, -2.0F, 1, 1, 3, 0.0F, false));
			shipi.field_78804_l.add(new ModelBox(shipi, 79, 2, 6.0F, -3.0F, -2.0F, 1, 1, 3, 0.0F, false));
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			// Renders only the root, and the children draw with it; every argument except scale is
			// ignored.
			Car.func_78785_a(scale);
		}

		/**
		 * Sets all three angles at once; in this file it is called only from the constructor, so
		 * every pose stays fixed.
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
