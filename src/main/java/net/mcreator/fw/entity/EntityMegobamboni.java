/*
 * Registers a large passive mob whose model is many copies of one four-legged figure arranged into
 * a tall body, two legs, a head and two arms. The mod-element class hooks three setup phases.
 * initElements queues the entity entry, init adds a natural spawn in one biome, and preInit, on
 * the client only, registers a renderer that pairs ModelMegobambony with a fixed texture.
 * EntityCustom supplies the mob's behaviour: AI tasks, sounds, attribute values, breeding on one
 * item, and a death hook that hands truncated coordinates and the world to
 * ProcedureMegobamboniEntityDies. ModelMegobambony builds its whole part tree once in its
 * constructor, draws it from a single root, and in func_78087_a sets the legs, arms and head from
 * limbSwing, limbSwingAmount, netHeadYaw and headPitch.
 */
package net.mcreator.fw.entity;

import java.util.HashMap;

import net.mcreator.fw.ElementsFantastikWorld;
import net.mcreator.fw.procedure.ProcedureMegobamboniEntityDies;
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
import net.minecraft.entity.ai.EntityAITempt;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.passive.EntityAnimal;
import net.minecraft.init.Items;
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

/**
 * Keeps no fields of its own. Its three overridden hooks each feed a different registry: the
 * element's entity list, the spawn table and, on the client only, the renderer table. All three
 * refer to the same nested EntityCustom class, so renaming or replacing that class means changing
 * every hook.
 */
@ElementsFantastikWorld.ModElement.Tag
public class EntityMegobamboni extends ElementsFantastikWorld.ModElement {
	/**
	 * Numeric id paired with the fw:megobamboni resource name in initElements; in this file it is
	 * read only there.
	 */
	public static final int ENTITYID = 11;
	public static final int ENTITYID_RANGED = 12;

	/**
	 * Passes the mod instance and the value 24 straight to ElementsFantastikWorld.ModElement. No
	 * registration happens at construction time; everything is deferred to the hooks below.
	 */
	public EntityMegobamboni(ElementsFantastikWorld instance) {
		super(instance, 24);
	}

