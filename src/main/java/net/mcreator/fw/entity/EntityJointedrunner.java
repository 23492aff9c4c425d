/*
 * Defines a rideable, breedable creature and wires it into the mod. The outer element registers
 * the entity entry with its spawn egg. During init it adds natural spawns in two biomes looked up
 * by registry name, and on the client it binds a renderer that draws ModelChlenBeg with one
 * texture. ModelChlenBeg builds a tree of boxes once in its constructor, renders only the root,
 * and reposes legs, arms, head and Hwost each frame from the limb swing and look angles.
 * EntityCustom supplies AI, attributes, sounds, drops and breeding, and its travel override hands
 * steering to a mounted rider while feeding the swing values the model animates from.
 */
package net.mcreator.fw.entity;

import net.mcreator.fw.ElementsFantastikWorld;
import net.mcreator.fw.item.ItemKsenomorphleather;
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
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIMate;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAITempt;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.passive.EntityAnimal;
import net.minecraft.entity.passive.EntityChicken;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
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
public class EntityJointedrunner extends ElementsFantastikWorld.ModElement {
	/**
	 * Numeric id passed with the registry name to EntityEntryBuilder.id in initElements; it must
	 * differ from the ids of the mod's other entity entries.
	 */
	public static final int ENTITYID = 36;

	public static final int ENTITYID_RANGED = 37;

	public EntityJointedrunner(ElementsFantastikWorld instance) {
		super(instance, 83);
	}

