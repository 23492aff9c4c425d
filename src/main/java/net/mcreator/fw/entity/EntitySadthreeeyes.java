/*
 * Defines a hostile mob and registers it: an entity entry with id and tracking settings, an ocean
 * spawn rule during init, and a client-side renderer that pairs a box model with one texture. The
 * entity class sets its goals, sounds, damage filtering and starting attributes. The model keeps
 * one root part with head and body attached, renders only the root, and each frame turns the head
 * with the look angles and sways the body from limb swing.
 */
package net.mcreator.fw.entity;

import net.mcreator.fw.ElementsFantastikWorld;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAIWanderAvoidWater;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntityPotion;
import net.minecraft.item.Item;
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
public class EntitySadthreeeyes extends ElementsFantastikWorld.ModElement {
	public static final int ENTITYID = 61;
	public static final int ENTITYID_RANGED = 62;

	public EntitySadthreeeyes(ElementsFantastikWorld instance) {
		super(instance, 158);
	}

	@Override
	public void initElements() {
		// The supplier is only stored here and built later when entries are collected; tracker(64,
		// 3, true) gives the tracking range, the update interval in ticks and whether velocity
		// updates are sent.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("fw", "sadthreeeyes"), ENTITYID).name("sadthreeeyes").tracker(64, 3, true).egg(-65485, -26368)
				.build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The biome is looked up by its registry name, so the array holds whatever the registry
		// returns for that key.
		Biome[] spawnBiomes = {Biome.field_185377_q.func_82594_a(new ResourceLocation("ocean"))};
		// Spawn weight 8 with a group size of exactly one (min 1, max 1), counted in the
		// water-creature category.
		EntityRegistry.addSpawn(EntityCustom.class, 8, 1, 1, EnumCreatureType.WATER_CREATURE, spawnBiomes);
	}

	/**
	 * Client-only, because renderer classes exist only on the client side.
	 */
	@SideOnly(Side.CLIENT)
	
