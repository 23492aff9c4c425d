/*
 * Registers a creeper-based mob with the mod and sets up its spawning, behaviour and client-side
 * model. initElements queues a supplier that builds the entity entry. init adds natural spawns in
 * two biomes and a dungeon spawner entry. The client-only preInit binds a renderer that pairs
 * ModelKsenokrip with one texture. EntityCustom keeps its parent's setup and layers extra AI
 * tasks, sounds, drops, damage filtering and attribute values on top; the model builds its boxes
 * once and sets joint angles on each animation call.
 */
package net.mcreator.fw.entity;

import net.mcreator.fw.ElementsFantastikWorld;
import net.mcreator.fw.item.ItemKsenomorphleather;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityCreeper;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsFantastikWorld.ModElement.Tag
public class EntityKsenocrip extends ElementsFantastikWorld.ModElement {
	/**
	 * Numeric id paired with the fw:ksenocrip registry name when the entry is built.
	 */
	public static final int ENTITYID = 48;
	public static final int ENTITYID_RANGED = 49;

	public EntityKsenocrip(ElementsFantastikWorld instance) {
		super(instance, 116);
	}

	@Override
	public void initElements() {
		// A supplier is queued rather than a built entry, so the builder runs only when the
		// element list is processed. The tracker arguments are range 64, update interval 3 and
		// velocity updates on; the egg takes two colours as signed ints.
		elements.entities.add(
				() -> EntityEntryBuilder.create()
						.entity(EntityCustom.class)
						.id(new ResourceLocation("fw", "ksenocrip"), ENTITYID)
						.name("ksenocrip")
						.tracker(64, 3, true)
						.egg(-10027213, -9173755)
						.build());

	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Both biomes are looked up from the biome registry by their fw names each time init runs.
		Biome[] spawnBiomes = {
				Biome.field_185377_q.func_82594_a(new ResourceLocation("fw:brqforest")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("fw:brq666plains")),

		};
		// Spawn weight 5, in groups of 1 to 2, counted against the monster cap.
		EntityRegistry.addSpawn(EntityCustom.class, 5, 1, 2, EnumCreatureType.MONSTER, spawnBiomes);
		// Adds the registered name to the dungeon spawner pool with weight 180.
		DungeonHooks.addDungeonMob(new ResourceLocation("fw:ksenocrip"), 180);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The factory runs once per render manager and gives each renderer a fresh model with a
		// 0.5 shadow size.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			return new RenderLiving(renderManager, new ModelKsenokrip(), 0.5f) {
				// Every instance of the entity gets the same texture; nothing in the entity's
				// state changes it.
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("fw:textures/senokrip.png");
				}
			};
		});
	}

	/**
	 * Extends the creeper, so all inherited creeper behaviour stays in force except what the
	 * overrides below replace.
	 */
	public static class EntityCustom extends EntityCreeper {

		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.6f, 1.8f);
			field_70728_aV = 30;
			field_70178_ae = false;
			func_94061_f(false);
		}

		@Override
		protected void func_184651_r() {
			// super runs first so the inherited tasks stay registered; the five lines after it
			// only add to them.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.8f));
			// Passing an empty class array names no extra classes beyond what the task already
			// handles.
			this.field_70715_bh.func_75776_a(5, new EntityAIHurtByTarget(this, false, new Class[0]));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected Item func_146068_u() {
			// A one-item stack is built only to read its item back, so the result is the leather
			// item itself.
			return new ItemStack(ItemKsenomorphleather.block, 1).func_77973_b();
		}

		@Override
		public SoundEvent func_184639_G() {
			// Each call looks up the sound again by name; the hurt and death sounds below reuse
			// vanilla creeper names.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("fw:ksenomorph"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.creeper.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.creeper.death"));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Sources are compared by reference against two shared constants. A match returns
			// false before super runs, so these sources cause no damage and none of the parent's
			// hurt handling.
			if (source == DamageSource.field_76379_h)
				return false;
			if (source == DamageSource.field_76367_g)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Each attribute is checked for null before its base value is set, so a missing
			// attribute is skipped instead of throwing. The four base values are 0, 0.4, 20 and
			// 30.
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.4);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(20);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(30);
		}

	}

	public static class ModelKsenokrip extends ModelBase {
		private final ModelRenderer body;
		private final ModelRenderer head;
		private final ModelRenderer leg0;
		private final ModelRenderer leg1;
		private final ModelRenderer arm2;
		private final ModelRenderer arm3;
		private final ModelRenderer hwost;
		private final ModelRenderer body_r1;

		public ModelKsenokrip() {
			// The texture is 64 by 64, and every box offset must fit inside it. For example, the
			// 8x4x4 head box at 40,56 spans 2*(4+8)=24 across and 4+4=8 down, which ends exactly
			// at 64 and 64.
			field_78090_t = 64;
			field_78089_u = 64;

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 29.0F, 2.0F);
			// 0.5236 radians tilts the whole body about 30 degrees forward around the x axis.
			setRotationAngle(body, 0.5236F, 0.0F, 0.0F);
			body.field_78804_l.add(new ModelBox(body, 16, 16, -4.0F, -20.0F, 7.0F, 8, 13, 4, 0.0F, true));
			body.field_78804_l.add(new ModelBox(body, 54, 22, -1.0F, -16.1F, 11.0F, 1, 1, 4, 0.0F, true));
			body.field_78804_l.add(new ModelBox(body, 50, 27, -1.0F, -14.1F, 11.0F, 1, 1, 6, 0.0F, true));
			body.field_78804_l.add(new ModelBox(body, 54, 22, -1.0F, -12.1F, 11.0F, 1, 1, 4, 0.0F, true));

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 6.0F, 0.0F);
			head.field_78804_l.add(new ModelBox(head, 0, 0, -4.0F, -8.0F, -4.0F, 8, 8, 8, 0.0F, true));
			head.field_78804_l.add(new ModelBox(head, 40, 56, -4.0F, -8.4F, 4.0F, 8, 4, 4, 0.0F, true));
			head.field_78804_l.add(new ModelBox(head, 42, 48, -3.0F, -8.2F, 8.0F, 6, 3, 3, 0.0F, true));
			head.field_78804_l.add(new ModelBox(head, 42, 41, -2.0F, -8.0F, 11.0F, 4, 2, 3, 0.0F, true));
			head.field_78804_l.add(new ModelBox(head, 0, 0, -2.0F, 0.0F, -2.0F, 4, 2, 3, 0.0F, true));

			leg0 = new ModelRenderer(this);
			leg0.func_78793_a(2.0F, 18.0F, 5.0F);
			leg0.field_78804_l.add(new ModelBox(leg0, 0, 16, -2.0F, 0.0F, -2.0F, 4, 6, 4, 0.0F, true));

			leg1 = new ModelRenderer(this);
			leg1.func_78793_a(-2.0F, 18.0F, 5.0F);
			leg1.field_78804_l.add(new ModelBox(leg1, 0, 16, -2.0F, 0.0F, -2.0F, 4, 6, 4, 0.0F, true));

			arm2 = new ModelRenderer(this);
			arm2.func_78793_a(4.0F, 9.0F, 1.0F);
			arm2.field_78804_l.add(new ModelBox(arm2, 0, 44, 0.0F, -1.0F, -1.0F, 2, 5, 2, 0.0F, true));
			arm2.field_78804_l.add(new ModelBox(arm2, 0, 57, 0.0F, 4.0F, -5.0F, 2, 1, 6, 0.0F, true));

			arm3 = new ModelRenderer(this);
			arm3.func_78793_a(-4.0F, 10.0F, 1.0F);
			arm3.field_78804_l.add(new ModelBox(arm3, 0, 44, -2.0F, -2.0F, -1.0F, 2, 5, 2, 0.0F, true));
			arm3.field_78804_l.add(new ModelBox(arm3, 0, 57, -2.0F, 3.0F, -5.0F, 2, 1, 6, 0.0F, true));

			hwost = new ModelRenderer(this);
			hwost.func_78793_a(0.0F, 17.0F, 8.0F);
			hwost.field_78804_l.add(new ModelBox(hwost, 34, 0, -1.0F, 0.0F, 0.0F, 1, 1, 6, 0.0F, true));

			body_r1 = new ModelRenderer(this);
			body_r1.func_78793_a(3.0F, 4.6F, 10.0F);
			// body_r1 is a child of hwost, so it draws whenever hwost draws and takes on hwost's
			// position and sway. That is why the render method never calls it directly.
			hwost.func_78792_a(body_r1);
			// Tilts this child about 25 degrees on top of whatever hwost's own rotation is.
			setRotationAngle(body_r1, 0.4363F, 0.0F, 0.0F);
			body_r1.field_78804_l.add(new ModelBox(body_r1, 50, 2, -4.0F, -6.0F, -2.0F, 1, 1, 6, 0.0F, true));
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			// Seven top-level parts are drawn at the given scale; each one applies the angles set
			// by the animation method.
			body.func_78785_a(scale);
			head.func_78785_a(scale);
			leg0.func_78785_a(scale);
			leg1.func_78785_a(scale);
			arm2.func_78785_a(scale);
			arm3.func_78785_a(scale);
			hwost.func_78785_a(scale);
		}

		/**
		 * Writes the x, y and z angles straight onto the part and replaces any earlier values.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entity) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entity);
			// Dividing by 180/π turns degrees into radians; a yaw of 90 becomes about 1.5708.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// The two legs use the same term of limbSwing with opposite signs, so they swing
			// against each other. With a term of 1 and an amount of 0.5, leg0 gets -0.5 and leg1
			// gets 0.5. When limbSwingAmount is 0, every angle here is 0.
			this.leg0.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			// The tail sways on its z axis in step with leg1.
			this.hwost.field_78808_h = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.leg1.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			// The arms move slower, with a factor of 0.6662. Adding π puts arm3 half a cycle out
			// of step with arm2.
			this.arm3.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 1.0F * limbSwingAmount;
			this.arm2.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.0F * limbSwingAmount;
		}
	}

}