	@Override
	public void initElements() {
		// Adds a supplier rather than a built entry, so EntityEntryBuilder only runs when whoever
		// reads elements.entities calls get(), and each such call builds a fresh entry. The chain
		// binds EntityCustom to fw:megobamboni with ENTITYID and the name megobamboni. It sets
		// tracker(64, 3, true), which Forge reads as tracking range, update interval and velocity
		// syncing, and supplies two spawn egg colour ints.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("fw", "megobamboni"), ENTITYID).name("megobamboni").tracker(64, 3, true).egg(-1, -13057).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Initialiser le spawn de l'entité
		Biome[] spawnBiomes = {Biome.field_185377_q.func_82594_a(new ResourceLocation("plains"))};
		// The biome array holds exactly one entry, looked up by the name plains through
		// Biome.field_185377_q, so the mob is added to that biome alone. Forge's addSpawn receives
		// a weight of 6, groups of 1 to 2 and the CREATURE category; to spawn elsewhere, add
		// biomes to the array rather than calling addSpawn again.
		EntityRegistry.addSpawn(EntityCustom.class, 6, 1, 2, EnumCreatureType.CREATURE, spawnBiomes);
	}


	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {

		// Attacher le gestionnaire de rendu de l'entité
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			// Forge calls this factory with the client's render manager. Each call builds a new
			// RenderLiving holding its own ModelMegobambony, with 1.5f as the shadow size
			// argument. The model constructor creates the entire part tree, so every call of the
			// factory repeats that work.
			return new RenderLiving(renderManager,
					new ModelMegobambony(),
					1.5f
			) {
				// Texture de l'entité
				protected ResourceLocation func_110775_a(Entity entity) {
					// Ignores its entity argument and builds a new ResourceLocation on each call,
					// so every EntityCustom, adult or child, is drawn with the same
					// fw:textures/sheep.png image. The model's box texture offsets assume the 64
					// by 32 size set in ModelMegobambony's constructor.
					return new ResourceLocation("fw:textures/sheep.png");
				}
			};
		});
	}

	/**
	 * The live mob: an EntityAnimal that sets up its own AI, sounds, attributes, breeding item and
	 * death hook, and whose offspring is always another EntityCustom. It declares no fields; its
	 * state is held in the inherited fields that the constructor and func_110147_ax write.
	 */
	public static class EntityCustom extends EntityAnimal {
		public EntityCustom(World world) {
			// The parent constructor runs first, so every assignment below replaces a default the
			// EntityAnimal constructor may have set.
			super(world);
			// func_70105_a receives 2.2 and 10, set once here for every instance. func_70047_e
			// below returns its own constant 1.3 for adults rather than deriving anything from
			// these numbers.
			this.func_70105_a(2.2F, 10F);
			// Writes inherited values directly after super: field_70728_aV becomes 15,
			// field_70178_ae becomes false, and func_94061_f is then called with false.
			this.field_70728_aV = 15;
			this.field_70178_ae = false;
			func_94061_f(false);
		}

		@Override
		protected void func_184651_r() {
			// Keeps whatever tasks the parent registers and appends six more. The first number
			// passed to func_75776_a is each task's priority; in EntityAITasks, lower numbers take
			// precedence when tasks compete.
			super.func_184651_r();
			// Wander has priority 1, the lowest number here, with speed argument 0.1. For
			// comparison, panic takes 0.15, tempt 0.2 and mating 1.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 0.1));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			// Leap takes 0.15 as its argument and priority 3, the same priority the mating task is
			// given at the end of this method.
			this.field_70714_bg.func_75776_a(3, new EntityAILeapAtTarget(this, 0.15F));
			this.field_70714_bg.func_75776_a(4, new EntityAIPanic(this, 0.15));
			// Tempt and func_70877_b both take the item from a fresh one-count stack of
			// Items.field_151015_O, so the item that lures the mob is exactly the one it accepts
			// for breeding. Changing one without the other splits the two behaviours. The final
			// false is passed unchanged to EntityAITempt.
			this.field_70714_bg.func_75776_a(5, new EntityAITempt(this, 0.2, new ItemStack(Items.field_151015_O, 1).func_77973_b(), false));
			// Added last, with speed argument 1. It relies on func_70877_b to decide which items
			// start breeding and on func_90011_a to decide what offspring is made.
			this.field_70714_bg.func_75776_a(3, new EntityAIMate(this, 1));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			// Returns the fixed UNDEFINED value for every instance, whatever its age or state.
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected Item func_146068_u() {
			return null;
		}

		/**
		 * Each call builds a new ResourceLocation and looks up the matching event in
		 * SoundEvent.field_187505_a. The ambient sound is therefore resolved by name on every use
		 * rather than held in a field. The hurt and death methods below follow the same pattern
		 * with their own names.
		 */
		@Override
		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("entity.sheep.ambient"));
		}

		/**
		 * The DamageSource argument is never read, so every kind of damage produces the same hurt
		 * sound.
		 */
		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("entity.sheep.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("entity.sheep.death"));
		}

		/**
		 * Returns the constant 1.0F, independent of age or size.
		 */
		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}

		/**
		 * Filters damage before the inherited logic sees it. A source that is the very object
		 * DamageSource.field_76367_g makes the method return false without calling super, so that
		 * source never reaches the parent's damage handling. Every other source, whatever the
		 * amount, is passed to super unchanged.
		 */
		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// The == test compares references. It matches only because the DamageSource fields are
			// shared static instances; a separately constructed source with the same type name
			// would not match and would go on to super.
			if (source == DamageSource.field_76367_g)
				return false;
			return super.func_70097_a(source, amount);
		}

		/**
		 * Runs the inherited death handling first and the mod procedure second. Anything the
		 * parent does on death has therefore already happened when ProcedureMegobamboniEntityDies
		 * sees the world.
		 */
		@Override
		public void func_70645_a(DamageSource source) {
			super.func_70645_a(source);
			{
				// The (int) casts truncate toward zero instead of flooring. A mob at x = 3.7 gives
				// 3, but one at x = -3.7 gives -3, not -4, so for negative coordinates the
				// procedure gets the next block toward zero.
				int x = (int) this.field_70165_t;
				int y = (int) this.field_70163_u;
				int z = (int) this.field_70161_v;
				World world = this.field_70170_p;


				// The map carries exactly four entries under the fixed keys x, y, z and world. The
				// procedure receives neither the damage source nor the entity, so logic that needs
				// them must add keys here.
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", world);
				// Called synchronously inside the death method. An exception thrown by the
				// procedure propagates out of func_70645_a after super has already finished.
				ProcedureMegobamboniEntityDies.executeProcedure($_dependencies);
			}
		}

		/**
		 * super runs first so the inherited attributes exist before their base values are changed.
		 * Each lookup is checked for null, so an attribute the parent did not register is skipped
		 * silently instead of throwing.
		 */
		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Sets four base values in turn: field_188791_g to 0.0, field_111263_d to 0.3,
			// field_111267_a to 200 and field_111264_e to 0.0. Each assignment calls func_110148_a
			// twice, once for the check and once to set.
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0.0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			// The 200 passed here is the largest of the four values. It is given as an int literal
			// and widened to double by the call.
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(200);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(0.0);
		}

		public EntityCustom createChild(EntityAgeable ageable) {
			return new EntityCustom(this.field_70170_p);
		}

		/**
		 * Picks between two sources. When func_70631_g_() is true the value is read from
		 * field_70131_O; otherwise it is the constant 1.3F.
		 */
		@Override
		public float func_70047_e() {
			return func_70631_g_() ? this.field_70131_O : 1.3F;
		}

		/**
		 * Decides which stacks count for breeding. The same item is used by the tempt task in
		 * func_184651_r.
		 */
		@Override
		public boolean func_70877_b(ItemStack stack) {
			// A null stack is rejected before the comparison, so func_77973_b is never called on
			// null.
			if (stack == null)
				return false;
			// Compares the two func_77973_b results with ==, so nothing else the stacks hold takes
			// part in the test. A fresh one-count stack is built on every call just to obtain that
			// value.
			if (new ItemStack(Items.field_151015_O, 1).func_77973_b() == stack.func_77973_b())
				return true;
			return false;
		}

		/**
		 * Forwards to createChild, so both methods produce the same kind of offspring; change
		 * createChild to change breeding results.
		 */
		@Override
		public EntityAgeable func_90011_a(EntityAgeable ageable) {
			return createChild(ageable);
		}
	}

	/**
	 * The model is built entirely in its constructor, and every part is a final field. Only six
	 * parts hang directly from the root Megobambony: Body2, LegR, LegL, Head2, ArmR and ArmL. Of
	 * those, all but Body2 have angle fields rewritten by func_78087_a, while deeper parts keep
	 * the offsets and angles given at construction.
	 */
	public static class ModelMegobambony extends ModelBase {
		/**
		 * Root of the part tree and the only part func_78088_a draws directly. A part appears on
		 * screen only if it is linked somewhere beneath this one.
		 */
		private final ModelRenderer Megobambony;
		/**
		 * Parent of the fifteen groups sheep7 to sheep21. No method after the constructor touches
		 * it.
		 */
		private final ModelRenderer Body2;
		private final ModelRenderer sheep7;
		private final ModelRenderer leg24;
		private final ModelRenderer leg25;
		private final ModelRenderer leg26;
		private final ModelRenderer leg27;
		private final ModelRenderer head8;
		private final ModelRenderer body8;
		private final ModelRenderer body_r1;
		private final ModelRenderer sheep8;
		private final ModelRenderer leg28;
		private final ModelRenderer leg29;
		private final ModelRenderer leg30;
		private final ModelRenderer leg31;
		private final ModelRenderer head9;
		private final ModelRenderer body9;
		private final ModelRenderer body_r2;
		private final ModelRenderer sheep9;
		private final ModelRenderer leg32;
		private final ModelRenderer leg33;
		private final ModelRenderer leg34;
		private final ModelRenderer leg35;
		private final ModelRenderer head10;
		private final ModelRenderer body10;
		private final ModelRenderer body_r3;
		private final ModelRenderer sheep10;
		private final ModelRenderer leg36;
		private final ModelRenderer leg37;
		private final ModelRenderer leg38;
		private final ModelRenderer leg39;
		private final ModelRenderer head11;
		private final ModelRenderer body11;
		private final ModelRenderer body_r4;
		private final ModelRenderer sheep11;
		private final ModelRenderer leg40;
		private final ModelRenderer leg41;
		private final ModelRenderer leg42;
		private final ModelRenderer leg43;
		private final ModelRenderer head12;
		private final ModelRenderer body12;
		private final ModelRenderer body_r5;
		private final ModelRenderer sheep12;
		private final ModelRenderer leg44;
		private final ModelRenderer leg45;
		private final ModelRenderer leg46;
		private final ModelRenderer leg47;
		private final ModelRenderer head13;
		private final ModelRenderer body13;
		private final ModelRenderer body_r6;
		private final ModelRenderer sheep13;
		private final ModelRenderer leg48;
		private final ModelRenderer leg49;
		private final ModelRenderer leg50;
		private final ModelRenderer leg51;
		private final ModelRenderer head14;
		private final ModelRenderer body14;
		private final ModelRenderer body_r7;
		private final ModelRenderer sheep14;
		private final ModelRenderer leg52;
		private final ModelRenderer leg53;
		private final ModelRenderer leg54;
		private final ModelRenderer leg55;
		private final ModelRenderer head15;
		private final ModelRenderer body15;
		private final ModelRenderer body_r8;
		private final ModelRenderer sheep15;
		private final ModelRenderer leg56;
		private final ModelRenderer leg57;
		private final ModelRenderer leg58;
		private final ModelRenderer leg59;
		private final ModelRenderer head16;
		private final ModelRenderer body16;
		private final ModelRenderer body_r9;
		private final ModelRenderer sheep16;
		private final ModelRenderer leg60;
		private final ModelRenderer leg61;
		private final ModelRenderer leg62;
		private final ModelRenderer leg63;
		private final ModelRenderer head17;
		private final ModelRenderer body17;
		private final ModelRenderer body_r10;
		private final ModelRenderer sheep17;
		private final ModelRenderer leg64;
		private final ModelRenderer leg65;
		private final ModelRenderer leg66;
		private final ModelRenderer leg67;
		private final ModelRenderer head18;
		private final ModelRenderer body18;
		private final ModelRenderer body_r11;
		private final ModelRenderer sheep18;
		private final ModelRenderer leg68;
		private final ModelRenderer leg69;
		private final ModelRenderer leg70;
		private final ModelRenderer leg71;
		private final ModelRenderer head19;
		private final ModelRenderer body19;
		private final ModelRenderer body_r12;
		private final ModelRenderer sheep19;
		private final ModelRenderer leg72;
		private final ModelRenderer leg73;
		private final ModelRenderer leg74;
		private final ModelRenderer leg75;
		private final ModelRenderer head20;
		private final ModelRenderer body20;
		private final ModelRenderer body_r13;
		private final ModelRenderer sheep20;
		private final ModelRenderer leg76;
		private final ModelRenderer leg77;
		private final ModelRenderer leg78;
		private final ModelRenderer leg79;
		private final ModelRenderer head21;
		private final ModelRenderer body21;
		private final ModelRenderer body_r14;
		private final ModelRenderer sheep21;
		private final ModelRenderer leg80;
		private final ModelRenderer leg81;
		private final ModelRenderer leg82;
		private final ModelRenderer leg83;
		private final ModelRenderer head22;
		private final ModelRenderer body22;
		private final ModelRenderer body_r15;
		/**
		 * One of the five parts whose angle fields func_78087_a rewrites; the groups attached
		 * beneath each are carried by those angles.
		 */
		private final ModelRenderer LegR;
		private final ModelRenderer sheep;
		private final ModelRenderer leg3;
		private final ModelRenderer leg2;
		private final ModelRenderer leg1;
		private final ModelRenderer leg0;
		private final ModelRenderer head;
		private final ModelRenderer body;
		private final ModelRenderer body_r16;
		private final ModelRenderer sheep3;
		private final ModelRenderer leg8;
		private final ModelRenderer leg9;
		private final ModelRenderer leg10;
		private final ModelRenderer leg11;
		private final ModelRenderer head4;
		private final ModelRenderer body4;
		private final ModelRenderer body_r17;
		private final ModelRenderer sheep4;
		private final ModelRenderer leg12;
		private final ModelRenderer leg13;
		private final ModelRenderer leg14;
		private final ModelRenderer leg15;
		private final ModelRenderer head5;
		private final ModelRenderer body5;
		private final ModelRenderer body_r18;
		/**
		 * Mirror of LegR on the other side of the root; its swing is LegR's value negated.
		 */
		private final ModelRenderer LegL;
		private final ModelRenderer sheep2;
		private final ModelRenderer leg4;
		private final ModelRenderer leg5;
		private final ModelRenderer leg6;
		private final ModelRenderer leg7;
		private final ModelRenderer head3;
		private final ModelRenderer body3;
		private final ModelRenderer body_r19;
		private final ModelRenderer sheep5;
		private final ModelRenderer leg16;
		private final ModelRenderer leg17;
		private final ModelRenderer leg18;
		private final ModelRenderer leg19;
		private final ModelRenderer head6;
		private final ModelRenderer body6;
		private final ModelRenderer body_r20;
		private final ModelRenderer sheep6;
		private final ModelRenderer leg20;
		private final ModelRenderer leg21;
		private final ModelRenderer leg22;
		private final ModelRenderer leg23;
		private final ModelRenderer head7;
		private final ModelRenderer body7;
		private final ModelRenderer body_r21;
		/**
		 * Holds a single group, sheep32, and is turned from netHeadYaw and headPitch.
		 */
		private final ModelRenderer Head2;
		private final ModelRenderer sheep32;
		private final ModelRenderer leg124;
		private final ModelRenderer leg125;
		private final ModelRenderer leg126;
		private final ModelRenderer leg127;
		private final ModelRenderer head33;
		private final ModelRenderer body33;
		private final ModelRenderer body_r22;
		/**
		 * Carries five groups, sheep22 to sheep26. ArmL below carries five groups with the same
		 * numbers.
		 */
		private final ModelRenderer ArmR;
		private final ModelRenderer sheep22;
		private final ModelRenderer leg84;
		private final ModelRenderer leg85;
		private final ModelRenderer leg86;
		private final ModelRenderer leg87;
		private final ModelRenderer head23;
		private final ModelRenderer body23;
		private final ModelRenderer body_r23;
		private final ModelRenderer sheep23;
		private final ModelRenderer leg88;
		private final ModelRenderer leg89;
		private final ModelRenderer leg90;
		private final ModelRenderer leg91;
		private final ModelRenderer head24;
		private final ModelRenderer body24;
		private final ModelRenderer body_r24;
		private final ModelRenderer sheep24;
		private final ModelRenderer leg92;
		private final ModelRenderer leg93;
		private final ModelRenderer leg94;
		private final ModelRenderer leg95;
		private final ModelRenderer head25;
		private final ModelRenderer body25;
		private final ModelRenderer body_r25;
		private final ModelRenderer sheep25;
		private final ModelRenderer leg96;
		private final ModelRenderer leg97;
		private final ModelRenderer leg98;
		private final ModelRenderer leg99;
		private final ModelRenderer head26;
		private final ModelRenderer body26;
		private final ModelRenderer body_r26;
		private final ModelRenderer sheep26;
		private final ModelRenderer leg100;
		private final ModelRenderer leg101;
		private final ModelRenderer leg102;
		private final ModelRenderer leg103;
		private final ModelRenderer head27;
		private final ModelRenderer body27;
		private final ModelRenderer body_r27;
		private final ModelRenderer ArmL;
		private final ModelRenderer sheep27;
		private final ModelRenderer leg104;
		private final ModelRenderer leg105;
		private final ModelRenderer leg106;
		private final ModelRenderer leg107;
		private final ModelRenderer head28;
		private final ModelRenderer body28;
		private final ModelRenderer body_r28;
		private final ModelRenderer sheep28;
		private final ModelRenderer leg108;
		private final ModelRenderer leg109;
		private final ModelRenderer leg110;
		private final ModelRenderer leg111;
		private final ModelRenderer head29;
		private final ModelRenderer body29;
		private final ModelRenderer body_r29;
		private final ModelRenderer sheep29;
		private final ModelRenderer leg112;
		private final ModelRenderer leg113;
		private final ModelRenderer leg114;
		private final ModelRenderer leg115;
		private final ModelRenderer head30;
		private final ModelRenderer body30;
		private final ModelRenderer body_r30;
		private final ModelRenderer sheep30;
		private final ModelRenderer leg116;
		private final ModelRenderer leg117;
		private final ModelRenderer leg118;
		private final ModelRenderer leg119;
		private final ModelRenderer head31;
		private final ModelRenderer body31;
		private final ModelRenderer body_r31;
		private final ModelRenderer sheep31;
		private final ModelRenderer leg120;
		private final ModelRenderer leg121;
		private final ModelRenderer leg122;
		private final ModelRenderer leg123;
		private final ModelRenderer head32;
		private final ModelRenderer body32;
		private final ModelRenderer body_r32;

		/**
		 * Builds 32 groups of the same shape: sheep, and sheep2 to sheep32. Each group has four
		 * leg boxes of 4 by 12 by 4, one head box of 6 by 6 by 8, and one body box of 8 by 16 by 6
		 * hung from a rotated body_r part, giving 192 boxes in all. Groups differ only in their
		 * parent, their own offset and angles, and whether their boxes use the base corners or a
		 * shifted copy.
		 */
		public ModelMegobambony() {
			// Set before any part is created. The texture offsets given to the boxes below, 0,0
			// for heads, 0,16 for legs and 28,8 for bodies, all lie within this 64 by 32 range.
			field_78090_t = 64;
			field_78089_u = 32;

			// The root sits at 0, 24, 0, and every other offset is relative to its parent. A
			// group's origin is found by summing offsets up the chain while the parents' angles
			// are zero. For example, sheep under LegR sits at -10 + 0 = -10 in x and -59 + 59 = 0
			// in y.
			Megobambony = new ModelRenderer(this);
			Megobambony.func_78793_a(0.0F, 24.0F, 0.0F);


			// Adds no offset of its own, so its fifteen groups are placed by their own offsets
			// alone.
			Body2 = new ModelRenderer(this);
			Body2.func_78793_a(0.0F, 0.0F, 0.0F);
			Megobambony.func_78792_a(Body2);


			// The only Body2 group whose boxes use the base corners. In every group the four legs
			// sit at x -3 or 3 and z -5 or 7, all at y -12 from the group origin, and the head and
			// body parts sit at the same offsets throughout.
			sheep7 = new ModelRenderer(this);
			sheep7.func_78793_a(-4.0F, -53.0F, 0.0F);
			Body2.func_78792_a(sheep7);


			leg24 = new ModelRenderer(this);
			leg24.func_78793_a(-3.0F, -12.0F, -5.0F);
			sheep7.func_78792_a(leg24);
			// Base leg box: corner -2, 0, -2 with size 4, 12, 4, so it is centred on its leg part
			// in x and z. Every leg box in the model uses texture offset 0,16.
			leg24.field_78804_l.add(new ModelBox(leg24, 0, 16, -2.0F, 0.0F, -2.0F, 4, 12, 4, 0.0F, true));

			leg25 = new ModelRenderer(this);
			leg25.func_78793_a(3.0F, -12.0F, -5.0F);
			sheep7.func_78792_a(leg25);
			leg25.field_78804_l.add(new ModelBox(leg25, 0, 16, -2.0F, 0.0F, -2.0F, 4, 12, 4, 0.0F, true));

			leg26 = new ModelRenderer(this);
			leg26.func_78793_a(-3.0F, -12.0F, 7.0F);
			sheep7.func_78792_a(leg26);
			leg26.field_78804_l.add(new ModelBox(leg26, 0, 16, -2.0F, 0.0F, -2.0F, 4, 12, 4, 0.0F, true));

			leg27 = new ModelRenderer(this);
			leg27.func_78793_a(3.0F, -12.0F, 7.0F);
			sheep7.func_78792_a(leg27);
			leg27.field_78804_l.add(new ModelBox(leg27, 0, 16, -2.0F, 0.0F, -2.0F, 4, 12, 4, 0.0F, true));

			// The head part's offset of 0, -18, -8 is repeated unchanged in all 32 groups.
			head8 = new ModelRenderer(this);
			head8.func_78793_a(0.0F, -18.0F, -8.0F);
			sheep7.func_78792_a(head8);
			// Base head box: corner -3, -4, -6, size 6, 6, 8, texture offset 0,0. Every head
			// shares these sizes and this offset; the shifted groups move only the corner.
			head8.field_78804_l.add(new ModelBox(head8, 0, 0, -3.0F, -4.0F, -6.0F, 6, 6, 8, 0.0F, true));

			// Holds no boxes itself. It only positions body_r1, which carries the single body box,
			// so the box can be turned without turning this part.
			body8 = new ModelRenderer(this);
			body8.func_78793_a(0.0F, -19.0F, 2.0F);
			sheep7.func_78792_a(body8);


			body_r1 = new ModelRenderer(this);
			body_r1.func_78793_a(0.0F, 6.0F, -21.0F);
			body8.func_78792_a(body_r1);
			// -1.5708 is π/2 rounded to four places, the value the head code produces for a
			// netHeadYaw of 90 (90 / 57.295776). Every body_r part in the model gets exactly this
			// angle about x and nothing else.
			setRotationAngle(body_r1, -1.5708F, 0.0F, 0.0F);
			// Body box: corner -4, -29, -5, size 8, 16, 6, texture offset 28,8. This call is
			// identical in all 32 body_r parts, so body placement differs only through the body_r
			// offset.
			body_r1.field_78804_l.add(new ModelBox(body_r1, 28, 8, -4.0F, -29.0F, -5.0F, 8, 16, 6, 0.0F, true));

			// Shares sheep7's offset of -4, -53, 0 exactly. It is told apart only by its boxes,
			// which are sheep7's moved 10 along x.
			sheep8 = new ModelRenderer(this);
			sheep8.func_78793_a(-4.0F, -53.0F, 0.0F);
			Body2.func_78792_a(sheep8);


			leg28 = new ModelRenderer(this);
			leg28.func_78793_a(-3.0F, -12.0F, -5.0F);
			sheep8.func_78792_a(leg28);
			// The leg corner x is 8 instead of -2, a shift of 10. The head corner moves from -3 to
			// 7 and body_r2's x offset from 0 to 10, so every box in this group moves by the same
			// 10.
			leg28.field_78804_l.add(new ModelBox(leg28, 0, 16, 8.0F, 0.0F, -2.0F, 4, 12, 4, 0.0F, true));

			leg29 = new ModelRenderer(this);
			leg29.func_78793_a(3.0F, -12.0F, -5.0F);
			sheep8.func_78792_a(leg29);
			leg29.field_78804_l.add(new ModelBox(leg29, 0, 16, 8.0F, 0.0F, -2.0F, 4, 12, 4, 0.0F, true));

			leg30 = new ModelRenderer(this);
			leg30.func_78793_a(-3.0F, -12.0F, 7.0F);
			sheep8.func_78792_a(leg30);
			leg30.field_78804_l.add(new ModelBox(leg30, 0, 16, 8.0F, 0.0F, -2.0F, 4, 12, 4, 0.0F, true));

			leg31 = new ModelRenderer(this);
			leg31.func_78793_a(3.0F, -12.0F, 7.0F);
			sheep8.func_78792_a(leg31);
			leg31.field_78804_l.add(new ModelBox(leg31, 0, 16, 8.0F, 0.0F, -2.0F, 4, 12, 4, 0.0F, true));

			head9 = new ModelRenderer(this);
			head9.func_78793_a(0.0F, -18.0F, -8.0F);
			sheep8.func_78792_a(head9);
			head9.field_78804_l.add(new ModelBox(head9, 0, 0, 7.0F, -4.0F, -6.0F, 6, 6, 8, 0.0F, true));

			body9 = new ModelRenderer(this);
			body9.func_78793_a(0.0F, -19.0F, 2.0F);
			sheep8.func_78792_a(body9);


			body_r2 = new ModelRenderer(this);
			// body_r2 takes the 10 in its offset rather than in its box corner. This keeps the
			// rotated box in step with the unrotated legs and head.
			body_r2.func_78793_a(10.0F, 6.0F, -21.0F);
			body9.func_78792_a(body_r2);
			setRotationAngle(body_r2, -1.5708F, 0.0F, 0.0F);
			body_r2.field_78804_l.add(new ModelBox(body_r2, 28, 8, -4.0F, -29.0F, -5.0F, 8, 16, 6, 0.0F, true));

			// Also sits at -4, -53, 0, but its boxes use the shifted copy: 4 less in x and 18 less
			// in y than the base. For example, leg corner -2, 0 becomes -6, -18 and head corner
			// -3, -4 becomes -7, -22. Every later Body2 group and every arm group uses this same
			// copy.
			sheep9 = new ModelRenderer(this);
			sheep9.func_78793_a(-4.0F, -53.0F, 0.0F);
			Body2.func_78792_a(sheep9);


			leg32 = new ModelRenderer(this);
			leg32.func_78793_a(-3.0F, -12.0F, -5.0F);
			sheep9.func_78792_a(leg32);
			// Base leg corner -2, 0 moved by -4 and -18. The box size and texture offset are
			// unchanged, so only placement differs from sheep7's legs.
			leg32.field_78804_l.add(new ModelBox(leg32, 0, 16, -6.0F, -18.0F, -2.0F, 4, 12, 4, 0.0F, true));

			leg33 = new ModelRenderer(this);
			leg33.func_78793_a(3.0F, -12.0F, -5.0F);
			sheep9.func_78792_a(leg33);
			leg33.field_78804_l.add(new ModelBox(leg33, 0, 16, -6.0F, -18.0F, -2.0F, 4, 12, 4, 0.0F, true));

			leg34 = new ModelRenderer(this);
			leg34.func_78793_a(-3.0F, -12.0F, 7.0F);
			sheep9.func_78792_a(leg34);
			leg34.field_78804_l.add(new ModelBox(leg34, 0, 16, -6.0F, -18.0F, -2.0F, 4, 12, 4, 0.0F, true));

			leg35 = new ModelRenderer(this);
			leg35.func_78793_a(3.0F, -12.0F, 7.0F);
			sheep9.func_78792_a(leg35);
			leg35.field_78804_l.add(new ModelBox(leg35, 0, 16, -6.0F, -18.0F, -2.0F, 4, 12, 4, 0.0F, true));

			head10 = new ModelRenderer(this);
			head10.func_78793_a(0.0F, -18.0F, -8.0F);
			sheep9.func_78792_a(head10);
			head10.field_78804_l.add(new ModelBox(head10, 0, 0, -7.0F, -22.0F, -6.0F, 6, 6, 8, 0.0F, true));

			body10 = new ModelRenderer(this);
			body10.func_78793_a(0.0F, -19.0F, 2.0F);
			sheep9.func_78792_a(body10);


			body_r3 = new ModelRenderer(this);
			// body_r3's offset -4, -12 is body_r1's 0, 6 moved by the same -4 and -18, so the
			// rotated body box follows the legs and head.
			body_r3.func_78793_a(-4.0F, -12.0F, -21.0F);
			body10.func_78792_a(body_r3);
			setRotationAngle(body_r3, -1.5708F, 0.0F, 0.0F);
			body_r3.field_78804_l.add(new ModelBox(body_r3, 28, 8, -4.0F, -29.0F, -5.0F, 8, 16, 6, 0.0F, true));

			// From here the Body2 groups differ only in their own offset, laid out on a grid.
			// Columns step by 10 in x (-4, 6, 16) and rows by 18 in y (-53, -71, -89, -107), the
			// same 18 the shifted boxes use.
			sheep10 = new ModelRenderer(this);
			sheep10.func_78793_a(6.0F, -53.0F, 0.0F);
			Body2.func_78792_a(sheep10);


			leg36 = new ModelRenderer(this);
			leg36.func_78793_a(-3.0F, -12.0F, -5.0F);
			sheep10.func_78792_a(leg36);
			leg36.field_78804_l.add(new ModelBox(leg36, 0, 16, -6.0F, -18.0F, -2.0F, 4, 12, 4, 0.0F, true));

			leg37 = new ModelRenderer(this);
			leg37.func_78793_a(3.0F, -12.0F, -5.0F);
			sheep10.func_78792_a(leg37);
			leg37.field_78804_l.add(new ModelBox(leg37, 0, 16, -6.0F, -18.0F, -2.0F, 4, 12, 4, 0.0F, true));

			leg38 = new ModelRenderer(this);
			leg38.func_78793_a(-3.0F, -12.0F, 7.0F);
			sheep10.func_78792_a(leg38);
			leg38.field_78804_l.add(new ModelBox(leg38, 0, 16, -6.0F, -18.0F, -2.0F, 4, 12, 4, 0.0F, true));

			leg39 = new ModelRenderer(this);
			leg39.func_78793_a(3.0F, -12.0F, 7.0F);
			sheep10.func_78792_a(leg39);
			leg39.field_78804_l.add(new ModelBox(leg39, 0, 16, -6.0F, -18.0F, -2.0F, 4, 12, 4, 0.0F, true));

			head11 = new ModelRenderer(this);
			head11.func_78793_a(0.0F, -18.0F, -8.0F);
			sheep10.func_78792_a(head11);
			head11.field_78804_l.add(new ModelBox(head11, 0, 0, -7.0F, -22.0F, -6.0F, 6, 6, 8, 0.0F, true));

			body11 = new ModelRenderer(this);
			body11.func_78793_a(0.0F, -19.0F, 2.0F);
			sheep10.func_78792_a(body11);


			body_r4 = new ModelRenderer(this);
			body_r4.func_78793_a(-4.0F, -12.0F, -21.0F);
			body11.func_78792_a(body_r4);
			setRotationAngle(body_r4, -1.5708F, 0.0F, 0.0F);
			body_r4.field_78804_l.add(new ModelBox(body_r4, 28, 8, -4.0F, -29.0F, -5.0F, 8, 16, 6, 0.0F, true));

			// Ends the -53 row at x 16, 20 along from sheep9's -4.
			sheep11 = new ModelRenderer(this);
			sheep11.func_78793_a(16.0F, -53.0F, 0.0F);
			Body2.func_78792_a(sheep11);


			leg40 = new ModelRenderer(this);
			leg40.func_78793_a(-3.0F, -12.0F, -5.0F);
			sheep11.func_78792_a(leg40);
			leg40.field_78804_l.add(new ModelBox(leg40, 0, 16, -6.0F, -18.0F, -2.0F, 4, 12, 4, 0.0F, true));

			leg41 = new ModelRenderer(this);
			leg41.func_78793_a(3.0F, -12.0F, -5.0F);
			sheep11.func_78792_a(leg41);
			leg41.field_78804_l.add(new ModelBox(leg41, 0, 16, -6.0F, -18.0F, -2.0F, 4, 12, 4, 0.0F, true));

			leg42 = new ModelRenderer(this);
			leg42.func_78793_a(-3.0F, -12.0F, 7.0F);
			sheep11.func_78792_a(leg42);
			leg42.field_78804_l.add(new ModelBox(leg42, 0, 16, -6.0F, -18.0F, -2.0F, 4, 12, 4, 0.0F, true));

			leg43 = new ModelRenderer(this);
			leg43.func_78793_a(3.0F, -12.0F, 7.0F);
			sheep11.func_78792_a(leg43);
			leg43.field_78804_l.add(new ModelBox(leg43, 0, 16, -6.0F, -18.0F, -2.0F, 4, 12, 4, 0.0F, true));

			head12 = new ModelRenderer(this);
			head12.func_78793_a(0.0F, -18.0F, -8.0F);
			sheep11.func_78792_a(head12);
			head12.field_78804_l.add(new ModelBox(head12, 0, 0, -7.0F, -22.0F, -6.0F, 6, 6, 8, 0.0F, true));

			body12 = new ModelRenderer(this);
			body12.func_78793_a(0.0F, -19.0F, 2.0F);
			sheep11.func_78792_a(body12);


			body_r5 = new ModelRenderer(this);
			body_r5.func_78793_a(-4.0F, -12.0F, -21.0F);
			body12.func_78792_a(body_r5);
			setRotationAngle(body_r5, -1.5708F, 0.0F, 0.0F);
			body_r5.field_78804_l.add(new ModelBox(body_r5, 28, 8, -4.0F, -29.0F, -5.0F, 8, 16, 6, 0.0F, true));

			// Starts the -71 row, 18 past -53. The row runs 16, 6, -4 across sheep12, sheep13 and
			// sheep14.
			sheep12 = new ModelRenderer(this);
			sheep12.func_78793_a(16.0F, -71.0F, 0.0F);
			Body2.func_78792_a(sheep12);


			leg44 = new ModelRenderer(this);
			leg44.func_78793_a(-3.0F, -12.0F, -5.0F);
			sheep12.func_78792_a(leg44);
			leg44.field_78804_l.add(new ModelBox(leg44, 0, 16, -6.0F, -18.0F, -2.0F, 4, 12, 4, 0.0F, true));

			leg45 = new ModelRenderer(this);
			leg45.func_78793_a(3.0F, -12.0F, -5.0F);
			sheep12.func_78792_a(leg45);
			leg45.field_78804_l.add(new ModelBox(leg45, 0, 16, -6.0F, -18.0F, -2.0F, 4, 12, 4, 0.0F, true));

			leg46 = new ModelRenderer(this);
			leg46.func_78793_a(-3.0F, -12.0F, 7.0F);
			sheep12.func_78792_a(leg46);
			leg46.field_78804_l.add(new ModelBox(leg46, 0, 16, -6.0F, -18.0F, -2.0F, 4, 12, 4, 0.0F, true));

			leg47 = new ModelRenderer(this);
			leg47.func_78793_a(3.0F, -12.0F, 7.0F);
			sheep12.func_78792_a(leg47);
			leg47.field_78804_l.add(new ModelBox(leg47, 0, 16, -6.0F, -18.0F, -2.0F, 4, 12, 4, 0.0F, true));

			head13 = new ModelRenderer(this);
			head13.func_78793_a(0.0F, -18.0F, -8.0F);
			sheep12.func_78792_a(head13);
			head13.field_78804_l.add(new ModelBox(head13, 0, 0, -7.0F, -22.0F, -6.0F, 6, 6, 8, 0.0F, true));

			body13 = new ModelRenderer(this);
			body13.func_78793_a(0.0F, -19.0F, 2.0F);
			sheep12.func_78792_a(body13);


			body_r6 = new ModelRenderer(this);
			body_r6.func_78793_a(-4.0F, -12.0F, -21.0F);
			body13.func_78792_a(body_r6);
			setRotationAngle(body_r6, -1.5708F, 0.0F, 0.0F);
			body_r6.field_78804_l.add(new ModelBox(body_r6, 28, 8, -4.0F, -29.0F, -5.0F, 8, 16, 6, 0.0F, true));

			// Middle column, x 6, of the -71 row.
			sheep13 = new ModelRenderer(this);
			sheep13.func_78793_a(6.0F, -71.0F, 0.0F);
			Body2.func_78792_a(sheep13);


			leg48 = new ModelRenderer(this);
			leg48.func_78793_a(-3.0F, -12.0F, -5.0F);
			sheep13.func_78792_a(leg48);
			leg48.field_78804_l.add(new ModelBox(leg48, 0, 16, -6.0F, -18.0F, -2.0F, 4, 12, 4, 0.0F, true));

			leg49 = new ModelRenderer(this);
			leg49.func_78793_a(3.0F, -12.0F, -5.0F);
			sheep13.func_78792_a(leg49);
			leg49.field_78804_l.add(new ModelBox(leg49, 0, 16, -6.0F, -18.0F, -2.0F, 4, 12, 4, 0.0F, true));

			leg50 = new ModelRenderer(this);
			leg50.func_78793_a(-3.0F, -12.0F, 7.0F);
			sheep13.func_78792_a(leg50);
			leg50.field_78804_l.add(new ModelBox(leg50, 0, 16, -6.0F, -18.0F, -2.0F, 4, 12, 4, 0.0F, true));

			leg51 = new ModelRenderer(this);
			leg51.func_78793_a(3.0F, -12.0F, 7.0F);
			sheep13.func_78792_a(leg51);
			leg51.field_78804_l.add(new ModelBox(leg51, 0, 16, -6.0F, -18.0F, -2.0F, 4, 12, 4, 0.0F, true));

			head14 = new ModelRenderer(this);
			head14.func_78793_a(0.0F, -18.0F, -8.0F);
			sheep13.func_78792_a(head14);
			head14.field_78804_l.add(new ModelBox(head14, 0, 0, -7.0F, -22.0F, -6.0F, 6, 6, 8, 0.0F, true));

			body14 = new ModelRenderer(this);
			body14.func_78793_a(0.0F, -19.0F, 2.0F);
			sheep13.func_78792_a(body14);


			body_r7 = new ModelRenderer(this);
			body_r7.func_78793_a(-4.0F, -12.0F, -21.0F);
			body14.func_78792_a(body_r7);
			setRotationAngle(body_r7, -1.5708F, 0.0F, 0.0F);
			body_r7.field_78804_l.add(new ModelBox(body_r7, 28, 8, -4.0F, -29.0F, -5.0F, 8, 16, 6, 0.0F, true));

			// Closes the -71 row at x -4.
			sheep14 = new ModelRenderer(this);
			sheep14.func_78793_a(-4.0F, -71.0F, 0.0F);
			Body2.func_78792_a(sheep14);


			leg52 = new ModelRenderer(this);
			leg52.func_78793_a(-3.0F, -12.0F, -5.0F);
			sheep14.func_78792_a(leg52);
			leg52.field_78804_l.add(new ModelBox(leg52, 0, 16, -6.0F, -18.0F, -2.0F, 4, 12, 4, 0.0F, true));

			leg53 = new ModelRenderer(this);
			leg53.func_78793_a(3.0F, -12.0F, -5.0F);
			sheep14.func_78792_a(leg53);
			leg53.field_78804_l.add(new ModelBox(leg53, 0, 16, -6.0F, -18.0F, -2.0F, 4, 12, 4, 0.0F, true));

			leg54 = new ModelRenderer(this);
			leg54.func_78793_a(-3.0F, -12.0F, 7.0F);
			sheep14.func_78792_a(leg54);
			leg54.field_78804_l.add(new ModelBox(leg54, 0, 16, -6.0F, -18.0F, -2.0F, 4, 12, 4, 0.0F, true));

			leg55 = new ModelRenderer(this);
			leg55.func_78793_a(3.0F, -12.0F, 7.0F);
			sheep14.func_78792_a(leg55);
			leg55.field_78804_l.add(new ModelBox(leg55, 0, 16, -6.0F, -18.0F, -2.0F, 4, 12, 4, 0.0F, true));

			head15 = new ModelRenderer(this);
			head15.func_78793_a(0.0F, -18.0F, -8.0F);
			sheep14.func_78792_a(head15);
			head15.field_78804_l.add(new ModelBox(head15, 0, 0, -7.0F, -22.0F, -6.0F, 6, 6, 8, 0.0F, true));

			body15 = new ModelRenderer(this);
			body15.func_78793_a(0.0F, -19.0F, 2.0F);
			sheep14.func_78792_a(body15);


			body_r8 = new ModelRenderer(this);
			body_r8.func_78793_a(-4.0F, -12.0F, -21.0F);
			body15.func_78792_a(body_r8);
			setRotationAngle(body_r8, -1.5708F, 0.0F, 0.0F);
			body_r8.field_78804_l.add(new ModelBox(body_r8, 28, 8, -4.0F, -29.0F, -5.0F, 8, 16, 6, 0.0F, true));

			// Opens the -89 row at x -4. sheep16 and sheep17 follow at 6 and 16, the same columns
			// as the -53 and -71 rows.
			sheep15 = new ModelRenderer(this);
			sheep15.func_78793_a(-4.0F, -89.0F, 0.0F);
			Body2.func_78792_a(sheep15);


			leg56 = new ModelRenderer(this);
			leg56.func_78793_a(-3.0F, -12.0F, -5.0F);
			sheep15.func_78792_a(leg56);
			leg56.field_78804_l.add(new ModelBox(leg56, 0, 16, -6.0F, -18.0F, -2.0F, 4, 12, 4, 0.0F, true));

			leg57 = new ModelRenderer(this);
			leg57.func_78793_a(3.0F, -12.0F, -5.0F);
			sheep15.func_78792_a(leg57);
			leg57.field_78804_l.add(new ModelBox(leg57, 0, 16, -6.0F, -18.0F, -2.0F, 4, 12, 4, 0.0F, true));

			leg58 = new ModelRenderer(this);
			leg58.func_78793_a(-3.0F, -12.0F, 7.0F);
			sheep15.func_78792_a(leg58);
			leg58.field_78804_l.add(new ModelBox(leg58, 0, 16, -6.0F, -18.0F, -2.0F, 4, 12, 4, 0.0F, true));

			leg59 = new ModelRenderer(this);
			leg59.func_78793_a(3.0F, -12.0F, 7.0F);
			sheep15.func_78792_a(leg59);
			leg59.field_78804_l.add(new ModelBox(leg59, 0, 16, -6.0F, -18.0F, -2.0F, 4, 12, 4, 0.0F, true));

			head16 = new ModelRenderer(this);
			head16.func_78793_a(0.0F, -18.0F, -8.0F);
			sheep15.func_78792_a(head16);
			head16.field_78804_l.add(new ModelBox(head16, 0, 0, -7.0F, -22.0F, -6.0F, 6, 6, 8, 0.0F, true));

			body16 = new ModelRenderer(this);
			body16.func_78793_a(0.0F, -19.0F, 2.0F);
			sheep15.func_78792_a(body16);


			body_r9 = new ModelRenderer(this);
			body_r9.func_78793_a(-4.0F, -12.0F, -21.0F);
			body16.func_78792_a(body_r9);
			setRotationAngle(body_r9, -1.5708F, 0.0F, 0.0F);
			body_r9.field_78804_l.add(new ModelBox(body_r9, 28, 8, -4.0F, -29.0F, -5.0F, 8, 16, 6, 0.0F, true));

			// Middle column, x 6, of the -89 row.
			sheep16 = new ModelRenderer(this);
			sheep16.func_78793_a(6.0F, -89.0F, 0.0F);
			Body2.func_78792_a(sheep16);


			leg60 = new ModelRenderer(this);
			leg60.func_78793_a(-3.0F, -12.0F, -5.0F);
			sheep16.func_78792_a(leg60);
			leg60.field_78804_l.add(new ModelBox(leg60, 0, 16, -6.0F, -18.0F, -2.0F, 4, 12, 4, 0.0F, true));

			leg61 = new ModelRenderer(this);
			leg61.func_78793_a(3.0F, -12.0F, -5.0F);
			sheep16.func_78792_a(leg61);
			leg61.field_78804_l.add(new ModelBox(leg61, 0, 16, -6.0F, -18.0F, -2.0F, 4, 12, 4, 0.0F, true));

			leg62 = new ModelRenderer(this);
			leg62.func_78793_a(-3.0F, -12.0F, 7.0F);
			sheep16.func_78792_a(leg62);
			leg62.field_78804_l.add(new ModelBox(leg62, 0, 16, -6.0F, -18.0F, -2.0F, 4, 12, 4, 0.0F, true));

			leg63 = new ModelRenderer(this);
			leg63.func_78793_a(3.0F, -12.0F, 7.0F);
			sheep16.func_78792_a(leg63);
			leg63.field_78804_l.add(new ModelBox(leg63, 0, 16, -6.0F, -18.0F, -2.0F, 4, 12, 4, 0.0F, true));

			head17 = new ModelRenderer(this);
			head17.func_78793_a(0.0F, -18.0F, -8.0F);
			sheep16.func_78792_a(head17);
			head17.field_78804_l.add(new ModelBox(head17, 0, 0, -7.0F, -22.0F, -6.0F, 6, 6, 8, 0.0F, true));

			body17 = new ModelRenderer(this);
			body17.func_78793_a(0.0F, -19.0F, 2.0F);
			sheep16.func_78792_a(body17);


			body_r10 = new ModelRenderer(this);
			body_r10.func_78793_a(-4.0F, -12.0F, -21.0F);
			body17.func_78792_a(body_r10);
			setRotationAngle(body_r10, -1.5708F, 0.0F, 0.0F);
			body_r10.field_78804_l.add(new ModelBox(body_r10, 28, 8, -4.0F, -29.0F, -5.0F, 8, 16, 6, 0.0F, true));

			// Ends the -89 row at x 16.
			sheep17 = new ModelRenderer(this);
			sheep17.func_78793_a(16.0F, -89.0F, 0.0F);
			Body2.func_78792_a(sheep17);


			leg64 = new ModelRenderer(this);
			leg64.func_78793_a(-3.0F, -12.0F, -5.0F);
			sheep17.func_78792_a(leg64);
			leg64.field_78804_l.add(new ModelBox(leg64, 0, 16, -6.0F, -18.0F, -2.0F, 4, 12, 4, 0.0F, true));

			leg65 = new ModelRenderer(this);
			leg65.func_78793_a(3.0F, -12.0F, -5.0F);
			sheep17.func_78792_a(leg65);
			leg65.field_78804_l.add(new ModelBox(leg65, 0, 16, -6.0F, -18.0F, -2.0F, 4, 12, 4, 0.0F, true));

			leg66 = new ModelRenderer(this);
			leg66.func_78793_a(-3.0F, -12.0F, 7.0F);
			sheep17.func_78792_a(leg66);
			leg66.field_78804_l.add(new ModelBox(leg66, 0, 16, -6.0F, -18.0F, -2.0F, 4, 12, 4, 0.0F, true));

			leg67 = new ModelRenderer(this);
			leg67.func_78793_a(3.0F, -12.0F, 7.0F);
			sheep17.func_78792_a(leg67);
			leg67.field_78804_l.add(new ModelBox(leg67, 0, 16, -6.0F, -18.0F, -2.0F, 4, 12, 4, 0.0F, true));

			head18 = new ModelRenderer(this);
			head18.func_78793_a(0.0F, -18.0F, -8.0F);
			sheep17.func_78792_a(head18);
			head18.field_78804_l.add(new ModelBox(head18, 0, 0, -7.0F, -22.0F, -6.0F, 6, 6, 8, 0.0F, true));

			body18 = new ModelRenderer(this);
			body18.func_78793_a(0.0F, -19.0F, 2.0F);
			sheep17.func_78792_a(body18);


			body_r11 = new ModelRenderer(this);
			body_r11.func_78793_a(-4.0F, -12.0F, -21.0F);
			body18.func_78792_a(body_r11);
			setRotationAngle(body_r11, -1.5708F, 0.0F, 0.0F);
			body_r11.field_78804_l.add(new ModelBox(body_r11, 28, 8, -4.0F, -29.0F, -5.0F, 8, 16, 6, 0.0F, true));

			// sheep18 to sheep21 form a fourth row at -107, 18 past -89, with four columns at 21,
			// 11, 1 and -9. They are still 10 apart, but offset by 5 from the -4, 6, 16 columns of
			// the earlier rows.
			sheep18 = new ModelRenderer(this);
			sheep18.func_78793_a(21.0F, -107.0F, 0.0F);
			Body2.func_78792_a(sheep18);


			leg68 = new ModelRenderer(this);
			leg68.func_78793_a(-3.0F, -12.0F, -5.0F);
			sheep18.func_78792_a(leg68);
			leg68.field_78804_l.add(new ModelBox(leg68, 0, 16, -6.0F, -18.0F, -2.0F, 4, 12, 4, 0.0F, true));

			leg69 = new ModelRenderer(this);
			leg69.func_78793_a(3.0F, -12.0F, -5.0F);
			sheep18.func_78792_a(leg69);
			leg69.field_78804_l.add(new ModelBox(leg69, 0, 16, -6.0F, -18.0F, -2.0F, 4, 12, 4, 0.0F, true));

			leg70 = new ModelRenderer(this);
			leg70.func_78793_a(-3.0F, -12.0F, 7.0F);
			sheep18.func_78792_a(leg70);
			leg70.field_78804_l.add(new ModelBox(leg70, 0, 16, -6.0F, -18.0F, -2.0F, 4, 12, 4, 0.0F, true));

			leg71 = new ModelRenderer(this);
			leg71.func_78793_a(3.0F, -12.0F, 7.0F);
			sheep18.func_78792_a(leg71);
			leg71.field_78804_l.add(new ModelBox(leg71, 0, 16, -6.0F, -18.0F, -2.0F, 4, 12, 4, 0.0F, true));

			head19 = new ModelRenderer(this);
			head19.func_78793_a(0.0F, -18.0F, -8.0F);
			sheep18.func_78792_a(head19);
			head19.field_78804_l.add(new ModelBox(head19, 0, 0, -7.0F, -22.0F, -6.0F, 6, 6, 8, 0.0F, true));

			body19 = new ModelRenderer(this);
			body19.func_78793_a(0.0F, -19.0F, 2.0F);
			sheep18.func_78792_a(body19);


			body_r12 = new ModelRenderer(this);
			body_r12.func_78793_a(-4.0F, -12.0F, -21.0F);
			body19.func_78792_a(body_r12);
			setRotationAngle(body_r12, -1.5708F, 0.0F, 0.0F);
			body_r12.field_78804_l.add(new ModelBox(body_r12, 28, 8, -4.0F, -29.0F, -5.0F, 8, 16, 6, 0.0F, true));

			// Column x 11 of the -107 row.
			sheep19 = new ModelRenderer(this);
			sheep19.func_78793_a(11.0F, -107.0F, 0.0F);
			Body2.func_78792_a(sheep19);


			leg72 = new ModelRenderer(this);
			leg72.func_78793_a(-3.0F, -12.0F, -5.0F);
			sheep19.func_78792_a(leg72);
			leg72.field_78804_l.add(new ModelBox(leg72, 0, 16, -6.0F, -18.0F, -2.0F, 4, 12, 4, 0.0F, true));

			leg73 = new ModelRenderer(this);
			leg73.func_78793_a(3.0F, -12.0F, -5.0F);
			sheep19.func_78792_a(leg73);
			leg73.field_78804_l.add(new ModelBox(leg73, 0, 16, -6.0F, -18.0F, -2.0F, 4, 12, 4, 0.0F, true));

			leg74 = new ModelRenderer(this);
			leg74.func_78793_a(-3.0F, -12.0F, 7.0F);
			sheep19.func_78792_a(leg74);
			leg74.field_78804_l.add(new ModelBox(leg74, 0, 16, -6.0F, -18.0F, -2.0F, 4, 12, 4, 0.0F, true));

			leg75 = new ModelRenderer(this);
			leg75.func_78793_a(3.0F, -12.0F, 7.0F);
			sheep19.func_78792_a(leg75);
			leg75.field_78804_l.add(new ModelBox(leg75, 0, 16, -6.0F, -18.0F, -2.0F, 4, 12, 4, 0.0F, true));

			head20 = new ModelRenderer(this);
			head20.func_78793_a(0.0F, -18.0F, -8.0F);
			sheep19.func_78792_a(head20);
			head20.field_78804_l.add(new ModelBox(head20, 0, 0, -7.0F, -22.0F, -6.0F, 6, 6, 8, 0.0F, true));

			body20 = new ModelRenderer(this);
			body20.func_78793_a(0.0F, -19.0F, 2.0F);
			sheep19.func_78792_a(body20);


			body_r13 = new ModelRenderer(this);
			body_r13.func_78793_a(-4.0F, -12.0F, -21.0F);
			body20.func_78792_a(body_r13);
			setRotationAngle(body_r13, -1.5708F, 0.0F, 0.0F);
			body_r13.field_78804_l.add(new ModelBox(body_r13, 28, 8, -4.0F, -29.0F, -5.0F, 8, 16, 6, 0.0F, true));

			// Column x 1 of the -107 row.
			sheep20 = new ModelRenderer(this);
			sheep20.func_78793_a(1.0F, -107.0F, 0.0F);
			Body2.func_78792_a(sheep20);


			leg76 = new ModelRenderer(this);
			leg76.func_78793_a(-3.0F, -12.0F, -5.0F);
			sheep20.func_78792_a(leg76);
			leg76.field_78804_l.add(new ModelBox(leg76, 0, 16, -6.0F, -18.0F, -2.0F, 4, 12, 4, 0.0F, true));

			leg77 = new ModelRenderer(this);
			leg77.func_78793_a(3.0F, -12.0F, -5.0F);
			sheep20.func_78792_a(leg77);
			leg77.field_78804_l.add(new ModelBox(leg77, 0, 16, -6.0F, -18.0F, -2.0F, 4, 12, 4, 0.0F, true));

			leg78 = new ModelRenderer(this);
			leg78.func_78793_a(-3.0F, -12.0F, 7.0F);
			sheep20.func_78792_a(leg78);
			leg78.field_78804_l.add(new ModelBox(leg78, 0, 16, -6.0F, -18.0F, -2.0F, 4, 12, 4, 0.0F, true));

			leg79 = new ModelRenderer(this);
			leg79.func_78793_a(3.0F, -12.0F, 7.0F);
			sheep20.func_78792_a(leg79);
			leg79.field_78804_l.add(new ModelBox(leg79, 0, 16, -6.0F, -18.0F, -2.0F, 4, 12, 4, 0.0F, true));

			head21 = new ModelRenderer(this);
			head21.func_78793_a(0.0F, -18.0F, -8.0F);
			sheep20.func_78792_a(head21);
			head21.field_78804_l.add(new ModelBox(head21, 0, 0, -7.0F, -22.0F, -6.0F, 6, 6, 8, 0.0F, true));

			body21 = new ModelRenderer(this);
			body21.func_78793_a(0.0F, -19.0F, 2.0F);
			sheep20.func_78792_a(body21);


			body_r14 = new ModelRenderer(this);
			body_r14.func_78793_a(-4.0F, -12.0F, -21.0F);
			body21.func_78792_a(body_r14);
			setRotationAngle(body_r14, -1.5708F, 0.0F, 0.0F);
			body_r14.field_78804_l.add(new ModelBox(body_r14, 28, 8, -4.0F, -29.0F, -5.0F, 8, 16, 6, 0.0F, true));

			// Column x -9, the last of Body2's fifteen groups.
			sheep21 = new ModelRenderer(this);
			sheep21.func_78793_a(-9.0F, -107.0F, 0.0F);
			Body2.func_78792_a(sheep21);


			leg80 = new ModelRenderer(this);
			leg80.func_78793_a(-3.0F, -12.0F, -5.0F);
			sheep21.func_78792_a(leg80);
			leg80.field_78804_l.add(new ModelBox(leg80, 0, 16, -6.0F, -18.0F, -2.0F, 4, 12, 4, 0.0F, true));

			leg81 = new ModelRenderer(this);
			leg81.func_78793_a(3.0F, -12.0F, -5.0F);
			sheep21.func_78792_a(leg81);
			leg81.field_78804_l.add(new ModelBox(leg81, 0, 16, -6.0F, -18.0F, -2.0F, 4, 12, 4, 0.0F, true));

			leg82 = new ModelRenderer(this);
			leg82.func_78793_a(-3.0F, -12.0F, 7.0F);
			sheep21.func_78792_a(leg82);
			leg82.field_78804_l.add(new ModelBox(leg82, 0, 16, -6.0F, -18.0F, -2.0F, 4, 12, 4, 0.0F, true));

			leg83 = new ModelRenderer(this);
			leg83.func_78793_a(3.0F, -12.0F, 7.0F);
			sheep21.func_78792_a(leg83);
			leg83.field_78804_l.add(new ModelBox(leg83, 0, 16, -6.0F, -18.0F, -2.0F, 4, 12, 4, 0.0F, true));

			head22 = new ModelRenderer(this);
			head22.func_78793_a(0.0F, -18.0F, -8.0F);
			sheep21.func_78792_a(head22);
			head22.field_78804_l.add(new ModelBox(head22, 0, 0, -7.0F, -22.0F, -6.0F, 6, 6, 8, 0.0F, true));

			body22 = new ModelRenderer(this);
			body22.func_78793_a(0.0F, -19.0F, 2.0F);
			sheep21.func_78792_a(body22);


			body_r15 = new ModelRenderer(this);
			body_r15.func_78793_a(-4.0F, -12.0F, -21.0F);
			body22.func_78792_a(body_r15);
			setRotationAngle(body_r15, -1.5708F, 0.0F, 0.0F);
			body_r15.field_78804_l.add(new ModelBox(body_r15, 28, 8, -4.0F, -29.0F, -5.0F, 8, 16, 6, 0.0F, true));

			// Hangs from the root at -10, -59, 0. func_78087_a rewrites its x angle, so its three
			// groups swing together about this point rather than each about its own origin.
			LegR = new ModelRenderer(this);
			LegR.func_78793_a(-10.0F, -59.0F, 0.0F);
			Megobambony.func_78792_a(LegR);


			// The +59 cancels LegR's -59, putting this group's origin back at the root's y. Its
			// boxes use the base corners.
			sheep = new ModelRenderer(this);
			sheep.func_78793_a(0.0F, 59.0F, 0.0F);
			LegR.func_78792_a(sheep);


			leg3 = new ModelRenderer(this);
			leg3.func_78793_a(-3.0F, -12.0F, -5.0F);
			sheep.func_78792_a(leg3);
			leg3.field_78804_l.add(new ModelBox(leg3, 0, 16, -2.0F, 0.0F, -2.0F, 4, 12, 4, 0.0F, true));

			leg2 = new ModelRenderer(this);
			leg2.func_78793_a(3.0F, -12.0F, -5.0F);
			sheep.func_78792_a(leg2);
			leg2.field_78804_l.add(new ModelBox(leg2, 0, 16, -2.0F, 0.0F, -2.0F, 4, 12, 4, 0.0F, true));

			leg1 = new ModelRenderer(this);
			leg1.func_78793_a(-3.0F, -12.0F, 7.0F);
			sheep.func_78792_a(leg1);
			leg1.field_78804_l.add(new ModelBox(leg1, 0, 16, -2.0F, 0.0F, -2.0F, 4, 12, 4, 0.0F, true));

			leg0 = new ModelRenderer(this);
			leg0.func_78793_a(3.0F, -12.0F, 7.0F);
			sheep.func_78792_a(leg0);
			leg0.field_78804_l.add(new ModelBox(leg0, 0, 16, -2.0F, 0.0F, -2.0F, 4, 12, 4, 0.0F, true));

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, -18.0F, -8.0F);
			sheep.func_78792_a(head);
			head.field_78804_l.add(new ModelBox(head, 0, 0, -3.0F, -4.0F, -6.0F, 6, 6, 8, 0.0F, true));

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, -19.0F, 2.0F);
			sheep.func_78792_a(body);


			body_r16 = new ModelRenderer(this);
			body_r16.func_78793_a(0.0F, 6.0F, -21.0F);
			body.func_78792_a(body_r16);
			setRotationAngle(body_r16, -1.5708F, 0.0F, 0.0F);
			body_r16.field_78804_l.add(new ModelBox(body_r16, 28, 8, -4.0F, -29.0F, -5.0F, 8, 16, 6, 0.0F, true));

			// At +41 this group ends up 18 short of sheep (-59 + 41 = -18), the same spacing as
			// the Body2 rows.
			sheep3 = new ModelRenderer(this);
			sheep3.func_78793_a(0.0F, 41.0F, 0.0F);
			LegR.func_78792_a(sheep3);


			leg8 = new ModelRenderer(this);
			leg8.func_78793_a(-3.0F, -12.0F, -5.0F);
			sheep3.func_78792_a(leg8);
			leg8.field_78804_l.add(new ModelBox(leg8, 0, 16, -2.0F, 0.0F, -2.0F, 4, 12, 4, 0.0F, true));

			leg9 = new ModelRenderer(this);
			leg9.func_78793_a(3.0F, -12.0F, -5.0F);
			sheep3.func_78792_a(leg9);
			leg9.field_78804_l.add(new ModelBox(leg9, 0, 16, -2.0F, 0.0F, -2.0F, 4, 12, 4, 0.0F, true));

			leg10 = new ModelRenderer(this);
			leg10.func_78793_a(-3.0F, -12.0F, 7.0F);
			sheep3.func_78792_a(leg10);
			leg10.field_78804_l.add(new ModelBox(leg10, 0, 16, -2.0F, 0.0F, -2.0F, 4, 12, 4, 0.0F, true));

			leg11 = new ModelRenderer(this);
			leg11.func_78793_a(3.0F, -12.0F, 7.0F);
			sheep3.func_78792_a(leg11);
			leg11.field_78804_l.add(new ModelBox(leg11, 0, 16, -2.0F, 0.0F, -2.0F, 4, 12, 4, 0.0F, true));

			head4 = new ModelRenderer(this);
			head4.func_78793_a(0.0F, -18.0F, -8.0F);
			sheep3.func_78792_a(head4);
			head4.field_78804_l.add(new ModelBox(head4, 0, 0, -3.0F, -4.0F, -6.0F, 6, 6, 8, 0.0F, true));

			body4 = new ModelRenderer(this);
			body4.func_78793_a(0.0F, -19.0F, 2.0F);
			sheep3.func_78792_a(body4);


			body_r17 = new ModelRenderer(this);
			body_r17.func_78793_a(0.0F, 6.0F, -21.0F);
			body4.func_78792_a(body_r17);
			setRotationAngle(body_r17, -1.5708F, 0.0F, 0.0F);
			body_r17.field_78804_l.add(new ModelBox(body_r17, 28, 8, -4.0F, -29.0F, -5.0F, 8, 16, 6, 0.0F, true));

			// Shares sheep3's offset of 41, but its boxes move 18 in y only, with no x shift: leg
			// corner -2, -18, head -3, -22, body_r18 at 0, -12. It therefore stacks another 18
			// beyond sheep3, at -59 + 41 - 18 = -36.
			sheep4 = new ModelRenderer(this);
			sheep4.func_78793_a(0.0F, 41.0F, 0.0F);
			LegR.func_78792_a(sheep4);


			leg12 = new ModelRenderer(this);
			leg12.func_78793_a(-3.0F, -12.0F, -5.0F);
			sheep4.func_78792_a(leg12);
			leg12.field_78804_l.add(new ModelBox(leg12, 0, 16, -2.0F, -18.0F, -2.0F, 4, 12, 4, 0.0F, true));

			leg13 = new ModelRenderer(this);
			leg13.func_78793_a(3.0F, -12.0F, -5.0F);
			sheep4.func_78792_a(leg13);
			leg13.field_78804_l.add(new ModelBox(leg13, 0, 16, -2.0F, -18.0F, -2.0F, 4, 12, 4, 0.0F, true));

			leg14 = new ModelRenderer(this);
			leg14.func_78793_a(-3.0F, -12.0F, 7.0F);
			sheep4.func_78792_a(leg14);
			leg14.field_78804_l.add(new ModelBox(leg14, 0, 16, -2.0F, -18.0F, -2.0F, 4, 12, 4, 0.0F, true));

			leg15 = new ModelRenderer(this);
			leg15.func_78793_a(3.0F, -12.0F, 7.0F);
			sheep4.func_78792_a(leg15);
			leg15.field_78804_l.add(new ModelBox(leg15, 0, 16, -2.0F, -18.0F, -2.0F, 4, 12, 4, 0.0F, true));

			head5 = new ModelRenderer(this);
			head5.func_78793_a(0.0F, -18.0F, -8.0F);
			sheep4.func_78792_a(head5);
			head5.field_78804_l.add(new ModelBox(head5, 0, 0, -3.0F, -22.0F, -6.0F, 6, 6, 8, 0.0F, true));

			body5 = new ModelRenderer(this);
			body5.func_78793_a(0.0F, -19.0F, 2.0F);
			sheep4.func_78792_a(body5);


			body_r18 = new ModelRenderer(this);
			body_r18.func_78793_a(0.0F, -12.0F, -21.0F);
			body5.func_78792_a(body_r18);
			setRotationAngle(body_r18, -1.5708F, 0.0F, 0.0F);
			body_r18.field_78804_l.add(new ModelBox(body_r18, 28, 8, -4.0F, -29.0F, -5.0F, 8, 16, 6, 0.0F, true));

			// Mirrors LegR at x 10 instead of -10. Its groups sheep2, sheep5 and sheep6 repeat
			// sheep, sheep3 and sheep4 number for number.
			LegL = new ModelRenderer(this);
			LegL.func_78793_a(10.0F, -59.0F, 0.0F);
			Megobambony.func_78792_a(LegL);


			// Same +59 as sheep under LegR, bringing this group back to the root's y with base
			// corners.
			sheep2 = new ModelRenderer(this);
			sheep2.func_78793_a(0.0F, 59.0F, 0.0F);
			LegL.func_78792_a(sheep2);


			leg4 = new ModelRenderer(this);
			leg4.func_78793_a(-3.0F, -12.0F, -5.0F);
			sheep2.func_78792_a(leg4);
			leg4.field_78804_l.add(new ModelBox(leg4, 0, 16, -2.0F, 0.0F, -2.0F, 4, 12, 4, 0.0F, true));

			leg5 = new ModelRenderer(this);
			leg5.func_78793_a(3.0F, -12.0F, -5.0F);
			sheep2.func_78792_a(leg5);
			leg5.field_78804_l.add(new ModelBox(leg5, 0, 16, -2.0F, 0.0F, -2.0F, 4, 12, 4, 0.0F, true));

			leg6 = new ModelRenderer(this);
			leg6.func_78793_a(-3.0F, -12.0F, 7.0F);
			sheep2.func_78792_a(leg6);
			leg6.field_78804_l.add(new ModelBox(leg6, 0, 16, -2.0F, 0.0F, -2.0F, 4, 12, 4, 0.0F, true));

			leg7 = new ModelRenderer(this);
			leg7.func_78793_a(3.0F, -12.0F, 7.0F);
			sheep2.func_78792_a(leg7);
			leg7.field_78804_l.add(new ModelBox(leg7, 0, 16, -2.0F, 0.0F, -2.0F, 4, 12, 4, 0.0F, true));

			head3 = new ModelRenderer(this);
			head3.func_78793_a(0.0F, -18.0F, -8.0F);
			sheep2.func_78792_a(head3);
			head3.field_78804_l.add(new ModelBox(head3, 0, 0, -3.0F, -4.0F, -6.0F, 6, 6, 8, 0.0F, true));

			body3 = new ModelRenderer(this);
			body3.func_78793_a(0.0F, -19.0F, 2.0F);
			sheep2.func_78792_a(body3);


			body_r19 = new ModelRenderer(this);
			body_r19.func_78793_a(0.0F, 6.0F, -21.0F);
			body3.func_78792_a(body_r19);
			setRotationAngle(body_r19, -1.5708F, 0.0F, 0.0F);
			body_r19.field_78804_l.add(new ModelBox(body_r19, 28, 8, -4.0F, -29.0F, -5.0F, 8, 16, 6, 0.0F, true));

			// Like sheep3, 18 short of the first group under this leg.
			sheep5 = new ModelRenderer(this);
			sheep5.func_78793_a(0.0F, 41.0F, 0.0F);
			LegL.func_78792_a(sheep5);


			leg16 = new ModelRenderer(this);
			leg16.func_78793_a(-3.0F, -12.0F, -5.0F);
			sheep5.func_78792_a(leg16);
			leg16.field_78804_l.add(new ModelBox(leg16, 0, 16, -2.0F, 0.0F, -2.0F, 4, 12, 4, 0.0F, true));

			leg17 = new ModelRenderer(this);
			leg17.func_78793_a(3.0F, -12.0F, -5.0F);
			sheep5.func_78792_a(leg17);
			leg17.field_78804_l.add(new ModelBox(leg17, 0, 16, -2.0F, 0.0F, -2.0F, 4, 12, 4, 0.0F, true));

			leg18 = new ModelRenderer(this);
			leg18.func_78793_a(-3.0F, -12.0F, 7.0F);
			sheep5.func_78792_a(leg18);
			leg18.field_78804_l.add(new ModelBox(leg18, 0, 16, -2.0F, 0.0F, -2.0F, 4, 12, 4, 0.0F, true));

			leg19 = new ModelRenderer(this);
			leg19.func_78793_a(3.0F, -12.0F, 7.0F);
			sheep5.func_78792_a(leg19);
			leg19.field_78804_l.add(new ModelBox(leg19, 0, 16, -2.0F, 0.0F, -2.0F, 4, 12, 4, 0.0F, true));

			head6 = new ModelRenderer(this);
			head6.func_78793_a(0.0F, -18.0F, -8.0F);
			sheep5.func_78792_a(head6);
			head6.field_78804_l.add(new ModelBox(head6, 0, 0, -3.0F, -4.0F, -6.0F, 6, 6, 8, 0.0F, true));

			body6 = new ModelRenderer(this);
			body6.func_78793_a(0.0F, -19.0F, 2.0F);
			sheep5.func_78792_a(body6);


			body_r20 = new ModelRenderer(this);
			body_r20.func_78793_a(0.0F, 6.0F, -21.0F);
			body6.func_78792_a(body_r20);
			setRotationAngle(body_r20, -1.5708F, 0.0F, 0.0F);
			body_r20.field_78804_l.add(new ModelBox(body_r20, 28, 8, -4.0F, -29.0F, -5.0F, 8, 16, 6, 0.0F, true));

			// Like sheep4, adds the y-only shift of 18 on top of the shared offset of 41, giving
			// -36 in total.
			sheep6 = new ModelRenderer(this);
			sheep6.func_78793_a(0.0F, 41.0F, 0.0F);
			LegL.func_78792_a(sheep6);


			leg20 = new ModelRenderer(this);
			leg20.func_78793_a(-3.0F, -12.0F, -5.0F);
			sheep6.func_78792_a(leg20);
			leg20.field_78804_l.add(new ModelBox(leg20, 0, 16, -2.0F, -18.0F, -2.0F, 4, 12, 4, 0.0F, true));

			leg21 = new ModelRenderer(this);
			leg21.func_78793_a(3.0F, -12.0F, -5.0F);
			sheep6.func_78792_a(leg21);
			leg21.field_78804_l.add(new ModelBox(leg21, 0, 16, -2.0F, -18.0F, -2.0F, 4, 12, 4, 0.0F, true));

			leg22 = new ModelRenderer(this);
			leg22.func_78793_a(-3.0F, -12.0F, 7.0F);
			sheep6.func_78792_a(leg22);
			leg22.field_78804_l.add(new ModelBox(leg22, 0, 16, -2.0F, -18.0F, -2.0F, 4, 12, 4, 0.0F, true));

			leg23 = new ModelRenderer(this);
			leg23.func_78793_a(3.0F, -12.0F, 7.0F);
			sheep6.func_78792_a(leg23);
			leg23.field_78804_l.add(new ModelBox(leg23, 0, 16, -2.0F, -18.0F, -2.0F, 4, 12, 4, 0.0F, true));

			head7 = new ModelRenderer(this);
			head7.func_78793_a(0.0F, -18.0F, -8.0F);
			sheep6.func_78792_a(head7);
			head7.field_78804_l.add(new ModelBox(head7, 0, 0, -3.0F, -22.0F, -6.0F, 6, 6, 8, 0.0F, true));

			body7 = new ModelRenderer(this);
			body7.func_78793_a(0.0F, -19.0F, 2.0F);
			sheep6.func_78792_a(body7);


			body_r21 = new ModelRenderer(this);
			body_r21.func_78793_a(0.0F, -12.0F, -21.0F);
			body7.func_78792_a(body_r21);
			setRotationAngle(body_r21, -1.5708F, 0.0F, 0.0F);
			body_r21.field_78804_l.add(new ModelBox(body_r21, 28, 8, -4.0F, -29.0F, -5.0F, 8, 16, 6, 0.0F, true));

			// Sits at 2, -147, 0 under the root, further along y than any Body2 row. Its y and x
			// angles are replaced from netHeadYaw and headPitch on every func_78087_a call.
			Head2 = new ModelRenderer(this);
			Head2.func_78793_a(2.0F, -147.0F, 0.0F);
			Megobambony.func_78792_a(Head2);


			// Adds 4 in y, putting its origin at -143, and uses the base box corners.
			sheep32 = new ModelRenderer(this);
			sheep32.func_78793_a(0.0F, 4.0F, 0.0F);
			Head2.func_78792_a(sheep32);


			leg124 = new ModelRenderer(this);
			leg124.func_78793_a(-3.0F, -12.0F, -5.0F);
			sheep32.func_78792_a(leg124);
			leg124.field_78804_l.add(new ModelBox(leg124, 0, 16, -2.0F, 0.0F, -2.0F, 4, 12, 4, 0.0F, true));

			leg125 = new ModelRenderer(this);
			leg125.func_78793_a(3.0F, -12.0F, -5.0F);
			sheep32.func_78792_a(leg125);
			leg125.field_78804_l.add(new ModelBox(leg125, 0, 16, -2.0F, 0.0F, -2.0F, 4, 12, 4, 0.0F, true));

			leg126 = new ModelRenderer(this);
			leg126.func_78793_a(-3.0F, -12.0F, 7.0F);
			sheep32.func_78792_a(leg126);
			leg126.field_78804_l.add(new ModelBox(leg126, 0, 16, -2.0F, 0.0F, -2.0F, 4, 12, 4, 0.0F, true));

			leg127 = new ModelRenderer(this);
			leg127.func_78793_a(3.0F, -12.0F, 7.0F);
			sheep32.func_78792_a(leg127);
			leg127.field_78804_l.add(new ModelBox(leg127, 0, 16, -2.0F, 0.0F, -2.0F, 4, 12, 4, 0.0F, true));

			head33 = new ModelRenderer(this);
			head33.func_78793_a(0.0F, -18.0F, -8.0F);
			sheep32.func_78792_a(head33);
			head33.field_78804_l.add(new ModelBox(head33, 0, 0, -3.0F, -4.0F, -6.0F, 6, 6, 8, 0.0F, true));

			body33 = new ModelRenderer(this);
			body33.func_78793_a(0.0F, -19.0F, 2.0F);
			sheep32.func_78792_a(body33);


			body_r22 = new ModelRenderer(this);
			body_r22.func_78793_a(0.0F, 6.0F, -21.0F);
			body33.func_78792_a(body_r22);
			setRotationAngle(body_r22, -1.5708F, 0.0F, 0.0F);
			body_r22.field_78804_l.add(new ModelBox(body_r22, 28, 8, -4.0F, -29.0F, -5.0F, 8, 16, 6, 0.0F, true));

			// Sits at -18, -133, 0 and is given angles of its own here. Its x angle is overwritten
			// in func_78087_a, so only the z value of -1.0036 set here persists once animation has
			// run.
			ArmR = new ModelRenderer(this);
			ArmR.func_78793_a(-18.0F, -133.0F, 0.0F);
			Megobambony.func_78792_a(ArmR);
			setRotationAngle(ArmR, 0.0F, 0.0F, -1.0036F);


			// ArmR's five groups sit at x -1.7905, -18.7397, -34.3083, -30.7035 and -44.1978, with
			// y between 26.1498 and 37.7523, all at z -4.
			sheep22 = new ModelRenderer(this);
			sheep22.func_78793_a(-1.7905F, 26.1498F, -4.0F);
			ArmR.func_78792_a(sheep22);
			// Each arm group gets a y angle of 1.5708, π/2 rounded, so the whole shifted figure is
			// turned by π/2 about y relative to its arm.
			setRotationAngle(sheep22, 0.0F, 1.5708F, 0.0F);


			leg84 = new ModelRenderer(this);
			leg84.func_78793_a(-3.0F, -12.0F, -5.0F);
			sheep22.func_78792_a(leg84);
			leg84.field_78804_l.add(new ModelBox(leg84, 0, 16, -6.0F, -18.0F, -2.0F, 4, 12, 4, 0.0F, true));

			leg85 = new ModelRenderer(this);
			leg85.func_78793_a(3.0F, -12.0F, -5.0F);
			sheep22.func_78792_a(leg85);
			leg85.field_78804_l.add(new ModelBox(leg85, 0, 16, -6.0F, -18.0F, -2.0F, 4, 12, 4, 0.0F, true));

			leg86 = new ModelRenderer(this);
			leg86.func_78793_a(-3.0F, -12.0F, 7.0F);
			sheep22.func_78792_a(leg86);
			leg86.field_78804_l.add(new ModelBox(leg86, 0, 16, -6.0F, -18.0F, -2.0F, 4, 12, 4, 0.0F, true));

			leg87 = new ModelRenderer(this);
			leg87.func_78793_a(3.0F, -12.0F, 7.0F);
			sheep22.func_78792_a(leg87);
			leg87.field_78804_l.add(new ModelBox(leg87, 0, 16, -6.0F, -18.0F, -2.0F, 4, 12, 4, 0.0F, true));

			head23 = new ModelRenderer(this);
			head23.func_78793_a(0.0F, -18.0F, -8.0F);
			sheep22.func_78792_a(head23);
			head23.field_78804_l.add(new ModelBox(head23, 0, 0, -7.0F, -22.0F, -6.0F, 6, 6, 8, 0.0F, true));

			body23 = new ModelRenderer(this);
			body23.func_78793_a(0.0F, -19.0F, 2.0F);
			sheep22.func_78792_a(body23);


			body_r23 = new ModelRenderer(this);
			body_r23.func_78793_a(-4.0F, -12.0F, -21.0F);
			body23.func_78792_a(body_r23);
			setRotationAngle(body_r23, -1.5708F, 0.0F, 0.0F);
			body_r23.field_78804_l.add(new ModelBox(body_r23, 28, 8, -4.0F, -29.0F, -5.0F, 8, 16, 6, 0.0F, true));

			// Repeats sheep22's angles with a larger x offset, -18.7397.
			sheep23 = new ModelRenderer(this);
			sheep23.func_78793_a(-18.7397F, 27.4621F, -4.0F);
			ArmR.func_78792_a(sheep23);
			setRotationAngle(sheep23, 0.0F, 1.5708F, 0.0F);


			leg88 = new ModelRenderer(this);
			leg88.func_78793_a(-3.0F, -12.0F, -5.0F);
			sheep23.func_78792_a(leg88);
			leg88.field_78804_l.add(new ModelBox(leg88, 0, 16, -6.0F, -18.0F, -2.0F, 4, 12, 4, 0.0F, true));

			leg89 = new ModelRenderer(this);
			leg89.func_78793_a(3.0F, -12.0F, -5.0F);
			sheep23.func_78792_a(leg89);
			leg89.field_78804_l.add(new ModelBox(leg89, 0, 16, -6.0F, -18.0F, -2.0F, 4, 12, 4, 0.0F, true));

			leg90 = new ModelRenderer(this);
			leg90.func_78793_a(-3.0F, -12.0F, 7.0F);
			sheep23.func_78792_a(leg90);
			leg90.field_78804_l.add(new ModelBox(leg90, 0, 16, -6.0F, -18.0F, -2.0F, 4, 12, 4, 0.0F, true));

			leg91 = new ModelRenderer(this);
			leg91.func_78793_a(3.0F, -12.0F, 7.0F);
			sheep23.func_78792_a(leg91);
			leg91.field_78804_l.add(new ModelBox(leg91, 0, 16, -6.0F, -18.0F, -2.0F, 4, 12, 4, 0.0F, true));

			head24 = new ModelRenderer(this);
			head24.func_78793_a(0.0F, -18.0F, -8.0F);
			sheep23.func_78792_a(head24);
			head24.field_78804_l.add(new ModelBox(head24, 0, 0, -7.0F, -22.0F, -6.0F, 6, 6, 8, 0.0F, true));

			body24 = new ModelRenderer(this);
			body24.func_78793_a(0.0F, -19.0F, 2.0F);
			sheep23.func_78792_a(body24);


			body_r24 = new ModelRenderer(this);
			body_r24.func_78793_a(-4.0F, -12.0F, -21.0F);
			body24.func_78792_a(body_r24);
			setRotationAngle(body_r24, -1.5708F, 0.0F, 0.0F);
			body_r24.field_78804_l.add(new ModelBox(body_r24, 28, 8, -4.0F, -29.0F, -5.0F, 8, 16, 6, 0.0F, true));

			// At x -34.3083, the outermost of the three ArmR groups that carry only the y angle.
			sheep24 = new ModelRenderer(this);
			sheep24.func_78793_a(-34.3083F, 29.0806F, -4.0F);
			ArmR.func_78792_a(sheep24);
			setRotationAngle(sheep24, 0.0F, 1.5708F, 0.0F);


			leg92 = new ModelRenderer(this);
			leg92.func_78793_a(-3.0F, -12.0F, -5.0F);
			sheep24.func_78792_a(leg92);
			leg92.field_78804_l.add(new ModelBox(leg92, 0, 16, -6.0F, -18.0F, -2.0F, 4, 12, 4, 0.0F, true));

			leg93 = new ModelRenderer(this);
			leg93.func_78793_a(3.0F, -12.0F, -5.0F);
			sheep24.func_78792_a(leg93);
			leg93.field_78804_l.add(new ModelBox(leg93, 0, 16, -6.0F, -18.0F, -2.0F, 4, 12, 4, 0.0F, true));

			leg94 = new ModelRenderer(this);
			leg94.func_78793_a(-3.0F, -12.0F, 7.0F);
			sheep24.func_78792_a(leg94);
			leg94.field_78804_l.add(new ModelBox(leg94, 0, 16, -6.0F, -18.0F, -2.0F, 4, 12, 4, 0.0F, true));

			leg95 = new ModelRenderer(this);
			leg95.func_78793_a(3.0F, -12.0F, 7.0F);
			sheep24.func_78792_a(leg95);
			leg95.field_78804_l.add(new ModelBox(leg95, 0, 16, -6.0F, -18.0F, -2.0F, 4, 12, 4, 0.0F, true));

			head25 = new ModelRenderer(this);
			head25.func_78793_a(0.0F, -18.0F, -8.0F);
			sheep24.func_78792_a(head25);
			head25.field_78804_l.add(new ModelBox(head25, 0, 0, -7.0F, -22.0F, -6.0F, 6, 6, 8, 0.0F, true));

			body25 = new ModelRenderer(this);
			body25.func_78793_a(0.0F, -19.0F, 2.0F);
			sheep24.func_78792_a(body25);


			body_r25 = new ModelRenderer(this);
			body_r25.func_78793_a(-4.0F, -12.0F, -21.0F);
			body25.func_78792_a(body_r25);
			setRotationAngle(body_r25, -1.5708F, 0.0F, 0.0F);
			body_r25.field_78804_l.add(new ModelBox(body_r25, 28, 8, -4.0F, -29.0F, -5.0F, 8, 16, 6, 0.0F, true));

			// sheep25 and sheep26 add an x angle of 0.5672 to the π/2 y angle. They and their ArmL
			// counterparts, sheep30 and sheep31, are the only groups with two nonzero angles.
			sheep25 = new ModelRenderer(this);
			sheep25.func_78793_a(-30.7035F, 29.1555F, -4.0F);
			ArmR.func_78792_a(sheep25);
			setRotationAngle(sheep25, 0.5672F, 1.5708F, 0.0F);


			leg96 = new ModelRenderer(this);
			leg96.func_78793_a(-3.0F, -12.0F, -5.0F);
			sheep25.func_78792_a(leg96);
			leg96.field_78804_l.add(new ModelBox(leg96, 0, 16, -6.0F, -18.0F, -2.0F, 4, 12, 4, 0.0F, true));

			leg97 = new ModelRenderer(this);
			leg97.func_78793_a(3.0F, -12.0F, -5.0F);
			sheep25.func_78792_a(leg97);
			leg97.field_78804_l.add(new ModelBox(leg97, 0, 16, -6.0F, -18.0F, -2.0F, 4, 12, 4, 0.0F, true));

			leg98 = new ModelRenderer(this);
			leg98.func_78793_a(-3.0F, -12.0F, 7.0F);
			sheep25.func_78792_a(leg98);
			leg98.field_78804_l.add(new ModelBox(leg98, 0, 16, -6.0F, -18.0F, -2.0F, 4, 12, 4, 0.0F, true));

			leg99 = new ModelRenderer(this);
			leg99.func_78793_a(3.0F, -12.0F, 7.0F);
			sheep25.func_78792_a(leg99);
			leg99.field_78804_l.add(new ModelBox(leg99, 0, 16, -6.0F, -18.0F, -2.0F, 4, 12, 4, 0.0F, true));

			head26 = new ModelRenderer(this);
			head26.func_78793_a(0.0F, -18.0F, -8.0F);
			sheep25.func_78792_a(head26);
			head26.field_78804_l.add(new ModelBox(head26, 0, 0, -7.0F, -22.0F, -6.0F, 6, 6, 8, 0.0F, true));

			body26 = new ModelRenderer(this);
			body26.func_78793_a(0.0F, -19.0F, 2.0F);
			sheep25.func_78792_a(body26);


			body_r26 = new ModelRenderer(this);
			body_r26.func_78793_a(-4.0F, -12.0F, -21.0F);
			body26.func_78792_a(body_r26);
			setRotationAngle(body_r26, -1.5708F, 0.0F, 0.0F);
			body_r26.field_78804_l.add(new ModelBox(body_r26, 28, 8, -4.0F, -29.0F, -5.0F, 8, 16, 6, 0.0F, true));

			// At -44.1978, 37.7523, the outermost ArmR group; it shares sheep25's two angles.
			sheep26 = new ModelRenderer(this);
			sheep26.func_78793_a(-44.1978F, 37.7523F, -4.0F);
			ArmR.func_78792_a(sheep26);
			setRotationAngle(sheep26, 0.5672F, 1.5708F, 0.0F);


			leg100 = new ModelRenderer(this);
			leg100.func_78793_a(-3.0F, -12.0F, -5.0F);
			sheep26.func_78792_a(leg100);
			leg100.field_78804_l.add(new ModelBox(leg100, 0, 16, -6.0F, -18.0F, -2.0F, 4, 12, 4, 0.0F, true));

			leg101 = new ModelRenderer(this);
			leg101.func_78793_a(3.0F, -12.0F, -5.0F);
			sheep26.func_78792_a(leg101);
			leg101.field_78804_l.add(new ModelBox(leg101, 0, 16, -6.0F, -18.0F, -2.0F, 4, 12, 4, 0.0F, true));

			leg102 = new ModelRenderer(this);
			leg102.func_78793_a(-3.0F, -12.0F, 7.0F);
			sheep26.func_78792_a(leg102);
			leg102.field_78804_l.add(new ModelBox(leg102, 0, 16, -6.0F, -18.0F, -2.0F, 4, 12, 4, 0.0F, true));

			leg103 = new ModelRenderer(this);
			leg103.func_78793_a(3.0F, -12.0F, 7.0F);
			sheep26.func_78792_a(leg103);
			leg103.field_78804_l.add(new ModelBox(leg103, 0, 16, -6.0F, -18.0F, -2.0F, 4, 12, 4, 0.0F, true));

			head27 = new ModelRenderer(this);
			head27.func_78793_a(0.0F, -18.0F, -8.0F);
			sheep26.func_78792_a(head27);
			head27.field_78804_l.add(new ModelBox(head27, 0, 0, -7.0F, -22.0F, -6.0F, 6, 6, 8, 0.0F, true));

			body27 = new ModelRenderer(this);
			body27.func_78793_a(0.0F, -19.0F, 2.0F);
			sheep26.func_78792_a(body27);


			body_r27 = new ModelRenderer(this);
			body_r27.func_78793_a(-4.0F, -12.0F, -21.0F);
			body27.func_78792_a(body_r27);
			setRotationAngle(body_r27, -1.5708F, 0.0F, 0.0F);
			body_r27.field_78804_l.add(new ModelBox(body_r27, 28, 8, -4.0F, -29.0F, -5.0F, 8, 16, 6, 0.0F, true));

			// Hangs at 20, -133, 0, while ArmR is at -18, and is given x 3.1416 and z -2.138.
			// func_78087_a later replaces the x value, so after animation only z -2.138 from here
			// remains.
			ArmL = new ModelRenderer(this);
			ArmL.func_78793_a(20.0F, -133.0F, 0.0F);
			Megobambony.func_78792_a(ArmL);
			// Angles differ from ArmR's only here; the groups below are numerically the same as
			// ArmR's.
			setRotationAngle(ArmL, 3.1416F, 0.0F, -2.138F);


			// sheep27 to sheep31 reuse ArmR's group offsets and angles digit for digit, sheep27
			// matching sheep22 through sheep31 matching sheep26. The two arms differ only in
			// ArmR's and ArmL's own offsets and angles, so edit both sets together to keep them
			// matched.
			sheep27 = new ModelRenderer(this);
			sheep27.func_78793_a(-1.7905F, 26.1498F, -4.0F);
			ArmL.func_78792_a(sheep27);
			setRotationAngle(sheep27, 0.0F, 1.5708F, 0.0F);


			leg104 = new ModelRenderer(this);
			leg104.func_78793_a(-3.0F, -12.0F, -5.0F);
			sheep27.func_78792_a(leg104);
			leg104.field_78804_l.add(new ModelBox(leg104, 0, 16, -6.0F, -18.0F, -2.0F, 4, 12, 4, 0.0F, true));

			leg105 = new ModelRenderer(this);
			leg105.func_78793_a(3.0F, -12.0F, -5.0F);
			sheep27.func_78792_a(leg105);
			leg105.field_78804_l.add(new ModelBox(leg105, 0, 16, -6.0F, -18.0F, -2.0F, 4, 12, 4, 0.0F, true));

			leg106 = new ModelRenderer(this);
			leg106.func_78793_a(-3.0F, -12.0F, 7.0F);
			sheep27.func_78792_a(leg106);
			leg106.field_78804_l.add(new ModelBox(leg106, 0, 16, -6.0F, -18.0F, -2.0F, 4, 12, 4, 0.0F, true));

			leg107 = new ModelRenderer(this);
			leg107.func_78793_a(3.0F, -12.0F, 7.0F);
			sheep27.func_78792_a(leg107);
			leg107.field_78804_l.add(new ModelBox(leg107, 0, 16, -6.0F, -18.0F, -2.0F, 4, 12, 4, 0.0F, true));

			head28 = new ModelRenderer(this);
			head28.func_78793_a(0.0F, -18.0F, -8.0F);
			sheep27.func_78792_a(head28);
			head28.field_78804_l.add(new ModelBox(head28, 0, 0, -7.0F, -22.0F, -6.0F, 6, 6, 8, 0.0F, true));

			body28 = new ModelRenderer(this);
			body28.func_78793_a(0.0F, -19.0F, 2.0F);
			sheep27.func_78792_a(body28);


			body_r28 = new ModelRenderer(this);
			body_r28.func_78793_a(-4.0F, -12.0F, -21.0F);
			body28.func_78792_a(body_r28);
			setRotationAngle(body_r28, -1.5708F, 0.0F, 0.0F);
			body_r28.field_78804_l.add(new ModelBox(body_r28, 28, 8, -4.0F, -29.0F, -5.0F, 8, 16, 6, 0.0F, true));

			// Matches sheep23 at -18.7397, 27.4621 with only the π/2 y angle.
			sheep28 = new ModelRenderer(this);
			sheep28.func_78793_a(-18.7397F, 27.4621F, -4.0F);
			ArmL.func_78792_a(sheep28);
			setRotationAngle(sheep28, 0.0F, 1.5708F, 0.0F);


			leg108 = new ModelRenderer(this);
			leg108.func_78793_a(-3.0F, -12.0F, -5.0F);
			sheep28.func_78792_a(leg108);
			leg108.field_78804_l.add(new ModelBox(leg108, 0, 16, -6.0F, -18.0F, -2.0F, 4, 12, 4, 0.0F, true));

			leg109 = new ModelRenderer(this);
			leg109.func_78793_a(3.0F, -12.0F, -5.0F);
			sheep28.func_78792_a(leg109);
			leg109.field_78804_l.add(new ModelBox(leg109, 0, 16, -6.0F, -18.0F, -2.0F, 4, 12, 4, 0.0F, true));

			leg110 = new ModelRenderer(this);
			leg110.func_78793_a(-3.0F, -12.0F, 7.0F);
			sheep28.func_78792_a(leg110);
			leg110.field_78804_l.add(new ModelBox(leg110, 0, 16, -6.0F, -18.0F, -2.0F, 4, 12, 4, 0.0F, true));

			leg111 = new ModelRenderer(this);
			leg111.func_78793_a(3.0F, -12.0F, 7.0F);
			sheep28.func_78792_a(leg111);
			leg111.field_78804_l.add(new ModelBox(leg111, 0, 16, -6.0F, -18.0F, -2.0F, 4, 12, 4, 0.0F, true));

			head29 = new ModelRenderer(this);
			head29.func_78793_a(0.0F, -18.0F, -8.0F);
			sheep28.func_78792_a(head29);
			head29.field_78804_l.add(new ModelBox(head29, 0, 0, -7.0F, -22.0F, -6.0F, 6, 6, 8, 0.0F, true));

			body29 = new ModelRenderer(this);
			body29.func_78793_a(0.0F, -19.0F, 2.0F);
			sheep28.func_78792_a(body29);


			body_r29 = new ModelRenderer(this);
			body_r29.func_78793_a(-4.0F, -12.0F, -21.0F);
			body29.func_78792_a(body_r29);
			setRotationAngle(body_r29, -1.5708F, 0.0F, 0.0F);
			body_r29.field_78804_l.add(new ModelBox(body_r29, 28, 8, -4.0F, -29.0F, -5.0F, 8, 16, 6, 0.0F, true));

			// Matches sheep24 at -34.3083, 29.0806.
			sheep29 = new ModelRenderer(this);
			sheep29.func_78793_a(-34.3083F, 29.0806F, -4.0F);
			ArmL.func_78792_a(sheep29);
			setRotationAngle(sheep29, 0.0F, 1.5708F, 0.0F);


			leg112 = new ModelRenderer(this);
			leg112.func_78793_a(-3.0F, -12.0F, -5.0F);
			sheep29.func_78792_a(leg112);
			leg112.field_78804_l.add(new ModelBox(leg112, 0, 16, -6.0F, -18.0F, -2.0F, 4, 12, 4, 0.0F, true));

			leg113 = new ModelRenderer(this);
			leg113.func_78793_a(3.0F, -12.0F, -5.0F);
			sheep29.func_78792_a(leg113);
			leg113.field_78804_l.add(new ModelBox(leg113, 0, 16, -6.0F, -18.0F, -2.0F, 4, 12, 4, 0.0F, true));

			leg114 = new ModelRenderer(this);
			leg114.func_78793_a(-3.0F, -12.0F, 7.0F);
			sheep29.func_78792_a(leg114);
			leg114.field_78804_l.add(new ModelBox(leg114, 0, 16, -6.0F, -18.0F, -2.0F, 4, 12, 4, 0.0F, true));

			leg115 = new ModelRenderer(this);
			leg115.func_78793_a(3.0F, -12.0F, 7.0F);
			sheep29.func_78792_a(leg115);
			leg115.field_78804_l.add(new ModelBox(leg115, 0, 16, -6.0F, -18.0F, -2.0F, 4, 12, 4, 0.0F, true));

			head30 = new ModelRenderer(this);
			head30.func_78793_a(0.0F, -18.0F, -8.0F);
			sheep29.func_78792_a(head30);
			head30.field_78804_l.add(new ModelBox(head30, 0, 0, -7.0F, -22.0F, -6.0F, 6, 6, 8, 0.0F, true));

			body30 = new ModelRenderer(this);
			body30.func_78793_a(0.0F, -19.0F, 2.0F);
			sheep29.func_78792_a(body30);


			body_r30 = new ModelRenderer(this);
			body_r30.func_78793_a(-4.0F, -12.0F, -21.0F);
			body30.func_78792_a(body_r30);
			setRotationAngle(body_r30, -1.5708F, 0.0F, 0.0F);
			body_r30.field_78804_l.add(new ModelBox(body_r30, 28, 8, -4.0F, -29.0F, -5.0F, 8, 16, 6, 0.0F, true));

			// Matches sheep25, including the extra x angle of 0.5672.
			sheep30 = new ModelRenderer(this);
			sheep30.func_78793_a(-30.7035F, 29.1555F, -4.0F);
			ArmL.func_78792_a(sheep30);
			setRotationAngle(sheep30, 0.5672F, 1.5708F, 0.0F);


			leg116 = new ModelRenderer(this);
			leg116.func_78793_a(-3.0F, -12.0F, -5.0F);
			sheep30.func_78792_a(leg116);
			leg116.field_78804_l.add(new ModelBox(leg116, 0, 16, -6.0F, -18.0F, -2.0F, 4, 12, 4, 0.0F, true));

			leg117 = new ModelRenderer(this);
			leg117.func_78793_a(3.0F, -12.0F, -5.0F);
			sheep30.func_78792_a(leg117);
			leg117.field_78804_l.add(new ModelBox(leg117, 0, 16, -6.0F, -18.0F, -2.0F, 4, 12, 4, 0.0F, true));

			leg118 = new ModelRenderer(this);
			leg118.func_78793_a(-3.0F, -12.0F, 7.0F);
			sheep30.func_78792_a(leg118);
			leg118.field_78804_l.add(new ModelBox(leg118, 0, 16, -6.0F, -18.0F, -2.0F, 4, 12, 4, 0.0F, true));

			leg119 = new ModelRenderer(this);
			leg119.func_78793_a(3.0F, -12.0F, 7.0F);
			sheep30.func_78792_a(leg119);
			leg119.field_78804_l.add(new ModelBox(leg119, 0, 16, -6.0F, -18.0F, -2.0F, 4, 12, 4, 0.0F, true));

			head31 = new ModelRenderer(this);
			head31.func_78793_a(0.0F, -18.0F, -8.0F);
			sheep30.func_78792_a(head31);
			head31.field_78804_l.add(new ModelBox(head31, 0, 0, -7.0F, -22.0F, -6.0F, 6, 6, 8, 0.0F, true));

			body31 = new ModelRenderer(this);
			body31.func_78793_a(0.0F, -19.0F, 2.0F);
			sheep30.func_78792_a(body31);


			body_r31 = new ModelRenderer(this);
			body_r31.func_78793_a(-4.0F, -12.0F, -21.0F);
			body31.func_78792_a(body_r31);
			setRotationAngle(body_r31, -1.5708F, 0.0F, 0.0F);
			body_r31.field_78804_l.add(new ModelBox(body_r31, 28, 8, -4.0F, -29.0F, -5.0F, 8, 16, 6, 0.0F, true));

			// Matches sheep26 at -44.1978, 37.7523 with both angles.
			sheep31 = new ModelRenderer(this);
			sheep31.func_78793_a(-44.1978F, 37.7523F, -4.0F);
			ArmL.func_78792_a(sheep31);
			setRotationAngle(sheep31, 0.5672F, 1.5708F, 0.0F);


			leg120 = new ModelRenderer(this);
			leg120.func_78793_a(-3.0F, -12.0F, -5.0F);
			sheep31.func_78792_a(leg120);
			leg120.field_78804_l.add(new ModelBox(leg120, 0, 16, -6.0F, -18.0F, -2.0F, 4, 12, 4, 0.0F, true));

			leg121 = new ModelRenderer(this);
			leg121.func_78793_a(3.0F, -12.0F, -5.0F);
			sheep31.func_78792_a(leg121);
			leg121.field_78804_l.add(new ModelBox(leg121, 0, 16, -6.0F, -18.0F, -2.0F, 4, 12, 4, 0.0F, true));

			leg122 = new ModelRenderer(this);
			leg122.func_78793_a(-3.0F, -12.0F, 7.0F);
			sheep31.func_78792_a(leg122);
			leg122.field_78804_l.add(new ModelBox(leg122, 0, 16, -6.0F, -18.0F, -2.0F, 4, 12, 4, 0.0F, true));

			leg123 = new ModelRenderer(this);
			leg123.func_78793_a(3.0F, -12.0F, 7.0F);
			sheep31.func_78792_a(leg123);
			leg123.field_78804_l.add(new ModelBox(leg123, 0, 16, -6.0F, -18.0F, -2.0F, 4, 12, 4, 0.0F, true));

			head32 = new ModelRenderer(this);
			head32.func_78793_a(0.0F, -18.0F, -8.0F);
			sheep31.func_78792_a(head32);
			head32.field_78804_l.add(new ModelBox(head32, 0, 0, -7.0F, -22.0F, -6.0F, 6, 6, 8, 0.0F, true));

			body32 = new ModelRenderer(this);
			body32.func_78793_a(0.0F, -19.0F, 2.0F);
			sheep31.func_78792_a(body32);


			// The last part built. Nothing outside the constructor adds parts, so the tree stays
			// fixed for the model's lifetime.
			body_r32 = new ModelRenderer(this);
			body_r32.func_78793_a(-4.0F, -12.0F, -21.0F);
			body32.func_78792_a(body_r32);
			setRotationAngle(body_r32, -1.5708F, 0.0F, 0.0F);
			body_r32.field_78804_l.add(new ModelBox(body_r32, 28, 8, -4.0F, -29.0F, -5.0F, 8, 16, 6, 0.0F, true));
		}

		/**
		 * Draws only through the root. Every argument except scale is ignored, and the rest of the
		 * tree is reached from Megobambony's func_78785_a call.
		 */
		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			Megobambony.func_78785_a(scale);
		}

		/**
		 * Writes its three arguments into field_78795_f, field_78796_g and field_78808_h, the same
		 * fields func_78087_a assigns for the animated parts. A value set here on one of those
		 * parts is lost once that method writes the same field.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Rewrites six angle fields on five parts and leaves every other part as the constructor
		 * set it. Head2's y and x, ArmR's x and ArmL's x replace their constructor values.
		 */
		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entity) {
			// super runs before the assignments, so any value it writes to these five parts is
			// overwritten below.
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entity);
			// LegR and LegL get the same product with opposite sign, so they swing opposite each
			// other. With limbSwingAmount 0 both come out 0, whatever limbSwing is.
			this.LegR.field_78795_f = MathHelper.func_76134_b(limbSwing * 1F) * 1F * limbSwingAmount;
			// Dividing by 57.295776, which is 180/π, turns degrees into the same units as the
			// constructor's angles. A netHeadYaw of 90 gives 1.5708, the value used on every
			// body_r part.
			this.Head2.field_78796_g = (netHeadYaw / 57.295776F);
			this.Head2.field_78795_f = (headPitch / 57.295776F);
			this.LegL.field_78795_f = MathHelper.func_76134_b(limbSwing * 1F) * -1F * limbSwingAmount;
			// ArmR gets the same argument as ArmL plus π, and that is the only
			// difference between the two arms' x angles. Both arms use 0.6662 per unit of
			// limbSwing where the legs use 1, so arms and legs drift out of step as limbSwing
			// grows.
			this.ArmR.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			// Replaces the 3.1416 given to ArmL's x angle in the constructor. Its z angle of
			// -2.138 is not touched here, and with limbSwingAmount 0 the x angle is 0.
			this.ArmL.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
		}
	}
}