	@Override
	public void preInit(FMLPreInitializationEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class,
					renderManager -> new RenderLiving(renderManager, new Modelsadthreeeyer()
							, 0.9f) {
						// Every instance of this entity uses the same texture, whatever its state.
						protected ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("fw:textures/sadthreeeyer.png");
						}
					});
	}

	/**
	 * The mob spawned and driven by the registration above; its constructor runs its setup calls
	 * after the parent constructor has finished.
	 */
	public static class EntityCustom extends EntityMob {
		
		public EntityCustom(World world) {
			super(world);
			this.func_70105_a(2.5F, 1.2F);
			this.field_70728_aV = 5;
			this.field_70178_ae = false;
			this.func_94061_f(false);
		}

		/**
		 * Movement and attack goals go into one task list and targeting goals into the other; each
		 * number is a priority, with lower values winning when goals compete.
		 */
		protected void func_184651_r() {
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new EntityAIWanderAvoidWater(this, 0.3D));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			// Retaliates against whatever hurt it; the empty class array excludes no attacker
			// types.
			this.field_70715_bh.func_75776_a(3, new EntityAIHurtByTarget(this, true, new Class[0]));
			this.field_70714_bg.func_75776_a(4, new EntityAIAttackMelee(this, 1.2D, false));
			this.field_70715_bh.func_75776_a(5, new EntityAINearestAttackableTarget(this, EntityPlayer.class, false, false));
			// A second player target goal for server players, added after the general player one.
			this.field_70715_bh.func_75776_a(6, new EntityAINearestAttackableTarget(this, EntityPlayerMP.class, false, false));
		}

		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		/**
		 * Supplies no drop item.
		 */
		protected Item func_146068_u() {
			return null;
		}

		/**
		 * Each sound is fetched from the sound registry by its name on every call.
		 */
		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.portal.ambient"));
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
		 * Hits whose direct source is a thrown potion, or whose source is the one DamageSource
		 * constant below, are rejected before reaching the parent, so they deal no damage and
		 * return false.
		 */
		public boolean func_70097_a(DamageSource source, float amount) {
			if (source.func_76364_f() instanceof EntityPotion)
				return false;
			if (source == DamageSource.field_76369_e)
				return false;
			return super.func_70097_a(source, amount);
		}

		/**
		 * Each of the four base values is set only when that attribute is present, so a missing
		 * attribute is skipped rather than dereferenced.
		 */
		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(2D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(45D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(6D);
		}

		public boolean func_70648_aU() {
			return true;
		}
		
		 @Override
		public boolean func_70601_bi() {
			return true;
		}

		/**
		 * Placement succeeds only when the world reports this entity's bounding box clear of other
		 * entities' boxes.
		 */
		@Override
		public boolean func_70058_J() {
			return this.field_70170_p.func_72917_a(this.func_174813_aQ(), this);
		}

		public boolean func_96092_aw() {
			return false;
		}
	}

	/**
	 * Block-box model with texture size 180 by 180; boxes take their texture offsets from that
	 * sheet.
	 */
	public static class Modelsadthreeeyer extends ModelBase {
		private final ModelRenderer sadthreeeyer;
		private final ModelRenderer head;
		private final ModelRenderer body;

		public Modelsadthreeeyer() {
			field_78090_t = 180;
			field_78089_u = 180;

			sadthreeeyer = new ModelRenderer(this);
			// Root pivot; head and body pivots below are offsets from it, e.g. the head sits at 24
			// - 16 = 8, 24 - 3 = 21, -8 + 8 = 0.
			sadthreeeyer.func_78793_a(24.0F, 24.0F, -8.0F);
			

			head = new ModelRenderer(this);
			head.func_78793_a(-16.0F, -3.0F, 8.0F);
			// Attaching the head as a child makes it render and move with the root.
			sadthreeeyer.func_78792_a(head);
			head.field_78804_l.add(new ModelBox(head, 0, 144, -16.0F, -16.0F, -9.0F, 16, 19, 18, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 96, 0, -16.0F, -20.0F, -0.8F, 1, 4, 2, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 70, 0, -16.0F, -19.0F, 3.2F, 1, 3, 1, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 70, 0, -16.0F, -19.0F, -3.8F, 1, 3, 1, 0.0F, false));

			body = new ModelRenderer(this);
			body.func_78793_a(-16.0F, 0.0F, 9.0F);
			sadthreeeyer.func_78792_a(body);
			// Body boxes start at x = 0 and extend along +x up to 80, forming one long segmented
			// shape from a shared pivot.
			body.field_78804_l.add(new ModelBox(body, 109, 152, 0.0F, -11.0F, -9.0F, 16, 13, 16, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 171, 0, 23.0F, -17.0F, -1.8F, 3, 9, 2, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 171, 0, 37.0F, -14.0F, -1.8F, 3, 9, 2, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 171, 0, 53.0F, -14.0F, -1.8F, 3, 9, 2, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 171, 0, 70.0F, -14.0F, -2.1F, 3, 9, 2, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 171, 0, 6.0F, -20.0F, -1.8F, 3, 9, 2, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 119, 113, 16.0F, -8.0F, -8.525F, 16, 9, 15, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 131, 50, 48.0F, -5.0F, -5.6F, 16, 5, 9, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 137, 21, 64.0F, -5.0F, -4.4F, 16, 5, 6, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 121, 83, 32.0F, -5.0F, -8.0F, 16, 5, 14, 0.0F, false));
		}

		/**
		 * Rendering only the root draws the head and body too, since both are its children.
		 */
		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			sadthreeeyer.func_78785_a(scale);
		}

		/**
		 * Sets all three rotation angles of the given part at once, in radians.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float yaw, float pitch, float scaleFactor, Entity entity) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, yaw, pitch, scaleFactor, entity);
			// Converts degrees to radians by dividing by 180/π, e.g. a yaw of 90 gives about
			// 1.571.
			this.head.field_78796_g = yaw / (180F / (float) Math.PI);
			this.head.field_78795_f = pitch / (180F / (float) Math.PI);
			// Body yaw is -cos(limbSwing) × limbSwingAmount, e.g. swing 0 with amount 0.5 gives
			// -0.5 radians, and it drops to 0 whenever the amount is 0.
			this.body.field_78796_g = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		}
	}
}
