/*
 * Defines a flying, rideable animal mob and registers it with the mod's element system.
 * Registration adds a natural spawn in every biome of the registry, and on the client it binds a
 * renderer that draws the box model at the end of the file with one fixed texture. EntityCustom
 * swaps in flying navigation and adds its AI tasks and attributes. It sends lightning, damage,
 * death and spawn setup into the same procedure, passing a map of its truncated position and
 * world. While it carries a passenger, the first passenger's facing and input steer it.
 * Modelmaiskizuk builds its part tree once in the constructor and animates the legs, wings and
 * head each frame.
 */
package net.mcreator.fw.entity;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Random;

import net.mcreator.fw.ElementsFantastikWorld;
import net.mcreator.fw.block.BlockTurd;
import net.mcreator.fw.procedure.ProcedureTurdEntityIsHurt;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityAgeable;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.IEntityLivingData;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIMate;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAITempt;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityFlyHelper;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.passive.EntityAnimal;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.pathfinding.PathNavigateFlying;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.math.Vec3d;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Passes 132 to the parent element constructor. ENTITYID is the numeric id paired with the
 * "fw:chafer" resource name at registration.
 */
@ElementsFantastikWorld.ModElement.Tag public class EntityChafer extends ElementsFantastikWorld.ModElement {
	public static final int ENTITYID = 52;
	public static final int ENTITYID_RANGED = 53;
	public EntityChafer(ElementsFantastikWorld instance) {
		super(instance, 132);
	}

	/**
	 * Only a supplier is queued here, so the entry is built when elements.entities is consumed. It
	 * sets tracking range 64, update interval 3 and velocity updates on, and gives the spawn egg
	 * its two colours.
	 */
	@Override public void initElements() {
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class).id(new ResourceLocation("fw", "chafer"), ENTITYID).name("chafer").tracker(64, 3, true).egg(-6750208, -16777216).build());
	}

	@Override public void init(FMLInitializationEvent event) {
		// Spawning is not limited to a fixed list: every biome in the registry is collected.
		// addSpawn then uses weight 3, groups of 1 to 2, and the CREATURE category.
		Biome[] spawnBiomes = allbiomes(Biome.field_185377_q);
		EntityRegistry.addSpawn(EntityCustom.class, 3, 1, 2, EnumCreatureType.CREATURE, spawnBiomes);
	}

	/**
	 * Copies the registry into an array in its iteration order. An empty registry gives an empty
	 * array.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<Biome>();
		while (itr.hasNext()) {
			ls.add(itr.next());
		}
		return ls.toArray(new Biome[ls.size()]);
	}

	/**
	 * Client only. The factory builds a RenderLiving with a fresh model and a shadow size of 0.5.
	 * The texture override returns the same path for every entity, so all instances look alike
	 * whatever their state.
	 */
	@SideOnly(Side.CLIENT) @Override public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			return new RenderLiving(renderManager, new Modelmaiskizuk(), 0.5f) {
				@Override protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("fw:textures/maiskizuk.png");
				}
			};
		});
	}

	/**
	 * Animal subclass whose behaviour is set almost entirely by overrides. Several of these feed
	 * the same procedure, and flying and fall handling are forced on or off here rather than left
	 * to the parent.
	 */
	public static class EntityCustom extends EntityAnimal {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(2f, 1.2f);
			field_70728_aV = 5;
			field_70178_ae = false;
			func_94061_f(false);
			// Navigation and movement control are replaced with the flying variants. Without them,
			// the three-dimensional wander targets added below could not be reached through the
			// air.
			field_70699_by = new PathNavigateFlying(this, field_70170_p);
			field_70765_h = new EntityFlyHelper(this);
		}

		@Override protected void func_184651_r() {
			super.func_184651_r();
			// Lower numbers are higher priority. LookIdle and Mate both use priority 3, so they
			// compete only by the tasks' own mutex rules.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1D));
			this.field_70714_bg.func_75776_a(2, new EntityAIWander(this, 0.8D, 20) {
				// Each axis gets an offset of (nextFloat*2-1)*16, which lies in [-16, 16). For
				// example, nextFloat 0.75 gives 0.5*16 = 8 blocks. Because y is included, targets
				// can lie above or below the mob, not only on the ground.
				@Override protected Vec3d func_190864_f() {
					Random random = EntityCustom.this.func_70681_au();
					double dir_x = EntityCustom.this.field_70165_t + (random.nextFloat() * 2.0F - 1.0F) * 16.0F;
					double dir_y = EntityCustom.this.field_70163_u + (random.nextFloat() * 2.0F - 1.0F) * 16.0F;
					double dir_z = EntityCustom.this.field_70161_v + (random.nextFloat() * 2.0F - 1.0F) * 16.0F;
					return new Vec3d(dir_x, dir_y, dir_z);
				}
			});
			this.field_70714_bg.func_75776_a(3, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(4, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(5, new EntityAILeapAtTarget(this, 0.8F));
			this.field_70714_bg.func_75776_a(6, new EntityAIPanic(this, 1.2));
			// The tempt item is the item form of BlockTurd.block, the same item checked by
			// func_70877_b and returned by func_146068_u. The false argument keeps a moving player
			// from scaring the mob off the lure.
			this.field_70714_bg.func_75776_a(7, new EntityAITempt(this, 1, new ItemStack(BlockTurd.block, 1).func_77973_b(), false));
			this.field_70714_bg.func_75776_a(3, new EntityAIMate(this, 1));
		}

		@Override public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.ARTHROPOD;
		}

		@Override protected Item func_146068_u() {
			return new ItemStack(BlockTurd.block, 1).func_77973_b();
		}

		/**
		 * The sound is looked up by name in the sound registry on each call rather than cached.
		 */
		@Override public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.spider.ambient"));
		}

		@Override public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.hurt"));
		}

		@Override public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.death"));
		}

		@Override protected float func_70599_aP() {
			return 1;
		}

		/**
		 * Super runs first, then the procedure. The (int) casts truncate toward zero, so x = -3.7
		 * becomes -3, not -4. Positions at negative coordinates are therefore off by one from the
		 * block floor.
		 */
		@Override public void func_70077_a(EntityLightningBolt entityLightningBolt) {
			super.func_70077_a(entityLightningBolt);
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			World world = this.field_70170_p;
			HashMap<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("x", x);
			$_dependencies.put("y", y);
			$_dependencies.put("z", z);
			$_dependencies.put("world", world);
			ProcedureTurdEntityIsHurt.executeProcedure($_dependencies);
		}

		/**
		 * Empty on purpose, so the parent's fall logic never runs for this mob.
		 */
		@Override public void func_180430_e(float fallDistance, float damageMultiplier) {
		}

		/**
		 * The procedure runs before the source checks. Even damage that is then rejected triggers
		 * it, and it runs once per call, including repeated hits in one tick.
		 */
		@Override public boolean func_70097_a(DamageSource source, float amount) {
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			World world = this.field_70170_p;
			HashMap<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("x", x);
			$_dependencies.put("y", y);
			$_dependencies.put("z", z);
			$_dependencies.put("world", world);
			ProcedureTurdEntityIsHurt.executeProcedure($_dependencies);
			// These two sources are refused outright: false is returned and super is not called,
			// so no damage is applied.
			if (source == DamageSource.field_76379_h)
				return false;
			if (source == DamageSource.field_76367_g)
				return false;
			return super.func_70097_a(source, amount);
		}

		/**
		 * Super handles death first, then the procedure runs at the position the entity died at.
		 */
		@Override public void func_70645_a(DamageSource source) {
			super.func_70645_a(source);
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			World world = this.field_70170_p;
			HashMap<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("x", x);
			$_dependencies.put("y", y);
			$_dependencies.put("z", z);
			$_dependencies.put("world", world);
			ProcedureTurdEntityIsHurt.executeProcedure($_dependencies);
		}

		/**
		 * Super's result is passed through unchanged. The procedure only adds a side effect at
		 * spawn setup.
		 */
		@Override public IEntityLivingData func_180482_a(DifficultyInstance difficulty, IEntityLivingData livingdata) {
			IEntityLivingData retval = super.func_180482_a(difficulty, livingdata);
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			World world = this.field_70170_p;
			HashMap<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("x", x);
			$_dependencies.put("y", y);
			$_dependencies.put("z", z);
			$_dependencies.put("world", world);
			ProcedureTurdEntityIsHurt.executeProcedure($_dependencies);
			return retval;
		}

		/**
		 * Super still runs, so its side effects (such as feeding) happen, but its result is
		 * dropped. The player is passed to func_184220_m with this entity whatever they hold, and
		 * true is always returned.
		 */
		@Override public boolean func_184645_a(EntityPlayer entity, EnumHand hand) {
			super.func_184645_a(entity, hand);
			entity.func_184220_m(this);
			return true;
		}

		/**
		 * The four attributes below are changed only if super already registered them, which is
		 * why they are null-checked.
		 */
		@Override protected void func_110147_ax() {
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(1);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(25);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
			// field_193334_e is registered here before being set. Its setter has no null check and
			// depends on this line running first.
			this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_193334_e);
			this.func_110148_a(SharedMonsterAttributes.field_193334_e).func_111128_a(0.3);
		}

		/**
		 * The child is a fresh entity in the same world. No state is copied from either parent.
		 */
		public EntityCustom createChild(EntityAgeable ageable) {
			return new EntityCustom(this.field_70170_p);
		}

		/**
		 * A child's eyes are at its full height. An adult's are at 0.85 of it.
		 */
		@Override public float func_70047_e() {
			return this.func_70631_g_() ? this.field_70131_O : this.field_70131_O * 0.85F;
		}

		/**
		 * Null gives false. Only the item is compared, so stack count and metadata do not matter.
		 */
		@Override public boolean func_70877_b(ItemStack stack) {
			if (stack == null)
				return false;
			if (new ItemStack(BlockTurd.block, 1).func_77973_b() == stack.func_77973_b())
				return true;
			return false;
		}

		@Override public void func_70071_h_() {
			super.func_70071_h_();
			// Set after every tick, so anything that cleared the flag during super's tick is
			// undone by the end of the tick.
			func_189654_d(true);
		}

		/**
		 * entity is null when there are no passengers. The ridden branch dereferences it at once,
		 * so it relies on func_184207_aI being true only while the passenger list is non-empty.
		 */
		@Override public void func_191986_a(float strafeIn, float verticalIn, float forwardIn) {
			Entity entity = this.func_184188_bt().isEmpty() ? null : this.func_184188_bt().get(0);
			if (this.func_184207_aI()) {
				this.field_70177_z = entity.field_70177_z;
				this.field_70126_B = this.field_70177_z;
				// The rider's pitch is halved before being applied. For example, a rider looking
				// 40 degrees down tilts the mob 20 degrees.
				this.field_70125_A = entity.field_70125_A * 0.5F;
				this.func_70101_b(this.field_70177_z, this.field_70125_A);
				this.field_70747_aH = this.func_70689_ay() * 0.15F;
				this.field_70761_aq = entity.field_70177_z;
				this.field_70759_as = entity.field_70177_z;
				// Step height is 1.0 while ridden and 0.5 otherwise, so a carried rider can climb
				// full blocks.
				this.field_70138_W = 1.0F;
				if (entity instanceof EntityLivingBase) {
					// Speed comes from the field_111263_d attribute, set to 0.3 in func_110147_ax.
					// Vertical input is passed as 0, so the rider steers only forward and
					// sideways. A passenger that is not an EntityLivingBase does not move the mob
					// at all.
					this.func_70659_e((float) this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e());
					float forward = ((EntityLivingBase) entity).field_191988_bg;
					float strafe = ((EntityLivingBase) entity).field_70702_br;
					super.func_191986_a(strafe, 0, forward);
				}
				this.field_184618_aE = this.field_70721_aZ;
				double dx = this.field_70165_t - this.field_70169_q;
				double dz = this.field_70161_v - this.field_70166_s;
				// The limb swing target is horizontal displacement times 4, capped at 1. Each tick
				// moves 40% of the way toward it. For example, moving 0.15 gives a target of 0.6,
				// and from 0 the swing rises to 0.24.
				float swing = MathHelper.func_76133_a(dx * dx + dz * dz) * 4.0F;
				if (swing > 1.0F) {
					swing = 1.0F;
				}
				this.field_70721_aZ += (swing - this.field_70721_aZ) * 0.4F;
				this.field_184619_aG += this.field_70721_aZ;
			} else {
				this.field_70138_W = 0.5F;
				this.field_70747_aH = 0.02F;
				super.func_191986_a(strafeIn, verticalIn, forwardIn);
			}
		}

		/**
		 * Empty, so the parent's handling for this call is skipped entirely.
		 */
		@Override protected void func_184231_a(double y, boolean onGroundIn, IBlockState state, BlockPos pos) {
		}

		@Override public void func_189654_d(boolean flying) {
			// The argument is ignored and true is always passed, matching the per-tick call in
			// func_70071_h_.
			super.func_189654_d(true);
		}

		/**
		 * Breeding goes through createChild, so both paths give the same child.
		 */
		@Override public EntityAgeable func_90011_a(EntityAgeable ageable) {
			return createChild(ageable);
		}
	}

	/**
	 * Box model on a 128x128 texture. Every part hangs from the root maiskizuk, which sits at y
	 * 24, so rendering the root draws the whole tree.
	 */
	public static class Modelmaiskizuk extends ModelBase {
		private final ModelRenderer maiskizuk;
		private final ModelRenderer rleg;
		private final ModelRenderer lleg;
		private final ModelRenderer head;
		private final ModelRenderer body;
		private final ModelRenderer cube_r1;
		private final ModelRenderer wingr;
		private final ModelRenderer wingl;
		public Modelmaiskizuk() {
			field_78090_t = 128;
			field_78089_u = 128;
			maiskizuk = new ModelRenderer(this);
			maiskizuk.func_78793_a(0.0F, 24.0F, 0.0F);
			rleg = new ModelRenderer(this);
			rleg.func_78793_a(-7.0F, -9.0F, -1.0F);
			maiskizuk.func_78792_a(rleg);
			// The legs tilt about z by ±0.6545 rad, about 37.5 degrees, and mirror each other.
			// Animation later sets only their x rotation, so this tilt persists.
			setRotationAngle(rleg, 0.0F, 0.0F, -0.6545F);
			rleg.field_78804_l.add(new ModelBox(rleg, 5, 5, -18.0F, -1.0F, -2.0F, 18, 1, 1, 0.0F, false));
			rleg.field_78804_l.add(new ModelBox(rleg, 5, 5, -18.0F, -1.0F, 4.0F, 18, 1, 1, 0.0F, false));
			rleg.field_78804_l.add(new ModelBox(rleg, 5, 5, -18.0F, -1.0F, -8.0F, 18, 1, 1, 0.0F, false));
			lleg = new ModelRenderer(this);
			lleg.func_78793_a(8.0F, -9.0F, -1.0F);
			maiskizuk.func_78792_a(lleg);
			setRotationAngle(lleg, 0.0F, 0.0F, 0.6545F);
			lleg.field_78804_l.add(new ModelBox(lleg, 5, 5, 0.0F, -1.0F, -8.0F, 18, 1, 1, 0.0F, false));
			lleg.field_78804_l.add(new ModelBox(lleg, 5, 5, 0.0F, -1.0F, -1.0F, 18, 1, 1, 0.0F, false));
			lleg.field_78804_l.add(new ModelBox(lleg, 5, 5, 0.0F, -1.0F, 5.0F, 18, 1, 1, 0.0F, false));
			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, -17.0F, -13.0F);
			maiskizuk.func_78792_a(head);
			head.field_78804_l.add(new ModelBox(head, 2, 85, -4.3F, -10.0F, -9.0F, 10, 10, 10, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 106, 106, 5.7F, -10.0F, -5.0F, 8, 1, 1, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 122, 122, 12.7F, -15.0F, -5.0F, 1, 5, 1, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 122, 122, -12.3F, -15.0F, -5.0F, 1, 5, 1, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 72, 72, -9.3F, -13.0F, -5.0F, 1, 3, 1, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 72, 72, 9.7F, -13.0F, -5.0F, 1, 3, 1, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 106, 106, -12.3F, -10.0F, -5.0F, 8, 1, 1, 0.0F, false));
			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 0.0F, 0.0F);
			maiskizuk.func_78792_a(body);
			body.field_78804_l.add(new ModelBox(body, 17, 50, -7.0F, -17.0F, -13.0F, 15, 10, 26, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 15, 20, -7.4F, -17.9F, 4.0F, 16, 11, 19, 0.0F, false));
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(-1.3F, -9.4F, 33.3F);
			// cube_r1 is a child of body, not the root. It inherits body's transforms and is
			// tilted a further -0.3927 rad, about -22.5 degrees.
			body.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, -0.3927F, 0.0F, 0.0F);
			cube_r1.field_78804_l.add(new ModelBox(cube_r1, 0, 114, -3.0F, -2.0F, -13.0F, 10, 6, 8, 0.0F, false));
			wingr = new ModelRenderer(this);
			wingr.func_78793_a(-7.0F, -17.0F, -5.0F);
			maiskizuk.func_78792_a(wingr);
			wingr.field_78804_l.add(new ModelBox(wingr, 30, 108, -22.0F, -1.0F, 0.0F, 22, 1, 10, 0.0F, false));
			wingl = new ModelRenderer(this);
			wingl.func_78793_a(8.0F, -17.0F, -5.0F);
			maiskizuk.func_78792_a(wingl);
			wingl.field_78804_l.add(new ModelBox(wingl, 30, 108, 0.0F, -1.0F, 0.0F, 22, 1, 10, 0.0F, false));
		}
		@Override public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			// Only the root is rendered, because each child part is drawn through its parent.
			maiskizuk.func_78785_a(scale);
		}
		/**
		 * The angles are in radians and replace the existing rotation rather than adding to it.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		/**
		 * The legs swing in opposite phase, and so do the wings. Swing size grows with limb swing
		 * amount limbSwingAmount.
		 */
		@Override public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entity) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entity);
			// With a cosine of 1 and limbSwingAmount 0.5, rleg gets 0.5 and lleg gets -0.5. Both
			// are overwritten each frame, so they keep no state between frames.
			this.lleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			// Degrees are turned into radians by dividing by 180/π. For example, 90 degrees of
			// head yaw becomes π/2.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			this.rleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			// The wings' z rotation is rewritten every frame. Their rest pose is 0 whenever
			// limbSwingAmount is 0.
			this.wingr.field_78808_h = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.wingl.field_78808_h = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		}
	}
}
