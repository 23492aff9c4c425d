/*
 * Registers a hostile mob for the mod and draws it on the client. initElements queues an entity
 * entry with id 63 and a spawn egg, init adds spawns in one biome, and preInit binds a renderer
 * that draws ModelTreefutlolipop with one texture. EntityCustom sets its attributes and AI tasks,
 * refuses three damage sources, and passes its block coordinates and world to a procedure on each
 * update. When it has a passenger, its movement method takes heading and input from the first
 * passenger. Otherwise it uses the inherited movement. The model builds its part tree once under a
 * single root, and each frame it sets leg, tail and head angles from the renderer's limb and look
 * values.
 */
package net.mcreator.fw.entity;

import net.mcreator.fw.ElementsFantastikWorld;
import net.mcreator.fw.procedure.ProcedureTreefutlolipopOnEntityTickUpdate;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityAIWanderAvoidWater;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.passive.EntityChicken;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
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

@ElementsFantastikWorld.ModElement.Tag
public class EntityTreefutlolipop extends ElementsFantastikWorld.ModElement {
	/**
	 * Numeric id handed to the entry builder together with the fw:treefutlolipop registry name.
	 */
	public static final int ENTITYID = 63;
	public static final int ENTITYID_RANGED = 64;

	public EntityTreefutlolipop(ElementsFantastikWorld instance) {
		super(instance, 159);
	}

