/*
 * Registers and defines a mob and the arrow it shoots. During element setup two entity entries are
 * queued: the mob with a spawn egg and the arrow without one. init then adds natural spawns in two
 * mod biomes, and on the client only, preInit binds a textured box model to the mob and an item
 * sprite to the arrow. The mob's AI combines wandering, melee and ranged tasks with a long list of
 * target tasks aimed at other mob classes; the ranged task calls back into its shoot method, which
 * builds and launches the arrow type declared here. The model builds its part tree once in its
 * constructor; afterwards the render and pose methods only draw the six root parts and rotate the
 * head and limbs.
 */
package net.mcreator.fw.entity;

import net.mcreator.fw.ElementsFantastikWorld;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.projectile.EntityTippedArrow;
import net.minecraft.init.Blocks;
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
public class EntityMegomorph extends ElementsFantastikWorld.ModElement {
	/**
	 * Numeric network ids passed with each registry name below; the mob and its arrow need
	 * distinct values.
	 */
	public static final int ENTITYID = 65;
	public static final int ENTITYID_RANGED = 66;
	public EntityMegomorph(ElementsFantastikWorld instance) {
		super(instance, 165);
	}

	@Override
	public void initElements() {
		// Entries are added as suppliers, so nothing is built until the element list is processed;
		// tracker(64, 3, true) gives the mob a longer update interval than the arrow, which uses 1
		// so its flight stays smooth on clients.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("fw", "megomorph"), ENTITYID).name("megomorph").tracker(64, 3, true).egg(-15790321, -12105913).build());
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityArrowCustom.class)
				.id(new ResourceLocation("fw", "entitybulletmegomorph"), ENTITYID_RANGED).name("entitybulletmegomorph").tracker(64, 1, true).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Both biomes are looked up by registry name at init time, so they must already be
		// registered by then.
		Biome[] spawnBiomes = new Biome[]{Biome.field_185377_q.func_82594_a(new ResourceLocation("fw:brqforest")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("fw:brq666plains"))};
		// Spawn weight 6 with groups of 1 to 2, counted against the CREATURE category rather than
		// the monster one.
		EntityRegistry.addSpawn(EntityCustom.class, 6, 1, 2, EnumCreatureType.CREATURE, spawnBiomes);
	}

	/**
	 * Runs only on the client, where renderers exist; a dedicated server never loads this
	 * registration.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// 0.5f is the shadow radius; the texture path below is resolved under the fw namespace.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> new RenderLiving(renderManager, new Modelmegomorph(), 0.5f) {
			@Override
			protected ResourceLocation func_110775_a(Entity entity) {
				return new ResourceLocation("fw:textures/megomorph.png");
			}
		});
		// The null item given to the constructor is not used for drawing, because the overridden
		// method below supplies the stack to render.
		RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class, renderManager -> new RenderSnowball<EntityArrowCustom>(renderManager, null, Minecraft.func_71410_x().func_175599_af()) {
			@Override
			public ItemStack func_177082_d(EntityArrowCustom entity) {
				return new ItemStack(Blocks.field_150451_bX, 1);
			}
		});
	}

	public static class EntityCustom extends EntityMob implements IRangedAttackMob {
		public EntityCustom(World world) {
			super(world);
			// Sets the collision box to 0.6 wide and 3 tall, so pathing needs three blocks of
			// headroom.
			this.func_70105_a(0.6f, 3f);
			this.field_70728_aV = 5;
			this.field_70178_ae = true;
			this.func_94061_f(false);
		}

		@Override
		protected void func_184651_r() {
			// field_70714_bg holds action tasks and field_70715_bh holds target-selection tasks;
			// within each list a lower priority number runs first, and tasks sharing mutex bits
			// cannot run together.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new net.minecraft.entity.ai.EntityAIWander(this, 0.4));
			this.field_70714_bg.func_75776_a(2, new net.minecraft.entity.ai.EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new net.minecraft.entity.ai.EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(4, new net.minecraft.entity.ai.EntityAILeapAtTarget(this, 0.5f));
			// Retaliation comes before every nearest-target task (priorities 7 to 34), so an
			// attacker is chosen over the listed mob types.
			this.field_70715_bh.func_75776_a(5, new net.minecraft.entity.ai.EntityAIHurtByTarget(this, true, new Class[]{}));
			this.field_70714_bg.func_75776_a(6, new net.minecraft.entity.ai.EntityAIAttackMelee(this, 1.2, false));
			// Each nearest-target task uses false, false: no line of sight is required and the
			// search is not limited to nearby paths, so the mob can pick targets it cannot see.
			this.field_70715_bh.func_75776_a(7, new net.minecraft.entity.ai.EntityAINearestAttackableTarget(this, EntityZombieFly.EntityCustom.class, false, false));
			this.field_70715_bh.func_75776_a(8, new net.minecraft.entity.ai.EntityAINearestAttackableTarget(this, EntityMooshroorinfektedzombie.EntityCustom.class, false, false));
			this.field_70715_bh.func_75776_a(9, new net.minecraft.entity.ai.EntityAINearestAttackableTarget(this, EntityDrowenedcreeper.EntityCustom.class, false, false));
			this.field_70715_bh.func_75776_a(10, new net.minecraft.entity.ai.EntityAINearestAttackableTarget(this, EntityKsenocrip.EntityCustom.class, false, false));
			this.field_70715_bh.func_75776_a(11, new net.minecraft.entity.ai.EntityAINearestAttackableTarget(this, EntityNetherzombie.EntityCustom.class, false, false));
			this.field_70715_bh.func_75776_a(12, new net.minecraft.entity.ai.EntityAINearestAttackableTarget(this, EntitySadthreeeyes.EntityCustom.class, false, false));
			this.field_70715_bh.func_75776_a(13, new net.minecraft.entity.ai.EntityAINearestAttackableTarget(this, net.minecraft.entity.monster.EntityBlaze.class, false, false));
			this.field_70715_bh.func_75776_a(14, new net.minecraft.entity.ai.EntityAINearestAttackableTarget(this, net.minecraft.entity.monster.EntityCaveSpider.class, false, false));
			this.field_70715_bh.func_75776_a(15, new net.minecraft.entity.ai.EntityAINearestAttackableTarget(this, net.minecraft.entity.monster.EntityCreeper.class, false, false));
			this.field_70715_bh.func_75776_a(16, new net.minecraft.entity.ai.EntityAINearestAttackableTarget(this, net.minecraft.entity.monster.EntityElderGuardian.class, false, false));
			this.field_70715_bh.func_75776_a(17, new net.minecraft.entity.ai.EntityAINearestAttackableTarget(this, net.minecraft.entity.monster.EntityEndermite.class, false, false));
			this.field_70715_bh.func_75776_a(18, new net.minecraft.entity.ai.EntityAINearestAttackableTarget(this, net.minecraft.entity.monster.EntityEvoker.class, false, false));
			this.field_70715_bh.func_75776_a(19, new net.minecraft.entity.ai.EntityAINearestAttackableTarget(this, net.minecraft.entity.monster.EntityGiantZombie.class, false, false));
			this.field_70715_bh.func_75776_a(20, new net.minecraft.entity.ai.EntityAINearestAttackableTarget(this, net.minecraft.entity.monster.EntityGuardian.class, false, false));
			this.field_70715_bh.func_75776_a(21, new net.minecraft.entity.ai.EntityAINearestAttackableTarget(this, net.minecraft.entity.monster.EntityHusk.class, false, false));
			this.field_70715_bh.func_75776_a(22, new net.minecraft.entity.ai.EntityAINearestAttackableTarget(this, net.minecraft.entity.monster.EntityIllusionIllager.class, false, false));
			this.field_70715_bh.func_75776_a(23, new net.minecraft.entity.ai.EntityAINearestAttackableTarget(this, net.minecraft.entity.monster.EntityMagmaCube.class, false, false));
			this.field_70715_bh.func_75776_a(24, new net.minecraft.entity.ai.EntityAINearestAttackableTarget(this, net.minecraft.entity.monster.EntityShulker.class, false, false));
			this.field_70715_bh.func_75776_a(25, new net.minecraft.entity.ai.EntityAINearestAttackableTarget(this, net.minecraft.entity.monster.EntitySilverfish.class, false, false));
			this.field_70715_bh.func_75776_a(26, new net.minecraft.entity.ai.EntityAINearestAttackableTarget(this, net.minecraft.entity.monster.EntitySkeleton.class, false, false));
			this.field_70715_bh.func_75776_a(27, new net.minecraft.entity.ai.EntityAINearestAttackableTarget(this, net.minecraft.entity.monster.EntitySlime.class, false, false));
			this.field_70715_bh.func_75776_a(28, new net.minecraft.entity.ai.EntityAINearestAttackableTarget(this, net.minecraft.entity.monster.EntitySpider.class, false, false));
			this.field_70715_bh.func_75776_a(29, new net.minecraft.entity.ai.EntityAINearestAttackableTarget(this, net.minecraft.entity.monster.EntityStray.class, false, false));
			this.field_70715_bh.func_75776_a(30, new net.minecraft.entity.ai.EntityAINearestAttackableTarget(this, net.minecraft.entity.monster.EntityVex.class, false, false));
			this.field_70715_bh.func_75776_a(31, new net.minecraft.entity.ai.EntityAINearestAttackableTarget(this, net.minecraft.entity.monster.EntityWitch.class, false, false));
			this.field_70715_bh.func_75776_a(32, new net.minecraft.entity.ai.EntityAINearestAttackableTarget(this, net.minecraft.entity.boss.EntityWither.class, false, false));
			this.field_70715_bh.func_75776_a(33, new net.minecraft.entity.ai.EntityAINearestAttackableTarget(this, net.minecraft.entity.monster.EntityZombie.class, false, false));
			this.field_70715_bh.func_75776_a(34, new net.minecraft.entity.ai.EntityAINearestAttackableTarget(this, net.minecraft.entity.monster.EntityZombieVillager.class, false, false));
			// Added last but with priority 1, so it ranks with wandering and ahead of melee at 6;
			// it moves at speed 1.25, fires every 20 ticks and starts shooting within 10 blocks,
			// and each shot calls func_82196_d below.
			this.field_70714_bg.func_75776_a(1, new net.minecraft.entity.ai.EntityAIAttackRanged(this, 1.25, 20, 10.0f));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			// UNDEFINED means no special treatment from enchantments that check creature type.
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected Item func_146068_u() {
			// Returning null gives this hook no item to drop.
			return null;
		}

		@Override
		public SoundEvent func_184639_G() {
			// The id has no namespace, so it resolves in the minecraft namespace; the hurt sound
			// below uses the mod's own fw namespace.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.polar_bear.ambient"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("fw:ksenomorph"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.death"));
		}

		@Override
		protected float func_70599_aP() {
			return 1f;
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// These two damage sources return false before super is reached, so they cause no
			// damage, no knockback and no hurt sound.
			if (source == DamageSource.field_76379_h)
				return false;
			if (source == DamageSource.field_76367_g)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		protected void func_110147_ax() {
			// super runs first so the attributes exist; each null check then skips an attribute
			// this mob lacks instead of throwing.
			super.func_110147_ax();
			// Base values set here, in order: 2, 0.3, 40 and 6; they apply before any modifiers.
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(2);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(40);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(6);
		}

		@Override
		public void func_184724_a(boolean swingingArms) {

		}

		// Fires a custom arrow at the target
		@Override
		public void func_82196_d(EntityLivingBase target, float distanceFactor) {
			// The arrow is created with this mob as shooter, so its start position and owner come
			// from the mob.
			EntityArrowCustom entityarrow = new EntityArrowCustom(field_70170_p, this);
			// Aims 1.1 below the target's eye height, roughly at the torso; for a target with eyes
			// 1.62 above its feet the aim point is 0.52 above its feet.
			double aimY = target.field_70163_u + target.func_70047_e() - 1.1;
			double dx = target.field_70165_t - this.field_70165_t;
			double dz = target.field_70161_v - this.field_70161_v;
			// 0.2f widened to double. The aim is lifted by a fifth of the horizontal distance to
			// offset the arrow's drop: a target 10 blocks away gives lift = 2, so the shot is aimed
			// 2 blocks higher.
			double lift = MathHelper.func_76133_a(dx * dx + dz * dz) * 0.20000000298023224;
			// The vertical component is measured from the arrow's own start height, so the vector
			// runs from arrow to aim point; 1.6F is the launch speed and 12.0F the spread, so
			// shots scatter noticeably.
			entityarrow.func_70186_c(dx, aimY - entityarrow.field_70163_u + lift, dz, 1.6F, 12.0F);
			// Without spawning, the arrow would exist only as a local object and never fly.
			field_70170_p.func_72838_d(entityarrow);
		}
	}
	/**
	 * A plain subclass whose only purpose is its own registry entry and renderer; all flight and
	 * hit behaviour is inherited.
	 */
	public static class EntityArrowCustom extends EntityTippedArrow {
		/**
		 * The world-only constructor is needed because the registry and clients create entities
		 * from a World alone.
		 */
		public EntityArrowCustom(World worldIn) {
			super(worldIn);
		}

		public EntityArrowCustom(World worldIn, double x, double y, double z) {
			super(worldIn, x, y, z);
		}

		public EntityArrowCustom(World worldIn, EntityLivingBase shooter) {
			super(worldIn, shooter);
		}

	}

	// Model for : megomorph
	public static class Modelmegomorph extends ModelBase {
		/**
		 * Root parts are drawn directly in func_78088_a; each _rN part is a child that carries its
		 * own fixed rotation and is drawn with its parent.
		 */
		private final ModelRenderer body;
		private final ModelRenderer body_r1;
		private final ModelRenderer body_r2;
		private final ModelRenderer body_r3;
		private final ModelRenderer head;
		private final ModelRenderer head_r1;
		private final ModelRenderer rightArm;
		private final ModelRenderer rightArm_r1;
		private final ModelRenderer rightArm_r2;
		private final ModelRenderer leftArm;
		private final ModelRenderer leftArm_r1;
		private final ModelRenderer leftArm_r2;
		private final ModelRenderer rightLeg;
		private final ModelRenderer rightLeg_r1;
		private final ModelRenderer rightLeg_r2;
		private final ModelRenderer leftLeg;
		private final ModelRenderer leftLeg_r1;
		private final ModelRenderer leftLeg_r2;

		public Modelmegomorph() {
			// Texture size 180 by 180; the UV offsets in every ModelBox below must fall inside it.
			this.field_78090_t = 180;
			this.field_78089_u = 180;

			body = new ModelRenderer(this);
			// Pivot at -14 lifts the body well above the usual 24-unit model origin, matching the
			// 3-block-tall hitbox.
			body.func_78793_a(0.0F, -14.0F, 0.0F);
			body.field_78804_l.add(new ModelBox(body, 32, 20, -4.0F, 3.0F, -2.0F, 8, 9, 4, 0.0F, true));
			body.field_78804_l.add(new ModelBox(body, 31, 5, -4.0F, -4.0F, -2.6F, 8, 7, 5, 0.0F, true));

			body_r1 = new ModelRenderer(this);
			// Each body child is pivoted far below and then offset back up by -25 in its box, so
			// its -0.0873 rad (about -5 degrees) tilt swings around a low point, not the box's own
			// centre.
			body_r1.func_78793_a(3.0F, 25.5F, 2.4F);
			body.func_78792_a(body_r1);
			setRotationAngle(body_r1, -0.0873F, 0.0F, 0.0F);
			body_r1.field_78804_l.add(new ModelBox(body_r1, 28, 1, -4.0F, -25.0F, -3.0F, 1, 1, 3, 0.0F, true));

			body_r2 = new ModelRenderer(this);
			body_r2.func_78793_a(3.0F, 22.2F, 2.4F);
			body.func_78792_a(body_r2);
			setRotationAngle(body_r2, -0.0873F, 0.0F, 0.0F);
			body_r2.field_78804_l.add(new ModelBox(body_r2, 28, 1, -4.0F, -25.0F, -3.0F, 1, 1, 3, 0.0F, true));

			body_r3 = new ModelRenderer(this);
			body_r3.func_78793_a(3.0F, 23.7F, 2.4F);
			body.func_78792_a(body_r3);
			setRotationAngle(body_r3, -0.0873F, 0.0F, 0.0F);
			body_r3.field_78804_l.add(new ModelBox(body_r3, 12, 0, -4.0F, -25.0F, -3.0F, 1, 1, 4, 0.0F, true));

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 0.0F, 0.0F);
			// A -0.5 inflation shrinks every head box by half a unit on each side, so an 8x6x8 box
			// draws as 7x5x7.
			head.field_78804_l.add(new ModelBox(head, 21, 50, -4.0F, -25.3F, -8.0F, 8, 6, 8, -0.5F, true));
			head.field_78804_l.add(new ModelBox(head, 72, 135, -3.0F, -24.6F, -1.0F, 6, 5, 6, -0.5F, true));
			head.field_78804_l.add(new ModelBox(head, 1, 83, -2.0F, -24.2F, 4.0F, 4, 4, 4, -0.5F, true));
			head.field_78804_l.add(new ModelBox(head, 8, 143, -1.5F, -23.8F, 7.0F, 3, 3, 4, -0.5F, true));
			head.field_78804_l.add(new ModelBox(head, 151, 171, -3.0F, -23.3F, -10.0F, 6, 4, 3, -0.5F, true));
			head.field_78804_l.add(new ModelBox(head, 130, 162, -2.0F, -22.3F, -12.0F, 4, 3, 3, -0.5F, true));
			head.field_78804_l.add(new ModelBox(head, 61, 122, -4.0F, -20.3F, -3.0F, 8, 2, 3, -0.5F, true));
			head.field_78804_l.add(new ModelBox(head, 0, 16, -1.7F, -20.5F, -1.5F, 3, 3, 3, -0.5F, true));

			head_r1 = new ModelRenderer(this);
			head_r1.func_78793_a(0.0F, 21.0F, 5.0F);
			head.func_78792_a(head_r1);
			// 0.2182 rad is about 12.5 degrees of forward tilt; the three boxes sit at -42 to
			// cancel the +21 pivot.
			setRotationAngle(head_r1, 0.2182F, 0.0F, 0.0F);
			head_r1.field_78804_l.add(new ModelBox(head_r1, 108, 154, -2.0F, -42.0F, -6.0F, 4, 2, 2, -0.5F, true));
			head_r1.field_78804_l.add(new ModelBox(head_r1, 57, 168, -3.0F, -42.0F, -5.0F, 6, 2, 2, -0.5F, true));
			head_r1.field_78804_l.add(new ModelBox(head_r1, 7, 167, -4.0F, -42.0F, -4.0F, 8, 2, 6, -0.5F, true));

			rightArm = new ModelRenderer(this);
			// Arm roots have no boxes of their own, so the pose method's rotation reaches the
			// drawn shapes only through the two children.
			rightArm.func_78793_a(3.0F, -12.0F, 0.0F);

			rightArm_r1 = new ModelRenderer(this);
			rightArm_r1.func_78793_a(-1.0F, 45.0F, -4.0F);
			rightArm.func_78792_a(rightArm_r1);
			setRotationAngle(rightArm_r1, -0.1396F, 0.0F, 0.0F);
			rightArm_r1.field_78804_l.add(new ModelBox(rightArm_r1, 56, 27, 2.0F, -38.0F, -1.0F, 2, 13, 2, 0.0F, true));

			rightArm_r2 = new ModelRenderer(this);
			rightArm_r2.func_78793_a(-1.0F, 32.0F, 4.6F);
			rightArm.func_78792_a(rightArm_r2);
			setRotationAngle(rightArm_r2, 0.1309F, 0.0F, 0.0F);
			rightArm_r2.field_78804_l.add(new ModelBox(rightArm_r2, 61, 0, 2.0F, -38.0F, -1.0F, 2, 13, 2, 0.0F, true));

			leftArm = new ModelRenderer(this);
			leftArm.func_78793_a(-5.0F, -12.0F, 0.0F);

			leftArm_r1 = new ModelRenderer(this);
			leftArm_r1.func_78793_a(5.0F, 46.0F, -3.9F);
			leftArm.func_78792_a(leftArm_r1);
			setRotationAngle(leftArm_r1, -0.1396F, 0.0F, 0.0F);
			// The left side repeats the right with mirror false, reusing the same texture regions
			// flipped, so one UV area serves both limbs.
			leftArm_r1.field_78804_l.add(new ModelBox(leftArm_r1, 56, 27, -6.0F, -39.0F, -1.0F, 2, 13, 2, 0.0F, false));

			leftArm_r2 = new ModelRenderer(this);
			leftArm_r2.func_78793_a(5.0F, 32.0F, 4.5F);
			leftArm.func_78792_a(leftArm_r2);
			setRotationAngle(leftArm_r2, 0.1309F, 0.0F, 0.0F);
			leftArm_r2.field_78804_l.add(new ModelBox(leftArm_r2, 61, 0, -6.0F, -38.0F, -1.0F, 2, 13, 2, 0.0F, false));

			rightLeg = new ModelRenderer(this);
			rightLeg.func_78793_a(2.0F, -2.0F, 0.0F);
			// Foot boxes sit directly on the leg roots; leg children tilt by ±0.0873 rad (about 5
			// degrees) in opposite directions to form a bent joint.
			rightLeg.field_78804_l.add(new ModelBox(rightLeg, 5, 0, -1.0F, 25.0F, -3.9F, 2, 1, 3, 0.0F, true));

			rightLeg_r1 = new ModelRenderer(this);
			rightLeg_r1.func_78793_a(-2.0F, 35.0F, 0.8F);
			rightLeg.func_78792_a(rightLeg_r1);
			setRotationAngle(rightLeg_r1, 0.0873F, 0.0F, 0.0F);
			rightLeg_r1.field_78804_l.add(new ModelBox(rightLeg_r1, 1, 48, 1.0F, -22.0F, -1.0F, 2, 13, 2, 0.0F, true));

			rightLeg_r2 = new ModelRenderer(this);
			rightLeg_r2.func_78793_a(-2.0F, 22.0F, -2.0F);
			rightLeg.func_78792_a(rightLeg_r2);
			setRotationAngle(rightLeg_r2, -0.0873F, 0.0F, 0.0F);
			rightLeg_r2.field_78804_l.add(new ModelBox(rightLeg_r2, 114, 114, 1.0F, -22.0F, -1.0F, 2, 13, 2, 0.0F, true));

			leftLeg = new ModelRenderer(this);
			leftLeg.func_78793_a(-2.0F, -2.0F, 0.0F);
			leftLeg.field_78804_l.add(new ModelBox(leftLeg, 5, 0, -1.0F, 25.0F, -3.9F, 2, 1, 3, 0.0F, true));

			leftLeg_r1 = new ModelRenderer(this);
			leftLeg_r1.func_78793_a(2.0F, 35.0F, 0.8F);
			leftLeg.func_78792_a(leftLeg_r1);
			setRotationAngle(leftLeg_r1, 0.0873F, 0.0F, 0.0F);
			leftLeg_r1.field_78804_l.add(new ModelBox(leftLeg_r1, 1, 48, -3.0F, -22.0F, -1.0F, 2, 13, 2, 0.0F, false));

			leftLeg_r2 = new ModelRenderer(this);
			leftLeg_r2.func_78793_a(2.0F, 22.0F, -2.0F);
			leftLeg.func_78792_a(leftLeg_r2);
			setRotationAngle(leftLeg_r2, -0.0873F, 0.0F, 0.0F);
			leftLeg_r2.field_78804_l.add(new ModelBox(leftLeg_r2, 114, 114, -3.0F, -22.0F, -1.0F, 2, 13, 2, 0.0F, false));
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			// Only roots are drawn; children render through their parents, so a part built without
			// func_78792_a onto a root would never appear.
			body.func_78785_a(scale);
			head.func_78785_a(scale);
			rightArm.func_78785_a(scale);
			leftArm.func_78785_a(scale);
			rightLeg.func_78785_a(scale);
			leftLeg.func_78785_a(scale);
		}

		/**
		 * Sets absolute angles in radians on all three axes, replacing any earlier value rather
		 * than adding to it.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entity) {
			// super is called first, so the assignments below decide the final pose.
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entity);
			// The arms swing at 0.6662 per unit of limb movement and the legs at 1.0. Adding PI
			// puts the right arm half a cycle behind the left. limbSwingAmount scales the swing, so
			// the limbs stay still when limbSwingAmount is 0.
			this.rightArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			this.leftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			// Converts degrees to radians by dividing by 180/PI, for example a netHeadYaw of 90
			// gives about 1.571.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// The right leg uses +cos and the left leg -cos, so the legs always swing in
			// opposition; at limbSwing 0 and amount 1 they sit at +1 and -1 rad.
			this.rightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			// Without PI the left arm is in phase with the right leg; at limbSwing 0 it reads +1
			// while the right arm reads -1.
			this.leftArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
		}
	}
}
