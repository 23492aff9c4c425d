/*
 * Registers a zombie-based hostile mob as fw:zombiefly and defines its behaviour. initElements
 * queues a supplier for its entity entry, init adds it to natural spawning in every biome the
 * registry holds and to dungeon spawners, and preInit, on the client only, attaches a biped
 * renderer with its own texture and an armor layer. EntityCustom extends the vanilla zombie, so
 * whatever it does not override comes from EntityZombie. Its constructor sets fields and fills all
 * six equipment slots, and its overrides set AI tasks, attributes, sounds, the dropped item and
 * damage handling.
 */
package net.mcreator.fw.entity;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import net.mcreator.fw.ElementsFantastikWorld;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityIronGolem;
import net.minecraft.entity.monster.EntitySnowman;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.registry.RegistryNamespaced;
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
public class EntityZombieFly extends ElementsFantastikWorld.ModElement {
	/**
	 * Numeric id passed with the fw:zombiefly resource location when the entry is built; Forge
	 * needs it to be unique among this mod's entities.
	 */
	public static final int ENTITYID = 1;
	public static final int ENTITYID_RANGED = 2;
	public EntityZombieFly(ElementsFantastikWorld instance) {
		super(instance, 9);
	}

	@Override
	public void initElements() {
		// The entry is wrapped in a supplier, so it is built when elements.entities is consumed
		// rather than here. tracker(64, 3, true) sets a tracking range of 64, an update interval
		// of 3 ticks and sends velocity updates; egg takes the two spawn egg colours as ints.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("fw", "zombiefly"), ENTITYID).name("zombiefly").tracker(64, 3, true)
				.egg(-10066330, -52429).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Weight 10, groups of 1 to 5, in the MONSTER category, in every biome the registry holds.
		EntityRegistry.addSpawn(EntityCustom.class, 10, 1, 5, EnumCreatureType.MONSTER, allbiomes(Biome.field_185377_q));
		// Adds the mob to dungeon spawner selection with weight 180, found by the same
		// fw:zombiefly name the entry uses, so renaming one means renaming the other.
		DungeonHooks.addDungeonMob(new ResourceLocation("fw:zombiefly"), 180);
	}
	/**
	 * Copies every biome the registry iterates into an array, in iteration order; an empty
	 * registry gives an empty array, and addSpawn then covers no biome.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> registry) {
		Iterator<Biome> iterator = registry.iterator();
		List<Biome> list = new ArrayList<>();
		while (iterator.hasNext()) {
			list.add(iterator.next());
		}
		return list.toArray(new Biome[list.size()]);
	}


	@Override
	@SideOnly(Side.CLIENT)
	public void preInit(FMLPreInitializationEvent event) {
		// The factory runs once per render manager and builds a biped render with shadow size 0.5.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
					RenderBiped customRender = new RenderBiped(renderManager, new ModelBiped(), 0.5f) {
						// Every instance uses the single texture fw:textures/uhhaha.png, whatever
						// its state.
						protected ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("fw:textures/uhhaha.png");
						}
					};
					// This layer draws the worn armor; its override assigns the layer's two model
					// fields to biped models inflated by 0.5 and 1.0.
					customRender.func_177094_a(new LayerBipedArmor(customRender) {
						protected void func_177177_a() {
							this.field_177189_c = new ModelBiped(0.5F);
							this.field_177186_d = new ModelBiped(1.0F);
						}
					});
					return customRender;
				});
	}

	public static class EntityCustom extends EntityZombie {

		/**
		 * Equipment is filled in up front, so each new instance starts with the same gear in all
		 * six slots; the chest slot gets a stack built from a block rather than an item.
		 */
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.6f, 1.8f);
			this.field_70728_aV = 20;
			this.field_70178_ae=false;
			this.func_94061_f(false);
			this.func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(Items.field_151012_L, 1));
			this.func_184201_a(EntityEquipmentSlot.OFFHAND, new ItemStack(Items.field_151012_L, 1));
			this.func_184201_a(EntityEquipmentSlot.HEAD, new ItemStack(Items.field_151024_Q, 1));
			this.func_184201_a(EntityEquipmentSlot.CHEST, new ItemStack(Blocks.field_150478_aa, 1));
			this.func_184201_a(EntityEquipmentSlot.LEGS, new ItemStack(Items.field_151026_S, 1));
			this.func_184201_a(EntityEquipmentSlot.FEET, new ItemStack(Items.field_151021_T, 1));
		}

		/**
		 * super keeps the zombie's own tasks, and more are added on both lists: priorities 1 to 4
		 * on the task list and 5 to 9 on the target list, where a lower number wins when tasks
		 * conflict.
		 */
		protected void func_184651_r() {
			super.func_184651_r();

			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this,  0.1));

			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.15f));

			// Retaliates against whatever hurt it; true also calls nearby allies to help, and the
			// empty class array exempts no type from that call.
			this.field_70715_bh.func_75776_a(5, new EntityAIHurtByTarget(this, true, new Class[0]));
			// EntityPlayerMP extends EntityPlayer, so the next entry targets a subset of the
			// entities this one already matches.
			this.field_70715_bh.func_75776_a(6, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, true));
			this.field_70715_bh.func_75776_a(7, new EntityAINearestAttackableTarget(this, EntityPlayerMP.class, true, true));
			this.field_70715_bh.func_75776_a(8, new EntityAINearestAttackableTarget(this, EntityIronGolem.class, true, true));
			this.field_70715_bh.func_75776_a(9, new EntityAINearestAttackableTarget(this, EntitySnowman.class, true, true));
		}

		/**
		 * Reports ARTHROPOD instead of the zombie's own attribute, which changes the
		 * attribute-based damage bonuses that apply to it.
		 */
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.ARTHROPOD;
		}

		/**
		 * Builds a one-item stack only to read its Item back, so the result is simply that item.
		 */
		protected Item func_146068_u() {
			return new ItemStack(Items.field_151070_bp, 1).func_77973_b();
		}

		/**
		 * Each sound is looked up by name in the sound registry on every call: a spider sound for
		 * ambient, generic sounds for hurt and death.
		 */
		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("entity.spider.ambient"));
		}

		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("entity.generic.hurt"));
		}

		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("entity.generic.death"));
		}

		protected float func_70599_aP() {
			return 1F;
		}

		/**
		 * One damage source is refused outright by returning false before any zombie logic runs;
		 * every other source, including a zero amount, goes to the superclass.
		 */
		public boolean func_70097_a(DamageSource damagesource, float amount) {
			if (damagesource == DamageSource.field_76379_h)
				return false;
			return super.func_70097_a(damagesource, amount);
		}

		/**
		 * super runs first so the zombie's attributes exist, then four are set to 0, 0.3, 20 and
		 * 3. Each is guarded by a null check, so an attribute missing on this entity is skipped
		 * instead of throwing.
		 */
		protected void func_110147_ax() {
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(20D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3D);
		}
	}
}