	@Override
	public void initElements() {
		// The lambda defers building until the element list is processed. tracker(64, 3, true)
		// gives a tracking range of 64, an update every 3 ticks, and velocity updates sent to
		// clients.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class).id(new ResourceLocation("fw", "treefutlolipop"), ENTITYID)
				.name("treefutlolipop").tracker(64, 3, true).egg(-10799360, -16082409).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Looks up plains by registry name, so the array holds exactly one biome and no other
		// biome gets spawns.
		Biome[] spawnBiomes = {Biome.field_185377_q.func_82594_a(new ResourceLocation("plains"))};
		// Spawn weight 2 with a group size of exactly 1, because the minimum and maximum are both
		// 1.
		EntityRegistry.addSpawn(EntityCustom.class, 2, 1, 1, EnumCreatureType.CREATURE, spawnBiomes);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Marked client-only because rendering classes exist only there. The factory builds one
		// renderer per render manager, with a shadow size of 0.5.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			return new RenderLiving(renderManager, new ModelTreefutlolipop(), 0.5f) {
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("fw:textures/reefutlolipop.png");
				}
			};
		});
	}

	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			super(world);
			this.func_70105_a(0.7f, 1.2f);
			field_70728_aV = 5;
			this.field_70178_ae = false;
			this.func_94061_f(false);
		}

		/**
		 * Lower priority numbers win when tasks conflict. Tasks 1 to 5 go into field_70714_bg and
		 * the two targeting tasks into field_70715_bh. Both targeting tasks pass false, false, so
		 * a target is picked without a sight check. Melee attacks move at 1.2 times speed and pass
		 * false for the memory flag.
		 */
		protected void func_184651_r() {
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 0.3));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAIWanderAvoidWater(this, 0.5));
			this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.3F));
			this.field_70714_bg.func_75776_a(5, new EntityAIAttackMelee(this, 1.2, false));
			this.field_70715_bh.func_75776_a(6, new EntityAINearestAttackableTarget(this, EntityZombieFly.EntityCustom.class, false, false));
			this.field_70715_bh.func_75776_a(7, new EntityAINearestAttackableTarget(this, EntityChicken.class, false, false));
		}

		/**
		 * Each base value is written only if the attribute map holds that attribute, so a missing
		 * attribute is skipped instead of throwing. field_111263_d, set to 0.3 here, is the value
		 * read back as speed while ridden.
		 */
		protected void func_110147_ax() {
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(20);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}

		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		/**
		 * Gets the drop as an Item by wrapping a block in a one-item stack and reading its item
		 * back.
		 */
		protected Item func_146068_u() {
			return new ItemStack(Blocks.field_150364_r, 1).func_77973_b();
		}

		/**
		 * Each sound is looked up by registry name on every call, so an unknown name yields
		 * whatever the registry returns for a missing key.
		 */
		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.shulker_box.open"));
		}

		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.hurt"));
		}

		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.death"));
		}

		protected float func_70599_aP() {
			return 1.0F;
		}

		/**
		 * The source is compared by identity against three shared DamageSource constants. A match
		 * returns false before super runs, so that hit applies no damage; any other source goes to
		 * the inherited handling.
		 */
		public boolean func_70097_a(DamageSource source, float amount) {
			if (source == DamageSource.field_76379_h)
				return false;
			if (source == DamageSource.field_76367_g)
				return false;
			if (source == DamageSource.field_76369_e)
				return false;
			return super.func_70097_a(source, amount);
		}

		/**
		 * The result of super is ignored and true is always returned, after handing this entity to
		 * the player's func_184220_m.
		 */
		public boolean func_184645_a(EntityPlayer entity, EnumHand hand) {
			super.func_184645_a(entity, hand);
			entity.func_184220_m(this);
			return true;
		}

		/**
		 * Runs super first so the position is current, then truncates each coordinate toward zero.
		 * For example, x = -0.5 gives 0, not -1, and x = 3.9 gives 3.
		 */
		public void func_70030_z() {
			super.func_70030_z();
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			{
				// A fresh map is built on every call. The procedure expects the keys x, y, z and
				// world with these value types.
				java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", field_70170_p);
				ProcedureTreefutlolipopOnEntityTickUpdate.executeProcedure($_dependencies);
			}
		}

		/**
		 * Picks the first passenger, or null when there is none. The ridden branch below reads
		 * that passenger, so it depends on func_184207_aI being true only when the list is
		 * non-empty.
		 */
		public void func_191986_a(float travelStrafe, float travelVertical, float travelForward) {
			Entity entity = this.func_184188_bt().isEmpty() ? null : this.func_184188_bt().get(0);
			if (this.func_184207_aI()) {
				// Copies the passenger's yaw into this entity's current and previous yaw, so
				// turning the rider turns the mob without interpolating from the old heading.
				field_70177_z = entity.field_70177_z;
				field_70126_B = this.field_70177_z;
				// Pitch is halved: a passenger pitch of 30 gives 15.
				field_70125_A = entity.field_70125_A * 0.5F;
				this.func_70101_b(this.field_70177_z, this.field_70125_A);
				// With the speed attribute at its base 0.3 and no modifiers, this is 0.3 * 0.15 =
				// 0.045.
				this.field_70747_aH = this.func_70689_ay() * 0.15F;
				field_70761_aq = entity.field_70177_z;
				field_70759_as = entity.field_70177_z;
				// Set to 1.0 while ridden and back to 0.5 in the else branch, so the value follows
				// whether there is a rider.
				this.field_70138_W = 1.0F;
				// Only a living passenger supplies input. Its strafe and forward values replace
				// the call's own arguments and vertical input is 0, so a non-living passenger
				// turns the mob but does not move it.
				if (entity instanceof EntityLivingBase) {
					this.func_70659_e((float) this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e());
					float forward = ((EntityLivingBase) entity).field_191988_bg;
					float strafe = ((EntityLivingBase) entity).field_70702_br;
					super.func_191986_a(strafe, 0, forward);
				}
				// Saves field_70721_aZ before it is eased below, keeping the previous and current
				// values one update apart.
				this.field_184618_aE = this.field_70721_aZ;
				double dx = this.field_70165_t - this.field_70169_q;
				double dz = this.field_70161_v - this.field_70166_s;
				// swing is the horizontal distance moved since the last tick times 4, capped at 1.
				// A move of 0.1 gives 0.4, and 0.3 gives 1.2, which is clamped to 1.
				float swing = MathHelper.func_76133_a(dx * dx + dz * dz) * 4.0F;
				if (swing > 1.0F)
					swing = 1.0F;
				// Eases field_70721_aZ 40% of the way toward swing each call. Starting at 0 with
				// swing = 1 it goes 0.4, then 0.64, then 0.784.
				this.field_70721_aZ += (swing - this.field_70721_aZ) * 0.4F;
				// Grows by the eased value on every ridden update and is never reset in this
				// method.
				this.field_184619_aG += this.field_70721_aZ;
			} else {
				this.field_70138_W = 0.5F;
				this.field_70747_aH = 0.02F;
				super.func_191986_a(travelStrafe, travelVertical, travelForward);
			}
		}
	}

	/**
	 * Every part hangs from the root Treefutlolipop, whose pivot is 19 units down, so part pivots
	 * and box offsets are relative to their parent.
	 */
	public static class ModelTreefutlolipop extends ModelBase {
		private final ModelRenderer Treefutlolipop;
		private final ModelRenderer head;
		private final ModelRenderer cube_r1;
		private final ModelRenderer legR1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer legL;
		private final ModelRenderer cube_r3;
		private final ModelRenderer legR2;
		private final ModelRenderer cube_r4;
		private final ModelRenderer legL2;
		private final ModelRenderer cube_r5;
		private final ModelRenderer tail;
		private final ModelRenderer cube_r6;
		private final ModelRenderer body;
		private final ModelRenderer cube_r7;

		public ModelTreefutlolipop() {
			// The texture is 64 by 64, and each box's u, v offsets index into it.
			field_78090_t = 64;
			field_78089_u = 64;

			Treefutlolipop = new ModelRenderer(this);
			Treefutlolipop.func_78793_a(0.0F, 19.0F, 0.0F);

			head = new ModelRenderer(this);
			head.func_78793_a(1.0F, -3.0F, 0.0F);
			Treefutlolipop.func_78792_a(head);
			// 1.5708 radians is about 90 degrees, so the head is turned a quarter turn around y
			// until the animation overwrites it.
			setRotationAngle(head, 0.0F, 1.5708F, 0.0F);
			// ModelBox arguments are texture u, v, then corner x, y, z, then size in whole units,
			// then inflation 0 and no mirroring.
			head.field_78804_l.add(new ModelBox(head, 28, 10, -1.4F, -2.0F, -1.3F, 3, 7, 3, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 10, 17, -1.4F, 3.0F, -3.3F, 1, 1, 2, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 10, 17, -1.4F, 3.0F, 1.7F, 1, 1, 2, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 24, 9, -2.4F, 3.0F, -0.3F, 1, 4, 1, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 30, 22, -5.4F, 7.0F, -0.3F, 4, 1, 1, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 33, 45, -1.4F, 3.0F, 3.7F, 1, 3, 1, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 33, 45, -1.4F, 3.0F, -4.3F, 1, 3, 1, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 26, 32, 1.6F, 3.0F, -0.3F, 3, 1, 1, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 21, 21, 4.6F, 2.4F, -0.8F, 2, 2, 2, 0.0F, false));

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(-2.7F, -2.0F, -0.3F);
			head.func_78792_a(cube_r1);
			// 0.1745 radians is about 10 degrees. Child pivots like this rotate a box without
			// moving the parent's pivot.
			setRotationAngle(cube_r1, 0.0F, 0.0F, 0.1745F);
			cube_r1.field_78804_l.add(new ModelBox(cube_r1, 48, 21, 1.0F, 3.0F, -1.0F, 1, 4, 3, 0.0F, false));

			legR1 = new ModelRenderer(this);
			legR1.func_78793_a(-2.0F, -6.0F, -2.0F);
			Treefutlolipop.func_78792_a(legR1);
			// -0.4363 radians is about -25 degrees around y. legL2 uses +0.4363 for the mirrored
			// splay.
			setRotationAngle(legR1, 0.0F, -0.4363F, 0.0F);
			legR1.field_78804_l.add(new ModelBox(legR1, 2, 23, -6.0F, -1.0F, 0.0F, 6, 1, 1, 0.0F, false));
			legR1.field_78804_l.add(new ModelBox(legR1, 5, 1, -8.0F, -2.0F, -1.0F, 2, 11, 3, 0.0F, false));
			legR1.field_78804_l.add(new ModelBox(legR1, 1, 35, -8.0F, 9.0F, -0.7F, 2, 2, 2, 0.0F, false));

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 1.0F, 0.0F);
			legR1.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0F, 0.0F, -0.1745F);
			// Rotated -10 degrees around z on the same pivot as its leg, it follows that leg's x
			// swing because it is a child.
			cube_r2.field_78804_l.add(new ModelBox(cube_r2, 38, 38, -6.0F, -2.0F, -1.0F, 1, 11, 3, 0.0F, false));

			legL = new ModelRenderer(this);
			legL.func_78793_a(-2.0F, -6.0F, 2.0F);
			Treefutlolipop.func_78792_a(legL);
			setRotationAngle(legL, 0.0F, 0.3054F, 0.0F);
			legL.field_78804_l.add(new ModelBox(legL, 2, 23, -6.0F, -1.0F, 0.0F, 6, 1, 1, 0.0F, false));
			legL.field_78804_l.add(new ModelBox(legL, 5, 1, -8.0F, -2.0F, -1.0F, 2, 11, 3, 0.0F, false));
			legL.field_78804_l.add(new ModelBox(legL, 1, 35, -8.0F, 9.0F, -0.7F, 2, 2, 2, 0.0F, false));

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, 1.0F, 0.0F);
			legL.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.0F, 0.0F, -0.1745F);
			cube_r3.field_78804_l.add(new ModelBox(cube_r3, 38, 38, -6.0F, -2.0F, -1.0F, 1, 11, 3, 0.0F, false));

			legR2 = new ModelRenderer(this);
			legR2.func_78793_a(4.0F, -6.0F, 2.0F);
			Treefutlolipop.func_78792_a(legR2);
			// -0.3491 radians is about -20 degrees around y, and legL's 0.3054 is about 17.5
			// degrees.
			setRotationAngle(legR2, 0.0F, -0.3491F, 0.0F);
			legR2.field_78804_l.add(new ModelBox(legR2, 2, 23, 0.0F, -1.0F, 0.0F, 6, 1, 1, 0.0F, false));
			legR2.field_78804_l.add(new ModelBox(legR2, 5, 0, 5.0F, -2.0F, -1.0F, 2, 11, 3, 0.0F, false));
			legR2.field_78804_l.add(new ModelBox(legR2, 1, 35, 5.0F, 9.0F, -0.7F, 2, 2, 2, 0.0F, false));

			cube_r4 = new ModelRenderer(this);
			// The pivot sits at x = 10 with +10 degrees around z, mirroring cube_r2's -10 degrees
			// on the other side.
			cube_r4.func_78793_a(10.0F, 3.0F, 0.0F);
			legR2.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.0F, 0.0F, 0.1745F);
			cube_r4.field_78804_l.add(new ModelBox(cube_r4, 38, 38, -6.0F, -2.0F, -1.0F, 1, 11, 3, 0.0F, false));

			legL2 = new ModelRenderer(this);
			legL2.func_78793_a(4.0F, -6.0F, -3.0F);
			Treefutlolipop.func_78792_a(legL2);
			setRotationAngle(legL2, 0.0F, 0.4363F, 0.0F);
			legL2.field_78804_l.add(new ModelBox(legL2, 2, 23, 0.0F, -1.0F, 0.0F, 6, 1, 1, 0.0F, false));
			legL2.field_78804_l.add(new ModelBox(legL2, 5, 1, 5.0F, -2.0F, -1.0F, 2, 11, 3, 0.0F, false));
			legL2.field_78804_l.add(new ModelBox(legL2, 1, 35, 5.0F, 9.0F, -0.7F, 2, 2, 2, 0.0F, false));

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(10.0F, 3.0F, 0.0F);
			legL2.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.0F, 0.0F, 0.1745F);
			cube_r5.field_78804_l.add(new ModelBox(cube_r5, 38, 38, -6.0F, -2.0F, -1.0F, 1, 11, 3, 0.0F, false));

			tail = new ModelRenderer(this);
			// Pivot is 19 units above the root's, and the box reaches 13 more upward, so x swings
			// tilt it from its base.
			tail.func_78793_a(1.0F, -19.0F, 0.0F);
			Treefutlolipop.func_78792_a(tail);
			tail.field_78804_l.add(new ModelBox(tail, 52, 3, -1.7F, -13.0F, -2.1F, 3, 13, 3, 0.0F, false));

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(1.3F, -12.4F, -0.7F);
			tail.func_78792_a(cube_r6);
			// -0.5672 radians is about -32.5 degrees around x, tilting these boxes relative to the
			// tail as it swings.
			setRotationAngle(cube_r6, -0.5672F, 0.0F, 0.0F);
			cube_r6.field_78804_l.add(new ModelBox(cube_r6, 20, 3, -2.0F, -14.0F, -2.0F, 1, 5, 4, 0.0F, false));
			cube_r6.field_78804_l.add(new ModelBox(cube_r6, 41, 0, -2.5F, -13.0F, -1.0F, 2, 13, 2, 0.0F, false));

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 0.0F, 0.0F);
			Treefutlolipop.func_78792_a(body);
			body.field_78804_l.add(new ModelBox(body, 8, 43, -2.0F, -19.0F, -3.0F, 6, 14, 6, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 50, 55, -2.0F, -25.0F, -3.0F, 6, 6, 1, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 52, 25, 3.0F, -25.0F, -2.0F, 1, 6, 5, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 52, 42, -2.0F, -25.0F, -2.0F, 1, 6, 5, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 37, 59, -1.0F, -22.0F, 2.0F, 4, 3, 1, 0.0F, false));

			cube_r7 = new ModelRenderer(this);
			// The -1.5708 y rotation below turns this box a quarter turn around its own pivot.
			cube_r7.func_78793_a(4.0F, 0.0F, 5.0F);
			body.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, 0.0F, -1.5708F, 0.0F);
			cube_r7.field_78804_l.add(new ModelBox(cube_r7, 9, 30, -4.0F, -5.0F, 0.0F, 2, 3, 6, 0.0F, false));
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			// Only the root is rendered, and its children follow through it using that scale.
			Treefutlolipop.func_78785_a(scale);
		}

		/**
		 * Overwrites all three angles, so any earlier rotation on that part is lost.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entity) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entity);
			// Adding π flips the cosine's sign, and 0.6662 slows the tail relative to the legs.
			// For example, at limbSwing 0 and limbSwingAmount 1 the tail gets cos(π) = -1, about
			// -57 degrees, while legR1 gets +1.
			this.tail.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			// legR1 and legR2 swing in phase and legL and legL2 swing opposite them.
			// limbSwingAmount scales the amplitude, so at limbSwingAmount = 0 every leg rests at 0.
			this.legR1.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.legL.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.legR2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			// netHeadYaw and headPitch arrive in degrees and are divided by 180/π, so 90 becomes
			// 1.5708. This replaces the head's 1.5708 y rotation set in the constructor each time it
			// runs.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// Each part's angles are set independently, so writing legL2 after the head changes
			// nothing about the result.
			this.legL2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		}
	}
}
