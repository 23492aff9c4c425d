/*
 * Registers a rideable, breedable animal under the name fw:cibercat, together with its natural
 * spawns, a dungeon entry, a client renderer and a box model. initElements queues the entity
 * entry, init adds spawns in plains and desert plus the dungeon mob, and preInit, on the client
 * only, binds EntityCustom to a RenderLiving that draws ModelCibercat. EntityCustom holds the
 * behaviour: AI tasks, damage filtering, attribute values, breeding and a travel override that
 * moves it by its rider's input. ModelCibercat builds its boxes once and re-poses the head, tail
 * and legs each frame from the swing values the entity accumulates while moving.
 */
package net.mcreator.fw.entity;

import net.mcreator.fw.ElementsFantastikWorld;
import net.mcreator.fw.item.ItemCattitan;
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
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsFantastikWorld.ModElement.Tag
public class EntityCibercat extends ElementsFantastikWorld.ModElement {

	/**
	 * Numeric id passed alongside the registry name when the entry is built in initElements.
	 */
	public static final int ENTITYID = 17;
	public static final int ENTITYID_RANGED = 18;

	public EntityCibercat(ElementsFantastikWorld instance) {
		super(instance, 48);
	}

	@Override
	public void initElements() {
		// The lambda builds the entry only when elements.entities is consumed; tracker gives a
		// 64-block tracking range, an update every 3 ticks and velocity syncing, and the two egg
		// colours are signed ARGB ints.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("fw", "cibercat"), ENTITYID).name("cibercat").tracker(64, 3, true).egg(-13421773, -13369600).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		Biome[] spawnBiomes = new Biome[]{Biome.field_185377_q.func_82594_a(new ResourceLocation("plains")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("desert"))};

		// Spawn weight 8, groups of 1 to 3, counted against the animal cap.
		EntityRegistry.addSpawn(EntityCustom.class, 8, 1, 3, EnumCreatureType.CREATURE, spawnBiomes);
		// Puts the same registry name on the dungeon spawner mob list with weight 180, weighed
		// against the other dungeon mobs.
		DungeonHooks.addDungeonMob(new ResourceLocation("fw:cibercat"), 180);
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void preInit(FMLPreInitializationEvent event) {
		// The factory receives the render manager and returns an anonymous RenderLiving with a 0.5
		// shadow whose texture lookup gives the same location for every instance.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			return new RenderLiving(renderManager, new ModelCibercat(), 0.5f) {
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("fw:textures/ibercat.png");
				}
			};
		});
	}

	public static class EntityCustom extends EntityAnimal {

		public EntityCustom(World world) {
			super(world);

			this.func_70105_a(1f, 0.8f);

			this.field_70728_aV = 15;
			this.field_70178_ae = true;

			this.func_94061_f(false);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();

			// Added after the inherited tasks, where lower numbers win when tasks conflict;
			// swimming and mating share priority 3, and the two tempt tasks pull the animal at
			// speed 1 toward a player holding either item.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 0.8));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.8f));
			this.field_70714_bg.func_75776_a(5,
					new EntityAITempt(this, 1, new ItemStack(Items.field_191525_da, 1).func_77973_b(), false));
			this.field_70714_bg.func_75776_a(6, new EntityAITempt(this, 1, new ItemStack(Items.field_151042_j, 1).func_77973_b(), false));
			this.field_70714_bg.func_75776_a(3, new EntityAIMate(this, 1));
		}

		public EnumCreatureAttribute func_70668_bt() {
			// Reporting undead makes any damage or effect keyed on this attribute treat it like
			// other undead mobs.
			return EnumCreatureAttribute.UNDEAD;
		}

		@Override
		protected Item func_146068_u() {
			// The one-item stack is built only to read back the item held in ItemCattitan.block.
			return new ItemStack(ItemCattitan.block, 1).func_77973_b();
		}

		/**
		 * The ambient sound is the cat one while hurt and death reuse anvil sounds; each is looked
		 * up in the sound registry by name.
		 */
		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.cat.ambient"));
		}

		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.anvil.fall"));
		}

		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.anvil.hit"));
		}

		protected float func_70599_aP() {
			return 1F;
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Four specific sources return false before super is reached, so those hits are
			// ignored entirely; every other source goes through the normal damage handling.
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
			// The inherited handling runs first, then the player is mounted whatever it returned
			// or held, and true marks the interaction as handled.
			super.func_184645_a(entity, hand);

			entity.func_184220_m(this);

			return true;
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();

			// Each base value is set only if the attribute exists on this entity; the 0.3 given to
			// the second attribute is read back in the travel override as the ridden speed.
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);

			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);

			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(25);

			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(5);

		}

		public EntityCibercat.EntityCustom createChild(EntityAgeable ageable) {
			// Offspring is a fresh default instance in the parent's world; the mate passed in is
			// not consulted.
			return new EntityCibercat.EntityCustom(this.field_70170_p);
		}

		/**
		 * A child keeps its eyes at the full hitbox height; an adult looks from 0.85 of it.
		 */
		@Override
		public float func_70047_e() {
			return this.func_70631_g_() ? field_70131_O : field_70131_O * 0.85F;
		}

		@Override
		public boolean func_70877_b(ItemStack stack) {
			// Only the item used by the priority-5 tempt task counts for breeding, so the lure and
			// the breeding item match; a null stack yields false.
			if (stack == null)
				return false;
			if (new ItemStack(Items.field_191525_da, 1).func_77973_b() == stack.func_77973_b())
				return true;

			return false;
		}

		@Override
		public void func_191986_a(float moveStrafe, float moveVertical, float moveForward) {
			// First passenger, or null when nobody rides.
			Entity entity = this.func_184188_bt().isEmpty() ? null : this.func_184188_bt().get(0);

			// While ridden, the animal copies the rider's yaw and half its pitch, sets step height
			// to 1.0 and moves by the rider's strafe and forward input; the vertical input is
			// dropped.
			if (this.func_184207_aI()) {
				this.field_70177_z = entity.field_70177_z;
				this.field_70126_B = this.field_70177_z;
				this.field_70125_A = entity.field_70125_A * 0.5F;
				this.func_70101_b(this.field_70177_z, this.field_70125_A);
				this.field_70747_aH = this.func_70689_ay() * 0.15F;
				this.field_70761_aq = entity.field_70177_z;
				this.field_70759_as = entity.field_70177_z;
				this.field_70138_W = 1.0F;

				// A rider that is not a living entity still turns the animal but supplies no
				// movement input.
				if (entity instanceof EntityLivingBase) {
					// Speed comes from the attribute set to 0.3 in the attribute setup.
					this.func_70659_e((float) this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e());
					float forward = ((EntityLivingBase) entity).field_191988_bg;
					float strafe = ((EntityLivingBase) entity).field_70702_br;
					super.func_191986_a(strafe, 0, forward);
				}

				// Limb swing is rebuilt from horizontal movement: a move of 0.1 blocks gives swing
				// 0.4, and an amount of 0 moves 40% of the way to 0.16; any move over 0.25 blocks
				// caps swing at 1.
				this.field_184618_aE = this.field_70721_aZ;
				double dx = this.field_70165_t - this.field_70169_q;
				double dz = this.field_70161_v - this.field_70166_s;
				float swing = MathHelper.func_76133_a(dx * dx + dz * dz) * 4.0F;

				if (swing > 1.0F)
					swing = 1.0F;

				this.field_70721_aZ += (swing - this.field_70721_aZ) * 0.4F;
				this.field_184619_aG += this.field_70721_aZ;
			} else {
				// Without a rider, the values set in the ridden branch are put back to 0.5 and
				// 0.02 and normal travel uses the given inputs.
				this.field_70138_W = 0.5F;
				this.field_70747_aH = 0.02F;
				super.func_191986_a(moveStrafe, moveVertical, moveForward);
			}
		}

		@Override
		public EntityAgeable func_90011_a(EntityAgeable ageable) {
			// Delegates to createChild so both breeding entry points yield the same type.
			return this.createChild(ageable);
		}

	}

	public static class ModelCibercat extends ModelBase {

		private final ModelRenderer head;
		private final ModelRenderer body;
		private final ModelRenderer body_r1;
		private final ModelRenderer tail1;
		private final ModelRenderer tail2;
		private final ModelRenderer backLegL;
		private final ModelRenderer backLegR;
		private final ModelRenderer frontLegL;
		private final ModelRenderer frontLegR;

		public ModelCibercat() {
			// Box UV offsets below index into a 64 by 32 pixel texture sheet.
			this.field_78090_t = 64;
			this.field_78089_u = 32;

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 15.0F, -9.0F);
			head.field_78804_l.add(new ModelBox(head, 0, 0, -2.5F, -2.0F, -3.0F, 5, 4, 5, 0.0F, true));
			head.field_78804_l.add(new ModelBox(head, 0, 24, -1.5F, -0.02F, -4.0F, 3, 2, 2, 0.0F, true));
			head.field_78804_l.add(new ModelBox(head, 0, 10, 1.0F, -3.0F, 0.0F, 1, 1, 2, 0.0F, true));
			head.field_78804_l.add(new ModelBox(head, 6, 10, -2.0F, -3.0F, 0.0F, 1, 1, 2, 0.0F, true));

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 12.0F, -10.0F);
			// body_r1 hangs off body and is turned 1.5708 rad (90 degrees) about x so its 16-long
			// box lies along the body; it is drawn through body's render, not on its own.
			body_r1 = new ModelRenderer(this);
			body_r1.func_78793_a(0.0F, -9.7F, 12.0F);
			body.func_78792_a(body_r1);
			setRotationAngle(body_r1, 1.5708F, 0.0F, 0.0F);
			body_r1.field_78804_l.add(new ModelBox(body_r1, 20, 0, -2.0F, -9.0F, -18.0F, 4, 16, 6, 0.0F, true));

			tail1 = new ModelRenderer(this);
			tail1.func_78793_a(0.0F, 15.0F, 8.0F);
			setRotationAngle(tail1, 0.8727F, 0.0F, 0.0F);
			tail1.field_78804_l.add(new ModelBox(tail1, 0, 15, -0.5F, 0.0F, 0.0F, 1, 8, 1, 0.0F, true));

			tail2 = new ModelRenderer(this);
			tail2.func_78793_a(0.0F, 20.0F, 13.0F);
			tail2.field_78804_l.add(new ModelBox(tail2, 4, 15, -0.5F, -0.6F, 0.7F, 1, 8, 1, 0.0F, true));

			backLegL = new ModelRenderer(this);
			backLegL.func_78793_a(-1.1F, 18.0F, 5.0F);
			backLegL.field_78804_l.add(new ModelBox(backLegL, 8, 13, -1.0F, 0.0F, 1.0F, 2, 6, 2, 0.0F, true));

			backLegR = new ModelRenderer(this);
			backLegR.func_78793_a(1.1F, 18.0F, 5.0F);
			backLegR.field_78804_l.add(new ModelBox(backLegR, 8, 13, -1.0F, 0.0F, 1.0F, 2, 6, 2, 0.0F, true));

			frontLegL = new ModelRenderer(this);
			frontLegL.func_78793_a(-1.2F, 13.8F, -5.0F);
			frontLegL.field_78804_l.add(new ModelBox(frontLegL, 40, 0, -1.0F, 0.0F, 0.0F, 2, 10, 2, 0.0F, true));

			frontLegR = new ModelRenderer(this);
			frontLegR.func_78793_a(1.2F, 13.8F, -5.0F);
			frontLegR.field_78804_l.add(new ModelBox(frontLegR, 40, 0, -1.0F, 0.0F, 0.0F, 2, 10, 2, 0.0F, true));
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			// body_r1 is missing from this list because rendering body also draws its child.
			head.func_78785_a(scale);
			body.func_78785_a(scale);
			tail1.func_78785_a(scale);
			tail2.func_78785_a(scale);
			backLegL.func_78785_a(scale);
			backLegR.func_78785_a(scale);
			frontLegL.func_78785_a(scale);
			frontLegR.func_78785_a(scale);
		}

		/**
		 * Angles are in radians and go to the x, y and z rotation fields in that order.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor,
				Entity entity) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entity);

			// Yaw and pitch arrive in degrees and are divided by 180/π; 90 degrees becomes about
			// 1.571 rad.
			this.head.field_78796_g = (netHeadYaw / (180F / (float) Math.PI));
			this.head.field_78795_f = (headPitch / (180F / (float) Math.PI));
			// Both tail pieces sway about z in step, at rate 0.6662 and offset by π, scaled by
			// limbSwingAmount so the tail rests when the animal stands still.
			this.tail1.field_78808_h = (MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount);
			this.tail2.field_78808_h = (MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount);
			// Left legs use factor -1 and right legs +1, so each side swings against the other;
			// with limbSwingAmount 0 every leg rests at 0.
			this.backLegL.field_78795_f = (MathHelper.func_76134_b(limbSwing * 1F) * -1F * limbSwingAmount);
			this.frontLegR.field_78795_f = (MathHelper.func_76134_b(limbSwing * 1F) * 1F * limbSwingAmount);
			this.backLegR.field_78795_f = (MathHelper.func_76134_b(limbSwing * 1F) * 1F * limbSwingAmount);
			this.frontLegL.field_78795_f = (MathHelper.func_76134_b(limbSwing * 1F) * -1F * limbSwingAmount);
		}

	}

}
