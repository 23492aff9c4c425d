/*
 * Registers a small passive animal with the mod: an entity entry with a spawn egg, a spawn rule
 * for the plains biome, and, on the client, a renderer that draws it with a box model and one
 * texture. The outer element class only wires things up during the load phases: initElements
 * queues the entry, init adds the spawn, and preInit binds the renderer. EntityCustom holds the
 * behaviour, which covers AI tasks, attributes, sounds, breeding with one item, and a right-click
 * that hands the entity's block position and world to a separate procedure. ModelPushistikCarrotN
 * builds its part tree once in its constructor and re-poses only the head and legs each frame.
 */
package net.mcreator.fw.entity;

import net.mcreator.fw.ElementsFantastikWorld;
import net.mcreator.fw.procedure.ProcedurePushistikGoldCarrotRightClickedOnEntity;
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
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAITempt;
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
public class EntityPushistikGoldCarrot extends ElementsFantastikWorld.ModElement {
	/**
	 * Passed to the entry builder with the fw:pushistikgoldcarrot resource location; Forge expects
	 * entity ids registered by one mod to be distinct.
	 */
	public static final int ENTITYID = 42;
	public static final int ENTITYID_RANGED = 43;
	public EntityPushistikGoldCarrot(ElementsFantastikWorld instance) {
		super(instance, 87);
	}

	@Override
	public void initElements() {
		// The lambda is a supplier, so the entry is built only when the elements list is read, not
		// here. tracker(64, 3, true) sets a tracking range of 64, an update every 3 ticks and
		// velocity updates, and egg takes two packed RGB colours as signed ints.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("fw", "pushistikgoldcarrot"), ENTITYID).name("pushistikgoldcarrot")
				.tracker(64, 3, true).egg(-6710887, -39169).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Only the plains biome is listed, fetched from the biome registry by its name.
		Biome[] spawnBiomes = new Biome[]{
			Biome.field_185377_q.func_82594_a(new ResourceLocation("plains"))
		};
		// Weight 1 with a group size of 1 to 2 in the creature category, so a spawn attempt never
		// places more than two of them together.
		EntityRegistry.addSpawn(EntityCustom.class, 1, 1, 2, EnumCreatureType.CREATURE, spawnBiomes);
	}

