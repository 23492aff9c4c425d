/*
 * Registers a hostile water mob with the game and defines both its behaviour and its model. During
 * element setup, an entity entry with network id 70 is queued. At init, the mob is added as a
 * water-creature spawn in the ocean and river biomes, and on the client preInit binds a living
 * renderer that draws Modelsasalkatel with a single texture. EntityCustom sets its size,
 * attributes, AI tasks, sounds and damage rules, and passes each player collision to a procedure
 * through a map keyed "entity". Modelsasalkatel builds a tree of boxes under one root and, each
 * frame, poses the limbs, tail and head from the walk cycle and the look angles.
 */
package net.mcreator.fw.entity;

import java.util.HashMap;

import net.mcreator.fw.ElementsFantastikWorld;
import net.mcreator.fw.procedure.ProcedureMermaideaterPlayerCollidesWithThisEntity;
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
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.passive.EntitySquid;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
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
public class EntityMermaideater extends ElementsFantastikWorld.ModElement {
	/**
	 * Numeric id given to the entity entry together with the registry name fw:mermaideater.
	 */
	public static final int ENTITYID = 70;
	public static final int ENTITYID_RANGED = 71;
	public EntityMermaideater(ElementsFantastikWorld instance) {
		super(instance, 171);
	}

	@Override
	public void initElements() {
		// The entry is added as a supplier, so it is built only when that supplier is called. The
		// tracker arguments give a 64-block tracking range, an update every 3 ticks, and velocity
		// updates sent to clients. The egg call sets the two spawn egg colours.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("fw", "mermaideater"), ENTITYID).name("mermaideater").tracker(64, 3, true)
				.egg(-13395457, -65332).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Biomes are looked up by name in the biome registry, and only ocean and river are listed.
		Biome[] spawnBiomes = new Biome[]{Biome.field_185377_q.func_82594_a(new ResourceLocation("ocean")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("river"))};
		// Spawn weight 8, in groups of 1 to 3. The water-creature category makes the spawner pick
		// water positions, so the spawn-check overrides further down must accept a bounding box
		// that is full of water.
		EntityRegistry.addSpawn(EntityCustom.class, 8, 1, 3, EnumCreatureType.WATER_CREATURE, spawnBiomes);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Client only: the factory receives the render manager and returns a living renderer with
		// a shadow radius of 0.5.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			return new RenderLiving(renderManager, new Modelsasalkatel(), 0.5f) {
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("fw:textures/sasalkatel.png");
				}
			};
		});
	}

	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			super(world);
			// Hitbox is 2.0 blocks wide and 1.3 tall.
			func_70105_a(2.0f, 1.3f);
			// Worth 5 experience. It is not immune to fire, and its AI stays enabled.
			field_70728_aV = 5;
			field_70178_ae = false;
			this.func_94061_f(false);
		}

		@Override
		protected void func_184651_r() {
			// The base class adds its own tasks first, and the ones below join the same lists.
			// When two tasks compete for the same control, the lower priority number wins.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1.0));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAILeapAtTarget(this, 0.8f));
			// Target tasks live in a separate list. Retaliating against whoever hurt it comes
			// first (priority 4), then the nearest player, then the two mod creatures, then squid.
			// The false flag stops it from calling nearby allies to help.
			this.field_70715_bh.func_75776_a(4, new EntityAIHurtByTarget(this, false, new Class[]{}));
			// Moves at 1.2 times its base speed toward the target. The false flag means it does
			// not keep chasing a target it has lost sight of.
			this.field_70714_bg.func_75776_a(5, new EntityAIAttackMelee(this, 1.2, false));
			// The two false flags turn off both the line-of-sight check and the nearby-only
			// restriction when picking a target.
			this.field_70715_bh.func_75776_a(6, new EntityAINearestAttackableTarget(this, EntityPlayer.class, false, false));
			this.field_70715_bh.func_75776_a(7, new EntityAINearestAttackableTarget(this, EntityPlayerMP.class, false, false));
			this.field_70715_bh.func_75776_a(8,
					new EntityAINearestAttackableTarget(this, EntityBacteriusgigantus.EntityCustom.class, false, false));
			this.field_70715_bh.func_75776_a(9,
					new EntityAINearestAttackableTarget(this, EntityTreefutlolipop.EntityCustom.class, false, false));
			this.field_70715_bh.func_75776_a(10, new EntityAINearestAttackableTarget(this, EntitySquid.class, false, false));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected Item func_146068_u() {
			// Returning null means this hook adds no item drop.
			return null;
		}

		@Override
		public SoundEvent func_184639_G() {
			// The ambient sound comes from the mod's own sound namespace, while hurt and death use
			// the generic vanilla sounds.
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
			return 1.0F;
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Drowning damage is refused outright and returns false, as if no hit landed. Together
			// with underwater breathing, this lets it stay submerged indefinitely.
			if (source == DamageSource.field_76369_e) {
				return false;
			}
			return super.func_70097_a(source, amount);
		}

		@Override
		public void func_70100_b_(EntityPlayer entity) {
			// Base collision handling runs first. The touching player is then passed to the
			// procedure under the key entity, which is the only dependency supplied.
			super.func_70100_b_(entity);
			HashMap<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			ProcedureMermaideaterPlayerCollidesWithThisEntity.executeProcedure($_dependencies);
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Each attribute is set only if it is registered: armour 0.5, movement speed 0.3,
			// maximum health 30 (15 hearts) and attack damage 3.
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0.5);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(30.0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3.0);
		}

		@Override
		public boolean func_70648_aU() {
			// Breathes underwater, so its air supply is not drained while submerged.
			return true;
		}

		@Override
		public boolean func_70601_bi() {
			// Always accepts a spawn position, skipping the spawn conditions the base class would
			// apply.
			return true;
		}

		@Override
		public boolean func_70058_J() {
			// Checks only for other entities overlapping the bounding box, so a position filled
			// with water still counts as free.
			return this.field_70170_p.func_72917_a(this.func_174813_aQ(), this);
		}

		@Override
		public boolean func_96092_aw() {
			// Water currents do not push it.
			return false;
		}
	}

	public static class Modelsasalkatel extends ModelBase {
		/**
		 * The parts are final and wired once in the constructor. The cube_r parts are children
		 * that exist only to carry a fixed tilt for their boxes.
		 */
		private final ModelRenderer sasalkatel;
		private final ModelRenderer head;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer body;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;
		private final ModelRenderer rarm;
		private final ModelRenderer cube_r6;
		private final ModelRenderer larm;
		private final ModelRenderer cube_r7;
		private final ModelRenderer rleg;
		private final ModelRenderer cube_r8;
		private final ModelRenderer lleg;
		private final ModelRenderer cube_r9;
		private final ModelRenderer tail;
		private final ModelRenderer cube_r10;

		public Modelsasalkatel() {
			// The texture sheet is 180 by 180. Each ModelBox below takes a texture offset u, v on
			// this sheet, then an origin x, y, z, then a size.
			field_78090_t = 180;
			field_78089_u = 180;

			// Every part hangs under this root, so rendering the root alone draws the whole model.
			sasalkatel = new ModelRenderer(this);
			// y 24 is the model's ground line and y grows downward, so the negative offsets below
			// lift parts above the feet.
			sasalkatel.func_78793_a(0.0F, 24.0F, 0.0F);


			head = new ModelRenderer(this);
			// The head pivot sits 12 units up and 10.4 forward, so yaw and pitch from
			// setRotationAngles turn the head about this point.
			head.func_78793_a(0.0F, -12.0F, -10.4F);
			sasalkatel.func_78792_a(head);
			head.field_78804_l.add(new ModelBox(head, 39, 55, -1.0F, -4.0F, -1.0F, 2, 5, 1, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 104, 39, -2.0F, -7.0F, -7.0F, 4, 3, 9, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 159, 51, -2.0F, -7.0F, 2.0F, 4, 2, 4, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 85, 45, -2.0F, -6.8F, -10.0F, 4, 2, 3, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 164, 68, -2.0F, -7.0F, 6.0F, 4, 1, 4, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 45, 54, -1.0F, -5.8F, -13.0F, 2, 1, 3, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 31, 58, -1.0F, -4.8F, -13.0F, 2, 1, 1, 0.0F, false));

			cube_r1 = new ModelRenderer(this);
			// Pivot offsets are relative to the head, so this part moves with the head and adds
			// its own 0.0873 tilt on top.
			cube_r1.func_78793_a(1.0F, 2.4F, -19.5F);
			head.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.0873F, 0.0F, 0.0F);
			cube_r1.field_78804_l.add(new ModelBox(cube_r1, 81, 99, -2.0F, -6.0F, 8.0F, 2, 1, 2, 0.0F, false));

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(1.0F, -0.2F, -12.7F);
			head.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0873F, 0.0F, 0.0F);
			cube_r2.field_78804_l.add(new ModelBox(cube_r2, 98, 80, -3.0F, -4.0F, 3.0F, 4, 1, 3, 0.0F, false));

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 0.0F, 0.0F);
			sasalkatel.func_78792_a(body);
			body.field_78804_l.add(new ModelBox(body, 121, 126, 0.0F, -13.0F, -6.0F, 1, 1, 12, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 138, 157, -3.0F, -12.0F, -6.0F, 6, 5, 12, 0.0F, false));

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(-5.0F, -6.5F, 3.0F);
			body.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.0F, 0.0F, 0.2182F);
			cube_r3.field_78804_l.add(new ModelBox(cube_r3, 138, 157, 2.0F, -1.0F, -6.0F, 1, 2, 1, 0.0F, false));

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(5.0F, -6.6F, -8.1F);
			body.func_78792_a(cube_r4);
			// Rotating by pi about y and flipping the sign of the z tilt mirrors cube_r3's box
			// onto the other side, giving a matched pair.
			setRotationAngle(cube_r4, 0.0F, 3.1416F, -0.2182F);
			cube_r4.field_78804_l.add(new ModelBox(cube_r4, 138, 157, 2.0F, -1.0F, -6.0F, 1, 2, 1, 0.0F, false));

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(0.0F, -7.0F, -6.0F);
			body.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, -0.3054F, 0.0F, 0.0F);
			cube_r5.field_78804_l.add(new ModelBox(cube_r5, 164, 138, 0.0F, -6.0F, -6.0F, 1, 1, 6, 0.0F, false));
			cube_r5.field_78804_l.add(new ModelBox(cube_r5, 54, 146, -3.0F, -5.0F, -6.0F, 6, 5, 6, 0.0F, false));

			rarm = new ModelRenderer(this);
			// Limb pivots sit at the top of each limb, so rotating a limb about x swings the whole
			// limb from that joint.
			rarm.func_78793_a(-3.0F, -9.0F, -9.0F);
			sasalkatel.func_78792_a(rarm);
			rarm.field_78804_l.add(new ModelBox(rarm, 15, 15, -1.0F, 4.0F, 1.2F, 1, 5, 1, 0.0F, false));
			rarm.field_78804_l.add(new ModelBox(rarm, 1, 10, -2.0F, 8.0F, -0.8F, 2, 1, 2, 0.0F, false));

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(0.0F, 0.0F, 0.0F);
			rarm.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 0.2618F, 0.0F, 0.0F);
			cube_r6.field_78804_l.add(new ModelBox(cube_r6, 20, 20, -1.0F, -1.0F, 0.0F, 1, 6, 1, 0.0F, false));

			larm = new ModelRenderer(this);
			larm.func_78793_a(3.0F, -9.0F, -9.0F);
			sasalkatel.func_78792_a(larm);
			larm.field_78804_l.add(new ModelBox(larm, 15, 15, 0.0F, 4.0F, 1.2F, 1, 5, 1, 0.0F, false));
			larm.field_78804_l.add(new ModelBox(larm, 22, 11, 0.0F, 8.0F, -0.8F, 2, 1, 2, 0.0F, false));

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(1.0F, 0.0F, 0.0F);
			larm.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, 0.2618F, 0.0F, 0.0F);
			cube_r7.field_78804_l.add(new ModelBox(cube_r7, 20, 20, -1.0F, -1.0F, 0.0F, 1, 6, 1, 0.0F, false));

			rleg = new ModelRenderer(this);
			rleg.func_78793_a(-3.0F, -9.0F, 1.0F);
			sasalkatel.func_78792_a(rleg);
			rleg.field_78804_l.add(new ModelBox(rleg, 7, 101, -1.0F, 5.4F, 0.9F, 1, 4, 2, 0.0F, false));
			rleg.field_78804_l.add(new ModelBox(rleg, 113, 101, -2.0F, 7.9F, -1.1F, 2, 1, 2, 0.0F, false));

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(0.0F, 1.0F, 0.0F);
			rleg.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, 0.1571F, 0.0F, 0.0F);
			cube_r8.field_78804_l.add(new ModelBox(cube_r8, 1, 118, -1.0F, -1.0F, 0.0F, 1, 6, 2, 0.0F, false));

			lleg = new ModelRenderer(this);
			lleg.func_78793_a(3.0F, -9.0F, 1.0F);
			sasalkatel.func_78792_a(lleg);
			lleg.field_78804_l.add(new ModelBox(lleg, 7, 100, 0.0F, 5.4F, 0.9F, 1, 4, 2, 0.0F, false));
			lleg.field_78804_l.add(new ModelBox(lleg, 11, 0, 0.0F, 7.9F, -1.1F, 2, 1, 2, 0.0F, false));

			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(1.0F, 1.0F, 0.0F);
			lleg.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, 0.1571F, 0.0F, 0.0F);
			cube_r9.field_78804_l.add(new ModelBox(cube_r9, 1, 118, -1.0F, -1.0F, 0.0F, 1, 6, 2, 0.0F, false));

			tail = new ModelRenderer(this);
			tail.func_78793_a(0.0F, -10.0F, 6.0F);
			sasalkatel.func_78792_a(tail);
			tail.field_78804_l.add(new ModelBox(tail, 29, 74, -1.0F, -1.0F, 0.0F, 2, 2, 14, 0.0F, false));

			cube_r10 = new ModelRenderer(this);
			// The second tail segment is pivoted at the first segment's end, 14 units back, so it
			// follows the first segment's sway and adds a further 15 degree bend.
			cube_r10.func_78793_a(0.0F, 0.0F, 14.0F);
			tail.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, 0.2618F, 0.0F, 0.0F);
			cube_r10.field_78804_l.add(new ModelBox(cube_r10, 90, 109, -1.0F, -1.0F, 0.0F, 2, 2, 14, 0.0F, false));
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			// The animation arguments are not read here. The pose comes from setRotationAngles,
			// which the living renderer runs before drawing.
			sasalkatel.func_78785_a(scale);
		}

		/**
		 * Angles are in radians, as the head's conversion shows: 0.0873 is about 5 degrees,
		 * 0.2618 is 15, 0.2182 about 12.5, 0.1571 about 9 and -0.3054 about -17.5.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entity) {
			// Only the six top-level moving parts are posed here. The cube_r children keep the
			// fixed tilts from the constructor and ride along with their parents.
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entity);
			// Example: with limbSwingAmount 0.5 at limbSwing 0, the left arm gets cos 0 times 0.5,
			// which is 0.5 radians.
			this.larm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			// The tail sways sideways about z. At limbSwing pi, cos is -1, so the tail turns to
			// plus limbSwingAmount.
			this.tail.field_78808_h = MathHelper.func_76134_b(limbSwing * 1f) * -1f * limbSwingAmount;
			// The legs use frequency 1 with opposite signs, so they swing against each other and
			// faster than the arms; at limbSwingAmount = 0 every limb and the tail rest at angle 0.
			this.rleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1f) * 1f * limbSwingAmount;
			// Converts degrees to radians, so a 45 degree yaw becomes about 0.785.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			this.lleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1f) * -1f * limbSwingAmount;
			// Adding pi flips the cosine's sign, so the right arm always swings opposite the left
			// arm, with the same frequency 0.6662 and amplitude limbSwingAmount.
			this.rarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		}
	}
}