	@Override
	public void initElements() {
		// The entry is added as a supplier, so building is deferred until whoever holds
		// elements.entities calls it. tracker(64, 3, true) sets a tracking range of 64 blocks, an
		// update every 3 ticks and velocity syncing; egg takes the primary and secondary colours
		// as packed RGB ints.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("fw", "jointedrunner"), ENTITYID).name("jointedrunner").tracker(64, 3, true)
				.egg(-10066330, -16777216).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Both biomes are looked up by registry name at init time, so they must already be
		// registered by then; the array holds whatever the lookup returns for each name.
		Biome[] spawnBiomes = {Biome.field_185377_q.func_82594_a(new ResourceLocation("fw:brqforest"))
				, Biome.field_185377_q.func_82594_a(new ResourceLocation("fw:brq666plains"))
		};
		// Spawn weight 5 with groups of 1 to 3, counted against the cap for the CREATURE type.
		EntityRegistry.addSpawn(EntityCustom.class, 5, 1, 3, EnumCreatureType.CREATURE, spawnBiomes);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Registered in preInit and only on the client, where the rendering classes exist; the
		// 0.5f argument is the shadow radius.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class,
				renderManager -> new RenderLiving(renderManager, new ModelChlenBeg(), 0.5f) {
					@Override
					protected ResourceLocation func_110775_a(Entity entity) {
						// Every instance renders with this one texture, adults and children alike.
						return new ResourceLocation("fw:textures/hleneg.png");
					}
				});
	}

	/**
	 * Built as a fixed hierarchy: ChlenBeg is the root, and every other renderer hangs under it
	 * either directly or through a parent part.
	 */
	public static class ModelChlenBeg extends ModelBase {
		private final ModelRenderer ChlenBeg;
		private final ModelRenderer head;
		private final ModelRenderer cube_r1;
		private final ModelRenderer armR;
		private final ModelRenderer armL;
		private final ModelRenderer LegR;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer LegL;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;
		private final ModelRenderer Body;
		private final ModelRenderer cube_r6;
		private final ModelRenderer cube_r7;
		private final ModelRenderer cube_r8;
		private final ModelRenderer cube_r9;
		private final ModelRenderer Hwost;
		private final ModelRenderer cube_r10;
		private final ModelRenderer cube_r11;
		private final ModelRenderer cube_r12;
		private final ModelRenderer cube_r13;

		public ModelChlenBeg() {
			// The texture sheet is 180 by 180 pixels; each UV offset passed to ModelBox below must
			// keep that box's unfolded faces inside this area.
			field_78090_t = 180;
			field_78089_u = 180;

			ChlenBeg = new ModelRenderer(this);
			// Child pivots below are relative to this one, so moving it shifts the whole model.
			ChlenBeg.func_78793_a(0.0F, 25.0F, 0.0F);


			head = new ModelRenderer(this);
			head.func_78793_a(0.6F, -11.0F, -7.0F);
			ChlenBeg.func_78792_a(head);
			// ModelBox arguments are the UV offset, the box origin relative to the part's pivot,
			// the integer size in x, y and z, an inflation of 0, and no mirroring.
			head.field_78804_l.add(new ModelBox(head, 52, 167, -2.2F, -2.3F, -7.4F, 4, 2, 5, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 4, 151, -2.2F, -2.3F, -9.4F, 4, 1, 2, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 67, 145, -1.2F, -2.3F, -10.4F, 2, 1, 1, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 19, 175, -1.2F, -1.3F, -9.4F, 2, 1, 2, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 125, 163, -2.2F, -4.3F, -7.4F, 4, 2, 5, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 71, 167, -2.2F, -3.3F, -10.4F, 4, 1, 3, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 92, 173, -1.2F, -3.3F, -11.4F, 2, 1, 1, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 93, 171, -1.2F, -4.3F, -9.4F, 2, 1, 2, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 140, 170, -1.2F, -4.3F, -2.4F, 2, 1, 2, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 142, 164, -1.2F, -5.3F, -7.4F, 2, 1, 8, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 147, 143, -1.2F, -6.3F, -5.4F, 2, 1, 8, 0.0F, false));

			// Fixed angles go on cube_rN children rather than on head or the limbs. func_78087_a
			// rewrites the rotations of head, LegR, LegL, armR, armL and Hwost every frame and
			// would wipe a constructor value there. A child keeps its own angle and still turns
			// with its parent.
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.4F, 0.0F, -1.0F);
			head.func_78792_a(cube_r1);
			// -0.3927 rad is about -22.5 degrees (0.3927 × 57.2958).
			setRotationAngle(cube_r1, -0.3927F, 0.0F, 0.0F);
			cube_r1.field_78804_l.add(new ModelBox(cube_r1, 102, 130, -1.0F, -1.0F, -2.0F, 1, 1, 3, 0.0F, false));

			armR = new ModelRenderer(this);
			armR.func_78793_a(-3.0F, -10.0F, -4.4F);
			ChlenBeg.func_78792_a(armR);
			armR.field_78804_l.add(new ModelBox(armR, 48, 1, -1.0F, -0.7F, -0.5F, 1, 4, 1, 0.0F, false));
			armR.field_78804_l.add(new ModelBox(armR, 1, 111, -1.0F, 3.3F, -3.5F, 1, 1, 4, 0.0F, false));
			armR.field_78804_l.add(new ModelBox(armR, 174, 90, -1.0F, 3.3F, -5.5F, 2, 1, 2, 0.0F, false));

			armL = new ModelRenderer(this);
			armL.func_78793_a(4.0F, -10.0F, -4.4F);
			ChlenBeg.func_78792_a(armL);
			armL.field_78804_l.add(new ModelBox(armL, 48, 1, 0.0F, -0.7F, -0.5F, 1, 4, 1, 0.0F, false));
			armL.field_78804_l.add(new ModelBox(armL, 1, 111, 0.0F, 3.3F, -3.5F, 1, 1, 4, 0.0F, false));
			armL.field_78804_l.add(new ModelBox(armL, 174, 90, -1.0F, 3.3F, -5.5F, 2, 1, 2, 0.0F, false));

			LegR = new ModelRenderer(this);
			LegR.func_78793_a(-2.0F, -9.0F, 3.0F);
			ChlenBeg.func_78792_a(LegR);
			LegR.field_78804_l.add(new ModelBox(LegR, 6, 126, -1.0F, 7.4F, -4.0F, 2, 1, 2, 0.0F, false));

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 4.4F, 1.0F);
			LegR.func_78792_a(cube_r2);
			// -0.829 rad is about -47.5 degrees, and cube_r3's 0.3927 is about 22.5, so the two
			// leg segments tilt in opposite directions.
			setRotationAngle(cube_r2, -0.829F, 0.0F, 0.0F);
			cube_r2.field_78804_l.add(new ModelBox(cube_r2, 66, 5, -1.0F, -1.0F, 0.0F, 1, 6, 1, 0.0F, false));

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, 0.0F, -0.5F);
			LegR.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.3927F, 0.0F, 0.0F);
			cube_r3.field_78804_l.add(new ModelBox(cube_r3, 1, 142, -1.0F, -1.0F, 0.0F, 1, 6, 1, 0.0F, false));

			LegL = new ModelRenderer(this);
			// Leg pivots at x = -2 and 3 are symmetric about x = 0.5, the centre of the Body box
			// that spans -2 to 3; the arms at -3 and 4 follow the same axis.
			LegL.func_78793_a(3.0F, -9.0F, 3.0F);
			ChlenBeg.func_78792_a(LegL);
			LegL.field_78804_l.add(new ModelBox(LegL, 6, 126, -1.0F, 7.4F, -4.0F, 2, 1, 2, 0.0F, false));

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(1.0F, 4.4F, 1.0F);
			LegL.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, -0.829F, 0.0F, 0.0F);
			cube_r4.field_78804_l.add(new ModelBox(cube_r4, 66, 5, -1.0F, -1.0F, 0.0F, 1, 6, 1, 0.0F, false));

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(1.0F, 0.0F, -0.5F);
			LegL.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.3927F, 0.0F, 0.0F);
			cube_r5.field_78804_l.add(new ModelBox(cube_r5, 1, 142, -1.0F, -1.0F, 0.0F, 1, 6, 1, 0.0F, false));

			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 0.0F, 0.0F);
			ChlenBeg.func_78792_a(Body);
			Body.field_78804_l.add(new ModelBox(Body, 146, 47, -2.0F, -11.0F, 0.0F, 5, 3, 6, 0.0F, false));

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(-5.0F, -13.4F, 0.0F);
			Body.func_78792_a(cube_r6);
			// -0.1309 rad is about -7.5 degrees; cube_r6 to cube_r9 all use it, so those body
			// pieces share one tilt.
			setRotationAngle(cube_r6, -0.1309F, 0.0F, 0.0F);
			cube_r6.field_78804_l.add(new ModelBox(cube_r6, 66, 23, 5.0F, -1.0F, 0.0F, 1, 4, 1, 0.0F, false));

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(-5.0F, -14.4F, -2.0F);
			Body.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, -0.1309F, 0.0F, 0.0F);
			cube_r7.field_78804_l.add(new ModelBox(cube_r7, 113, 0, 5.0F, -1.0F, 0.0F, 1, 4, 1, 0.0F, false));

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(-5.0F, -14.4F, -4.0F);
			Body.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, -0.1309F, 0.0F, 0.0F);
			cube_r8.field_78804_l.add(new ModelBox(cube_r8, 156, 4, 5.0F, -1.0F, 0.0F, 1, 4, 1, 0.0F, false));

			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(-2.0F, -10.4F, 0.0F);
			Body.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, -0.1309F, 0.0F, 0.0F);
			cube_r9.field_78804_l.add(new ModelBox(cube_r9, 71, 41, -1.0F, -1.0F, -7.0F, 7, 4, 8, 0.0F, false));

			Hwost = new ModelRenderer(this);
			// Hwost attaches to the root at z = 6, where the Body box ends, and this pivot is the
			// point its sway in func_78087_a rotates about.
			Hwost.func_78793_a(0.3F, -10.0F, 6.0F);
			ChlenBeg.func_78792_a(Hwost);
			Hwost.field_78804_l.add(new ModelBox(Hwost, 55, 99, -0.5F, -1.0F, 0.0F, 1, 1, 8, 0.0F, false));

			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(0.5F, 1.0F, 4.0F);
			Hwost.func_78792_a(cube_r10);
			// 0.4363 rad is about 25 degrees; cube_r10 to cube_r13 all use it, so those pieces
			// share one tilt relative to the Hwost box.
			setRotationAngle(cube_r10, 0.4363F, 0.0F, 0.0F);
			cube_r10.field_78804_l.add(new ModelBox(cube_r10, 66, 104, -1.0F, -2.0F, 6.0F, 1, 2, 1, 0.0F, false));

			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(1.0F, 0.0F, 6.0F);
			Hwost.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, 0.4363F, 0.0F, 0.0F);
			cube_r11.field_78804_l.add(new ModelBox(cube_r11, 80, 131, -1.0F, -3.0F, 4.0F, 1, 3, 5, 0.0F, false));
			cube_r11.field_78804_l.add(new ModelBox(cube_r11, 125, 21, -1.5F, -3.0F, 6.0F, 1, 3, 1, 0.0F, false));

			cube_r12 = new ModelRenderer(this);
			cube_r12.func_78793_a(0.5F, -1.0F, 8.0F);
			Hwost.func_78792_a(cube_r12);
			setRotationAngle(cube_r12, 0.4363F, 0.0F, 0.0F);
			cube_r12.field_78804_l.add(new ModelBox(cube_r12, 27, 94, -1.0F, -2.0F, 6.0F, 1, 2, 1, 0.0F, false));

			cube_r13 = new ModelRenderer(this);
			cube_r13.func_78793_a(0.5F, 0.0F, 8.0F);
			Hwost.func_78792_a(cube_r13);
			setRotationAngle(cube_r13, 0.4363F, 0.0F, 0.0F);
			cube_r13.field_78804_l.add(new ModelBox(cube_r13, 10, 14, -1.0F, -1.0F, 0.0F, 1, 1, 8, 0.0F, false));
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			// Only the root is rendered, and it draws its children recursively; a part not
			// attached with func_78792_a would never appear.
			ChlenBeg.func_78785_a(scale);
		}

		/**
		 * Writes the three rotation fields in radians; it is called only from the constructor, for
		 * the fixed angles.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entity) {
			// The super call runs first so the assignments below win over anything it sets.
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entity);
			// The legs swing in opposite phase. At limbSwing 0 and limbSwingAmount 0.5, LegR gets
			// cos(0) × 0.5 = 0.5 rad and LegL gets -0.5 rad. Standing still gives an amount of 0,
			// so both rest at 0. Hwost sways sideways on the same cosine as LegR.
			this.LegR.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.Hwost.field_78808_h = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			// Look angles arrive in degrees and are divided by 180/π to give radians; for example,
			// a yaw of 90 becomes about 1.571.
			this.head.field_78796_g = netHeadYaw / 57.295776F;
			this.head.field_78795_f = headPitch / 57.295776F;
			this.LegL.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			// The arms use the slower 0.6662 frequency, and armR is offset by π, which flips the
			// cosine's sign so the arms move opposite each other.
			this.armR.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			this.armL.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;

		}
	}

	/**
	 * Living side of the creature: an animal that breeds, panics, targets chickens, and can be
	 * ridden and steered by a player.
	 */
	public static class EntityCustom extends EntityAnimal {
		public EntityCustom(World world) {
			super(world);
			// The hitbox is 1.2 wide and 0.8 tall; func_70047_e derives the eye height from this
			// height.
			func_70105_a(1.2f, 0.8f);
			// Five experience points on death and no fire immunity; AI stays enabled so the tasks
			// from func_184651_r run.
			field_70728_aV = 5;
			field_70178_ae = false;
			func_94061_f(false);
		}



		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Lower numbers take precedence when tasks compete; EntityAIMate, added last, shares
			// priority 3 with EntityAISwimming.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1.5));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 1.5f));
			this.field_70714_bg.func_75776_a(5, new EntityAIPanic(this, 1.8));
			// Chickens are picked in the separate target-task list, and EntityAILeapAtTarget acts
			// once a target is set.
			this.field_70715_bh.func_75776_a(6, new EntityAINearestAttackableTarget(this, EntityChicken.class, true, true));
			// The tempt item must match the breeding item checked in func_70877_b so that luring
			// and breeding agree.
			this.field_70714_bg.func_75776_a(7, new EntityAITempt(this, 1.5, new ItemStack(Items.field_151076_bf, 1).func_77973_b(), false));
			this.field_70714_bg.func_75776_a(3, new EntityAIMate(this, 1.0));

		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected Item func_146068_u() {
			// The item is wrapped in an ItemStack only to read the Item back; the drop is
			// ItemKsenomorphleather.block.
			return new ItemStack(ItemKsenomorphleather.block, 1).func_77973_b();
		}

		@Override
		public SoundEvent func_184639_G() {
			// Sounds are fetched by id from the sound registry on every call. The ambient sound is
			// the mod's own, while hurt and death use the generic vanilla ids.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("fw:ksenomorph"));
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
			// Both sources are compared by reference against the shared DamageSource constants.
			// Returning false before super skips all damage, knockback and hurt effects from them;
			// any other source takes the normal path.
			if (source == DamageSource.field_76379_h)
				return false;
			if (source == DamageSource.field_76367_g)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		public boolean func_184645_a(EntityPlayer sourceentity, EnumHand hand) {
			// super runs first so that feeding or breeding with the held item still happens. The
			// player is then mounted whatever super returned, and true reports the interaction as
			// handled.
			super.func_184645_a(sourceentity, hand);
			sourceentity.func_184220_m(this);
			return true;
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Each base value is set only when that attribute is registered on this entity, so a
			// missing one is skipped instead of throwing. The speed of 0.3 is what func_191986_a
			// reads while the creature is ridden.
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(20);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(2);

		}

		/**
		 * Offspring is a fresh EntityCustom in the parent's world; func_90011_a forwards here, so
		 * breeding gets its child from this method.
		 */
		public EntityCustom createChild(EntityAgeable ageable) {
			return new EntityJointedrunner.EntityCustom(this.field_70170_p);
		}

		public float func_70047_e() {
			// Children keep their own height as eye height, while adults use 0.85 of it.
			return this.func_70631_g_() ? this.field_70131_O : this.field_70131_O * 0.85F;
		}

		/**
		 * Only the Item is compared, so count, damage and NBT don't matter; a stack of 16 of that
		 * item returns true.
		 */
		public boolean func_70877_b(ItemStack stack) {
			if (stack == null) {
				return false;
			} else if (new ItemStack(Items.field_151076_bf, 1).func_77973_b() == stack.func_77973_b()) {
				return true;
			}
			return false;
		}

		@Override
		public void func_191986_a(float strafe, float vertical, float forward) {
			// Only the first passenger steers. The ridden branch can dereference passenger because
			// a non-empty passenger list is what makes func_184207_aI true.
			Entity passenger = this.func_184188_bt().isEmpty() ? null : this.func_184188_bt().get(0);
			if (this.func_184207_aI()) {
				// The body faces the rider's yaw and takes half the rider's pitch. The
				// previous-yaw field is set to the same value so the turn is not interpolated
				// across the frame.
				this.field_70177_z = passenger.field_70177_z;
				this.field_70126_B = this.field_70177_z;
				this.field_70125_A = passenger.field_70125_A * 0.5F;
				this.func_70101_b(this.field_70177_z, this.field_70125_A);
				this.field_70747_aH = this.func_70689_ay() * 0.15F;
				this.field_70761_aq = passenger.field_70177_z;
				this.field_70759_as = passenger.field_70177_z;
				// A step height of 1.0 lets the ridden creature climb full blocks; the unridden
				// path resets it to 0.5 each tick. The jump factor likewise switches between 0.15
				// × AI speed and 0.02.
				this.field_70138_W = 1.0F;
				if (passenger instanceof EntityLivingBase) {
					// Unlike the attribute setup, this read has no null check, so it needs the speed
					// attribute to stay registered.
					this.func_70659_e((float) this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e());
					// The rider's forward and strafe input become this entity's movement, with
					// vertical set to 0. If the passenger isn't a living entity, super is never
					// called and the creature doesn't move this tick.
					float riderForward = ((EntityLivingBase) passenger).field_191988_bg;
					float riderStrafe = ((EntityLivingBase) passenger).field_70702_br;
					super.func_191986_a(riderStrafe, 0.0F, riderForward);
				}
				// The limb swing is computed by hand from the horizontal distance moved since the
				// last tick, so the model's legs animate while ridden. Moving 0.1 blocks gives 0.1
				// × 4 = 0.4, and from 0 the amount rises by (0.4 − 0) × 0.4 = 0.16; any move of
				// 0.25 blocks or more caps at 1.
				this.field_184618_aE = this.field_70721_aZ;
				double dx = this.field_70165_t - this.field_70169_q;
				double dz = this.field_70161_v - this.field_70166_s;
				float swing = MathHelper.func_76133_a(dx * dx + dz * dz) * 4.0F;
				if (swing > 1.0F) {
					swing = 1.0F;
				}

				this.field_70721_aZ += (swing - this.field_70721_aZ) * 0.4F;
				this.field_184619_aG += this.field_70721_aZ;
				// Returning here keeps the ridden tick from also running the unridden movement
				// below.
				return;
			}
			this.field_70138_W = 0.5F;
			this.field_70747_aH = 0.02F;
			super.func_191986_a(strafe, vertical, forward);
		}

		public EntityAgeable func_90011_a(EntityAgeable ageable) {
			return this.createChild(ageable);
		}
	}

}