	/**
	 * Client-only because rendering classes exist only there. The factory receives a render
	 * manager and returns a living renderer with shadow size 0.3 and the same texture for every
	 * instance.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			return new RenderLiving(renderManager, new ModelPushistikCarrotN(), 0.3f) {
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("fw:textures/ushistikoldarrot.png");
				}
			};
		});
	}
	public static class EntityCustom extends EntityAnimal {
		/**
		 * Every instance, including those made by createChild, gets the same fixed values here;
		 * none of them depend on the world argument beyond the super call.
		 */
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.6f, 0.7f);
			field_70728_aV = 2;
			field_70178_ae = false;
			func_94061_f(false);
			func_96094_a("Pushistik");
			func_174805_g(true);
			func_110163_bv();
		}

		@Override
		protected void func_184651_r() {
			// super runs first, so the tasks below are added after anything the parent registers.
			// Lower priority numbers are considered first, and EntityAISwimming and EntityAIMate
			// both share priority 3.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 0.4));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.4F));
			this.field_70714_bg.func_75776_a(5, new EntityAIPanic(this, 0.6));
			// The one-item stack is built only to read its Item, which is the same item
			// func_70877_b accepts. The false flag means player movement does not scare it out of
			// following.
			this.field_70714_bg.func_75776_a(6, new EntityAITempt(this, 0.5, new ItemStack(Items.field_151150_bK, 1).func_77973_b(), false));
			this.field_70714_bg.func_75776_a(3, new EntityAIMate(this, 1.0));
		}

		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		protected boolean func_70692_ba() {
			return false;
		}

		protected Item func_146068_u() {
			return null;
		}

		/**
		 * Each sound is looked up from the sound registry by name on every call rather than
		 * cached.
		 */
		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.rabbit.ambient"));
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
		 * The parent's result is discarded and true is always returned, so every right-click
		 * counts as handled whatever the parent did.
		 */
		@Override
		public boolean func_184645_a(EntityPlayer sourceentity, EnumHand hand) {
			super.func_184645_a(sourceentity, hand);
			// The int cast truncates toward zero, so x = -3.7 becomes -3 rather than the block at
			// -4.
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			World world = this.field_70170_p;
			{
				// The procedure receives only these four values, by key; the player and hand are
				// not among them.
				java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", world);
				ProcedurePushistikGoldCarrotRightClickedOnEntity.executeProcedure($_dependencies);
			}
			return true;
		}

		@Override
		protected void func_110147_ax() {
			// Each base value is set only when the attribute is present, so a missing attribute is
			// skipped instead of causing a null dereference.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0.0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10.0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3.0);
		}

		/**
		 * Always a fresh EntityCustom in this entity's world, ignoring the mate passed in.
		 * func_90011_a delegates here, so both breeding paths yield the same type.
		 */
		public EntityCustom createChild(EntityAgeable ageable) {
			return new EntityCustom(this.field_70170_p);
		}

		/**
		 * When func_70631_g_ is true the full field_70131_O is returned, otherwise 85 percent of
		 * it; for a value of 0.7 that gives 0.595.
		 */
		public float func_70047_e() {
			return this.func_70631_g_() ? this.field_70131_O : this.field_70131_O * 0.85F;
		}

		/**
		 * Only the Item is compared, so stack size and other stack data make no difference; a null
		 * stack is rejected before the comparison.
		 */
		public boolean func_70877_b(ItemStack stack) {
			if (stack == null)
				return false;
			if (new ItemStack(Items.field_151150_bK, 1).func_77973_b() == stack.func_77973_b())
				return true;
			return false;
		}

		public EntityAgeable func_90011_a(EntityAgeable ageable) {
			return createChild(ageable);
		}
	}

	public static class ModelPushistikCarrotN extends ModelBase {
		private final ModelRenderer Pushistik;
		private final ModelRenderer Head;
		private final ModelRenderer Body;
		private final ModelRenderer Carrot;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer LegR;
		private final ModelRenderer LegL;

		/**
		 * The part tree is built once. Head, Body, Carrot and both legs are attached to Pushistik,
		 * and the two tilted cube_r parts are attached to Carrot.
		 */
		public ModelPushistikCarrotN() {
			// Both values are 180, and the largest texture offsets used below, 168 and 173, stay
			// within them.
			field_78090_t = 180;
			field_78089_u = 180;

			Pushistik = new ModelRenderer(this);
			Pushistik.func_78793_a(0.0F, 24.0F, -2.0F);


			Head = new ModelRenderer(this);
			Head.func_78793_a(0.5F, -13.0F, 2.0F);
			Pushistik.func_78792_a(Head);
			Head.field_78804_l.add(new ModelBox(Head, 94, 91, -3.0F, -4.0F, -2.6F, 5, 4, 4, 0.0F, false));
			Head.field_78804_l.add(new ModelBox(Head, 75, 75, 0.4F, -6.0F, -1.6F, 2, 2, 1, 0.0F, false));
			Head.field_78804_l.add(new ModelBox(Head, 75, 75, -3.4F, -6.0F, -1.6F, 2, 2, 1, 0.0F, false));
			Head.field_78804_l.add(new ModelBox(Head, 74, 53, -4.0F, -5.0F, -0.9F, 7, 5, 4, 0.0F, false));
			Head.field_78804_l.add(new ModelBox(Head, 92, 97, -1.5F, -2.4F, -4.6F, 2, 2, 2, 0.0F, false));
			Head.field_78804_l.add(new ModelBox(Head, 102, 128, -1.5F, -1.9F, -5.6F, 2, 1, 1, 0.0F, false));
			Head.field_78804_l.add(new ModelBox(Head, 102, 158, -1.0F, -1.9F, -6.6F, 1, 1, 1, 0.0F, false));

			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 0.0F, 0.0F);
			Pushistik.func_78792_a(Body);
			Body.field_78804_l.add(new ModelBox(Body, 55, 55, -3.0F, -13.0F, 0.0F, 6, 9, 5, 0.0F, false));
			Body.field_78804_l.add(new ModelBox(Body, 33, 29, -4.0F, -12.9F, 2.0F, 8, 9, 4, 0.0F, false));

			Carrot = new ModelRenderer(this);
			Carrot.func_78793_a(0.0F, 0.0F, 0.0F);
			Pushistik.func_78792_a(Carrot);
			Carrot.field_78804_l.add(new ModelBox(Carrot, 10, 100, -1.6F, -11.0F, -5.0F, 3, 2, 1, 0.0F, false));
			Carrot.field_78804_l.add(new ModelBox(Carrot, 3, 112, -0.6F, -12.0F, -5.0F, 1, 1, 1, 0.0F, false));
			Carrot.field_78804_l.add(new ModelBox(Carrot, 12, 89, -1.6F, -13.0F, -5.0F, 1, 1, 1, 0.0F, false));
			Carrot.field_78804_l.add(new ModelBox(Carrot, 25, 98, 0.4F, -13.0F, -5.0F, 1, 1, 1, 0.0F, false));
			Carrot.field_78804_l.add(new ModelBox(Carrot, 7, 128, -1.2F, -9.0F, -5.0F, 2, 1, 1, 0.0F, false));
			Carrot.field_78804_l.add(new ModelBox(Carrot, 8, 147, -0.7F, -8.0F, -5.0F, 1, 1, 1, 0.0F, false));

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(-3.0F, -10.0F, 0.0F);
			Carrot.func_78792_a(cube_r1);
			// These angle fields hold radians, as func_78087_a shows by converting degrees into
			// them. -0.3927 is about -22.5 degrees and 0.4363 about 25 degrees, so the two cube_r
			// parts tilt by nearly equal amounts in opposite directions.
			setRotationAngle(cube_r1, 0.0F, -0.3927F, 0.0F);
			cube_r1.field_78804_l.add(new ModelBox(cube_r1, 14, 14, -1.0F, -1.0F, -5.0F, 1, 1, 6, 0.0F, false));

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(4.0F, -10.0F, 0.0F);
			Carrot.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0F, 0.4363F, 0.0F);
			cube_r2.field_78804_l.add(new ModelBox(cube_r2, 14, 14, -1.0F, -1.0F, -5.0F, 1, 1, 6, 0.0F, false));

			LegR = new ModelRenderer(this);
			LegR.func_78793_a(-2.0F, -4.0F, 3.0F);
			Pushistik.func_78792_a(LegR);
			// LegR and LegL get identical boxes and differ only in their x placement of -2 and 2,
			// so they mirror each other.
			LegR.field_78804_l.add(new ModelBox(LegR, 17, 163, -1.0F, 0.0F, -1.4F, 2, 4, 2, 0.0F, false));
			LegR.field_78804_l.add(new ModelBox(LegR, 168, 173, -1.0F, 3.0F, -2.4F, 2, 1, 1, 0.0F, false));

			LegL = new ModelRenderer(this);
			LegL.func_78793_a(2.0F, -4.0F, 3.0F);
			Pushistik.func_78792_a(LegL);
			LegL.field_78804_l.add(new ModelBox(LegL, 17, 163, -1.0F, 0.0F, -1.4F, 2, 4, 2, 0.0F, false));
			LegL.field_78804_l.add(new ModelBox(LegL, 168, 173, -1.0F, 3.0F, -2.4F, 2, 1, 1, 0.0F, false));
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			// Only Pushistik is drawn directly, and every other part is reached as its descendant,
			// so a part left out of this tree would not appear.
			Pushistik.func_78785_a(scale);
		}

		/**
		 * Writes all three angle fields at once; it is called only in the constructor, for the
		 * fixed cube_r tilts.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entity) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entity);
			// LegR and LegL use opposite signs so the legs swing in opposite phase. When
			// limbSwingAmount is 0, both legs stay straight.
			this.LegR.field_78795_f = MathHelper.func_76134_b(limbSwing * 1F) * 1.0f * limbSwingAmount;
			// Dividing by 180/π turns the degree inputs into radians, so a yaw of 90 gives about
			// 1.571.
			this.Head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.Head.field_78795_f = headPitch / (180F / (float) Math.PI);
			this.LegL.field_78795_f = MathHelper.func_76134_b(limbSwing * 1F) * -1.0f * limbSwingAmount;
		}
	}

}
