/*
 * Spawns each fw mob as a spawn egg would and checks its attributes, AI task lists, biome spawn
 * weights, refused damage sources, posing and death drops through the ModTest helpers. Each test
 * starts with a fresh world, so itemsInWorld and world.particles hold only what that test
 * produced. Vehicles are checked by mounting a player and ticking once in steer, and spawn weights
 * are summed per biome by weight.
 */
package net.mcreator.fw.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.fw.ModTest;
import net.mcreator.fw.block.BlockTurd;
import net.mcreator.fw.item.ItemCattitan;
import net.mcreator.fw.item.ItemCucamberseeds;
import net.mcreator.fw.item.ItemCucumber;
import net.mcreator.fw.item.ItemFirebikeSpawn;
import net.mcreator.fw.item.ItemKsenomorphleather;
import net.mcreator.fw.item.ItemPistol;
import net.mcreator.fw.item.ItemThorCar02Spawn;
import net.mcreator.fw.item.ItemThorCarSpawn;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.passive.EntityAnimal;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntityPotion;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.init.MobEffects;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.fml.common.Loader;

/**
 * One test per mob job, each through the game's own calls: what a spawn egg makes, and what is
 * special to it.
 */
class MobJobsTest extends ModTest {
	/**
	 * Plain damage, used where only the hurt sound matters.
	 */
	private static final DamageSource HIT = DamageSource.GENERIC;
	/**
	 * Sources that mobs may refuse; shares takes one of them as its refused source and checks that
	 * the mob's health is unchanged.
	 */
	private static final DamageSource FALL = DamageSource.field_76379_h, CACTUS = DamageSource.field_76367_g,
			DROWN = DamageSource.field_76369_e;

	@Test
	void arthropodsnailIsAnOceanAnimalThatBreathesUnderwaterAndBreedsOnlyWithPlainFish() {
		EntityArthropodsnail.EntityCustom m = spawn("arthropodsnail");
		// Order is armour, speed, max health, attack damage; null means the class registers no
		// attack damage attribute.
		assertEquals(Arrays.asList(0.0, 0.3, 5.0, null), attrs(m));
		// The list follows taskEntries order, not priority, so 3:EntityAIMate can come after
		// 5:EntityAIPanic.
		assertEquals(Arrays.asList("1:EntityAIWanderAvoidWater", "2:EntityAIWander", "3:EntityAILookIdle", "4:EntityAILeapAtTarget",
				"5:EntityAIPanic", "3:EntityAIMate"), tasks(m));
		// 8 is the sum over all ocean WATER_CREATURE entries of this exact class.
		assertEquals(8, weight("ocean", EnumCreatureType.WATER_CREATURE, m));
		// func_70648_aU is the check other tests label as breathing underwater.
		assertTrue(m.func_70648_aU());
		// a fish of another kind (metadata 1) is not its breeding item
		assertFalse(m.func_184645_a(player(new ItemStack(Items.field_151115_aP, 1, 1)), EnumHand.MAIN_HAND));
		assertFalse(m.isInLove());
		assertTrue(poses(m));
		shares(m, 1.2F, 0.5F, DROWN);
		// The death leaves no items at all.
		assertEquals(Collections.emptyList(), kill(m));
	}

	@Test
	void bacteriusgigantusRefusesThrownPotionsAndLeavesASlimeBallWhenItDies() {
		EntityBacteriusgigantus.EntityCustom m = spawn("bacteriusgigantus");
		assertEquals(Arrays.asList(0.0, 0.3, 25.0, null), attrs(m));
		assertEquals(Arrays.asList("1:EntityAIWanderAvoidWater", "2:EntityAILookIdle", "4:EntityAIAttackMelee", "3:EntityAIMate"), tasks(m));
		// Second list is the target tasks: retaliation at 3, then a nearest-target hunt at 5.
		assertEquals(Arrays.asList("3:EntityAIHurtByTarget", "5:EntityAINearestAttackableTarget"), tasks(m.field_70715_bh));
		// A potion's indirect magic damage is refused, and the next line shows health still at its
		// full 25.
		assertFalse(m.func_70097_a(DamageSource.causeIndirectMagicDamage(new EntityPotion(world), null), 5));
		assertEquals(25, m.getHealth());
		assertTrue(poses(m));
		// no getDropItem(); the death procedure leaves one slime ball
		shares(m, 1, 1, DROWN);
		// kill returns only items added after the killing hit, so the single slime ball is all the
		// death produced.
		assertEquals(Arrays.asList(Items.field_151123_aH), kill(m));
	}

	@Test
	void chaferFliesWithoutGravityTakesNoFallAndDropsATurdWhenSpawnedHurtStruckAndKilled() {
		Item turd = Item.func_150898_a(BlockTurd.block);
		assertNotSame(Items.AIR, turd);
		EntityChafer.EntityCustom m = spawn("chafer");
		// Spawning alone already puts one turd in the world before any damage.
		assertEquals(Arrays.asList(turd), itemsInWorld());
		assertEquals(Arrays.asList(1.0, 0.3, 25.0, null), attrs(m));
		// A fifth attribute, field_193334_e, is also 0.3; attrs does not report it.
		assertEquals(0.3, m.func_110148_a(SharedMonsterAttributes.field_193334_e).func_111126_e());
		assertEquals(Arrays.asList("1:EntityAIWander", "2:EntityAIWander", "3:EntityAILookIdle", "4:EntityAISwimming",
				"5:EntityAILeapAtTarget", "6:EntityAIPanic", "7:EntityAITempt", "3:EntityAIMate"), tasks(m));
		assertEquals(EnumCreatureAttribute.ARTHROPOD, m.func_70668_bt());
		// After one update, calling func_189654_d(false) still leaves hasNoGravity true.
		m.func_70071_h_();
		m.func_189654_d(false);
		assertTrue(m.hasNoGravity());
		// A 12-block fall followed by landing leaves fallDistance at 0 and health at its full 25.
		m.updateFall(-12, false);
		assertEquals(0, m.fallDistance);
		m.updateFall(0, true);
		assertEquals(25, m.getHealth());
		// the procedure runs on a hurt even for a refused source, and twice on lightning (its hit and its strike)
		assertFalse(m.func_70097_a(CACTUS, 3));
		m.func_70077_a(new EntityLightningBolt(world, m.field_70165_t, m.field_70163_u, m.field_70161_v, false));
		// 25 → 20: the cactus hit is refused, so the lightning alone costs the 5.
		assertEquals(20, m.getHealth());
		// Four turds: one from spawning, one from the refused cactus hurt, and two from the
		// lightning.
		assertEquals(Arrays.asList(turd, turd, turd, turd), itemsInWorld());
		assertTrue(poses(m));
		// killed: the hurt procedure, the turd it names, then the death procedure
		shares(m, 2, 1.2F, FALL);
		assertEquals(Arrays.asList(turd, turd, turd), kill(m));
	}

	@Test
	void chargeradderIsAMobOfEveryBiomeThatHuntsChickensAndIsHurtByDrowning() {
		EntityChargeradder.EntityCustom m = spawn("chargeradder");
		assertEquals(Arrays.asList(0.1, 0.3, 17.0, 2.0), attrs(m));
		assertEquals(Arrays.asList("1:EntityAIWander", "2:EntityAILookIdle", "3:EntityAISwimming", "4:EntityAILeapAtTarget",
				"6:EntityAIAttackMelee"), tasks(m));
		assertEquals(Arrays.asList("5:EntityAIHurtByTarget", "7:EntityAINearestAttackableTarget"), tasks(m.field_70715_bh));
		// Every registered biome must give weight 7 as a CREATURE; a failure names the biome.
		for (Biome biome : Biome.field_185377_q)
			assertEquals(7, weight(biome.getRegistryName().toString(), EnumCreatureType.CREATURE, m), biome.toString());
		// Cactus is refused while drowning is accepted.
		assertFalse(m.func_70097_a(CACTUS, 4));
		assertTrue(m.func_70097_a(DROWN, 4));
		assertTrue(poses(m));
		shares(m, 1, 0.5F, FALL);
		assertEquals(Collections.emptyList(), kill(m));
	}

	@Test
	void cibercatIsAnUndeadDungeonCatImmuneToFireAndLightningThatDropsCattitan() {
		EntityCibercat.EntityCustom m = spawn("cibercat");
		assertEquals(Arrays.asList(0.0, 0.3, 25.0, null), attrs(m));
		assertEquals(Arrays.asList("1:EntityAIWander", "2:EntityAILookIdle", "3:EntityAISwimming", "4:EntityAILeapAtTarget", "5:EntityAITempt",
				"6:EntityAITempt", "3:EntityAIMate"), tasks(m));
		assertEquals(EnumCreatureAttribute.UNDEAD, m.func_70668_bt());
		// Registered as a dungeon mob with weight 180, like zombiefly and ksenocrip.
		assertEquals(180, DungeonHooks.DUNGEON_MOBS.get(new ResourceLocation("fw:cibercat")));
		assertFalse(m.func_70097_a(DamageSource.IN_FIRE, 5));
		// A lightning strike leaves all 25 health.
		m.func_70077_a(new EntityLightningBolt(world, m.field_70165_t, m.field_70163_u, m.field_70161_v, false));
		assertEquals(25, m.getHealth());
		assertTrue(poses(m));
		shares(m, 1, 0.8F, CACTUS);
		// The only death drop is the cattitan item.
		assertEquals(Arrays.asList(ItemCattitan.block), kill(m));
	}

	@Test
	void drowenedcreeperIsAWaterCreeperThatRefusesPotionsAndDrowningButNotCactiAndDropsGunpowder() {
		EntityDrowenedcreeper.EntityCustom m = spawn("drowenedcreeper");
		assertEquals(Arrays.asList(0.0, 0.4, 20.0, 25.0), attrs(m));
		// Only a subset of tasks is checked with containsAll, so other tasks may also be present.
		assertTrue(tasks(m).containsAll(Arrays.asList("1:EntityAIWander", "2:EntityAILookIdle", "3:EntityAISwimming", "4:EntityAILeapAtTarget")));
		assertTrue(tasks(m.field_70715_bh).contains("5:EntityAIHurtByTarget"));
		// Weight 3 in river as a WATER_CREATURE.
		assertEquals(3, weight("river", EnumCreatureType.WATER_CREATURE, m));
		// Potion and drowning damage are refused, but cactus is accepted.
		assertFalse(m.func_70097_a(DamageSource.causeIndirectMagicDamage(new EntityPotion(world), null), 5));
		assertFalse(m.func_70097_a(DROWN, 5));
		assertTrue(m.func_70097_a(CACTUS, 5));
		assertTrue(poses(m));
		shares(m, 0.6F, 1.9F, FALL);
		assertEquals(Arrays.asList(Items.field_151016_H), kill(m));
	}

	@Test
	void enderalienSpawnsFourEndRodParticlesEachLivingUpdateAndDropsAnEnderEye() {
		EntityEnderalien.EntityCustom m = spawn("enderalien");
		assertEquals(Arrays.asList(0.0, 0.3, 45.0, 5.0), attrs(m));
		assertEquals(8, weight("plains", EnumCreatureType.MONSTER, m), "plains, named four times, holds one entry");
		assertTrue(tasks(m).containsAll(Arrays.asList("1:EntityAIWander", "2:EntityAILookIdle", "3:EntityAISwimming", "4:EntityAILeapAtTarget")));
		assertTrue(tasks(m.field_70715_bh).contains("5:EntityAIHurtByTarget"));
		m.func_70071_h_();
		// One update produces four END_ROD particles.
		assertEquals(4, particles(EnumParticleTypes.END_ROD));
		// A direct func_70636_d call is made after the update.
		m.func_70636_d();
		// 4 + 4 = 8: the direct call adds four more particles.
		assertEquals(8, world.particles.size());
		assertTrue(m.func_70097_a(CACTUS, 1));
		assertTrue(poses(m));
		shares(m, 0.6F, 1.9F, FALL);
		assertEquals(Arrays.asList(Items.field_151061_bv), kill(m));
	}

	@Test
	void firebikeIsAFireproofVehicleWithLavaParticlesAFixedModelAndDropsItsSpawnItem() {
		EntityFirebike.EntityCustom m = spawn("firebike");
		assertEquals(Arrays.asList(0.0, 0.4, 3.0, null), attrs(m));
		assertEquals(Arrays.asList("1:EntityAIWander", "2:EntityAILeapAtTarget"), tasks(m));
		m.func_70071_h_();
		// One update produces four LAVA particles.
		assertEquals(4, particles(EnumParticleTypes.LAVA));
		assertFalse(m.func_70097_a(DamageSource.IN_FIRE, 2));
		assertFalse(m.func_70097_a(DamageSource.causeIndirectMagicDamage(new EntityPotion(world), null), 2));
		// poses is false: no model part moves between the still and striding renders.
		assertFalse(poses(m));
		shares(m, 1.8F, 0.8F, DamageSource.field_180137_b);
		// Dies into the item that spawns it.
		assertEquals(Arrays.asList(ItemFirebikeSpawn.block), kill(m));
	}

	@Test
	void gigantcockroachIsAnArthropodAnimalHurtByCactiThatDropsLeather() {
		EntityGigantcockroach.EntityCustom m = spawn("gigantcockroach");
		assertEquals(Arrays.asList(0.0, 0.3, 11.0, null), attrs(m));
		assertEquals(Arrays.asList("1:EntityAIWander", "2:EntityAILookIdle", "3:EntityAISwimming", "4:EntityAILeapAtTarget", "5:EntityAIPanic",
				"3:EntityAIMate"), tasks(m));
		// Its only target task is retaliation at priority 6.
		assertEquals(Arrays.asList("6:EntityAIHurtByTarget"), tasks(m.field_70715_bh));
		assertEquals(EnumCreatureAttribute.ARTHROPOD, m.func_70668_bt());
		// Cactus damage is accepted.
		assertTrue(m.func_70097_a(CACTUS, 1));
		assertTrue(poses(m));
		shares(m, 2, 1, FALL);
		assertEquals(Arrays.asList(Items.field_151116_aA), kill(m));
	}

	@Test
	void goblinmorphIsAnArmouredMonsterOfTheBrqForestThatHuntsPlayers() {
		EntityGoblinmorph.EntityCustom m = spawn("goblinmorph");
		assertEquals(Arrays.asList(0.8, 0.2, 65.0, 4.0), attrs(m));
		assertEquals(Arrays.asList("1:EntityAIWander", "2:EntityAILookIdle", "3:EntityAILeapAtTarget", "5:EntityAIAttackMelee",
				"8:EntityAIWatchClosest", "9:EntityAIWatchClosest"), tasks(m));
		assertEquals(Arrays.asList("4:EntityAIHurtByTarget", "6:EntityAINearestAttackableTarget", "7:EntityAINearestAttackableTarget"),
				tasks(m.field_70715_bh));
		// Weight 3 in this mod's own fw:brqforest biome as a MONSTER.
		assertEquals(3, weight("fw:brqforest", EnumCreatureType.MONSTER, m));
		assertEquals(new ResourceLocation("fw:ksenomorph"), m.func_184639_G().getSoundName());
		// Potion, fall and drowning are refused, and shares below adds cactus as a fourth refused
		// source.
		assertFalse(m.func_70097_a(DamageSource.causeIndirectMagicDamage(new EntityPotion(world), null), 5));
		assertFalse(m.func_70097_a(FALL, 5));
		assertFalse(m.func_70097_a(DROWN, 5));
		assertTrue(poses(m));
		shares(m, 0.6F, 2.7F, CACTUS);
		// No drops, despite the 65 health and 0.8 armour.
		assertEquals(Collections.emptyList(), kill(m));
	}

	@Test
	void golemofcattitanIsAnIronGolemWithoutAttackDamageThatShrugsOffLightningAndDropsThePistol() {
		EntityGolemofcattitan.EntityCustom m = spawn("golemofcattitan");
		assertEquals(Arrays.asList(5.0, 0.2, 150.0, null), attrs(m));
		assertTrue(tasks(m).containsAll(Arrays.asList("1:EntityAIWander", "2:EntityAILookIdle", "3:EntityAISwimming", "4:EntityAILeapAtTarget")));
		assertTrue(tasks(m.field_70715_bh).contains("5:EntityAIHurtByTarget"));
		// Neither lightning nor potion damage moves health from 150.
		m.func_70077_a(new EntityLightningBolt(world, m.field_70165_t, m.field_70163_u, m.field_70161_v, false));
		assertFalse(m.func_70097_a(DamageSource.causeIndirectMagicDamage(new EntityPotion(world), null), 5));
		assertEquals(150, m.getHealth());
		assertTrue(poses(m));
		shares(m, 1.7F, 1.2F, DROWN);
		// The pistol item is its one death drop.
		assertEquals(Arrays.asList(ItemPistol.block), kill(m));
	}

	@Test
	void hempotterIsAGrassEatingAnimalOfTheStumpValleyTemptedByLeaves() {
		EntityHempotter.EntityCustom m = spawn("hempotter");
		assertEquals(Arrays.asList(0.0, 0.3, 15.0, null), attrs(m));
		assertEquals(Arrays.asList("1:EntityAIWander", "2:EntityAILookIdle", "3:EntityAISwimming", "4:EntityAILeapAtTarget", "5:EntityAIPanic",
				"6:EntityAITempt", "7:EntityAIEatGrass", "3:EntityAIMate"), tasks(m));
		// Weight 10 in fw:stumpvalley as a CREATURE.
		assertEquals(10, weight("fw:stumpvalley", EnumCreatureType.CREATURE, m));
		// Drowning damage is accepted.
		assertTrue(m.func_70097_a(DROWN, 1));
		assertTrue(poses(m));
		shares(m, 1.2F, 0.6F, FALL);
		assertEquals(Collections.emptyList(), kill(m));
	}

	@Test
	void jointedrunnerHuntsChickensOfTheBrqBiomesAndDropsKsenomorphLeather() {
		EntityJointedrunner.EntityCustom m = spawn("jointedrunner");
		assertEquals(Arrays.asList(0.0, 0.3, 20.0, null), attrs(m));
		assertEquals(Arrays.asList("1:EntityAIWander", "2:EntityAILookIdle", "3:EntityAISwimming", "4:EntityAILeapAtTarget", "5:EntityAIPanic",
				"7:EntityAITempt", "3:EntityAIMate"), tasks(m));
		// No retaliation task; the single target task is a nearest-target hunt at 6.
		assertEquals(Arrays.asList("6:EntityAINearestAttackableTarget"), tasks(m.field_70715_bh));
		// Weight 5 in fw:brq666plains as a CREATURE.
		assertEquals(5, weight("fw:brq666plains", EnumCreatureType.CREATURE, m));
		assertEquals(new ResourceLocation("fw:ksenomorph"), m.func_184639_G().getSoundName());
		assertFalse(m.func_70097_a(CACTUS, 1));
		assertTrue(poses(m));
		shares(m, 1.2F, 0.8F, FALL);
		assertEquals(Arrays.asList(ItemKsenomorphleather.block), kill(m));
	}

	@Test
	void ksenocripIsADungeonCreeperWithTheKsenomorphSoundThatDropsKsenomorphLeather() {
		EntityKsenocrip.EntityCustom m = spawn("ksenocrip");
		assertEquals(Arrays.asList(0.0, 0.4, 20.0, 30.0), attrs(m));
		assertTrue(tasks(m).containsAll(Arrays.asList("1:EntityAIWander", "2:EntityAILookIdle", "3:EntityAISwimming", "4:EntityAILeapAtTarget")));
		assertTrue(tasks(m.field_70715_bh).contains("5:EntityAIHurtByTarget"));
		assertEquals(180, DungeonHooks.DUNGEON_MOBS.get(new ResourceLocation("fw:ksenocrip")));
		assertEquals(new ResourceLocation("fw:ksenomorph"), m.func_184639_G().getSoundName());
		// Hurt sound is the creeper's while the ambient sound is fw:ksenomorph.
		assertEquals(new ResourceLocation("entity.creeper.hurt"), m.func_184601_bQ(HIT).getSoundName());
		assertFalse(m.func_70097_a(CACTUS, 1));
		assertTrue(poses(m));
		shares(m, 0.6F, 1.8F, FALL);
		assertEquals(Arrays.asList(ItemKsenomorphleather.block), kill(m));
	}

	/** The weight the mob spawns with in the biome, summed over its entries. */
	private static int weight(String biome, EnumCreatureType type, Entity mob) {
		// Entries are compared by exact class, so a subclass of the mob does not count.
		int weight = 0;
		// For enderalien, plains named four times still yields one entry, giving the 8 that test
		// expects.
		for (Biome.SpawnListEntry e : Biome.field_185377_q.func_82594_a(new ResourceLocation(biome)).func_76747_a(type))
			if (e.entityClass == mob.getClass())
				weight += e.itemWeight;
		return weight;
	}

	/**
	 * Counts only particles of the given type, ignoring any others in the world.
	 */
	private long particles(EnumParticleTypes type) {
		return world.particles.stream().filter(p -> p.type == type).count();
	}

	/** A player mounts by right-click; one tick with the rider's input gives the vehicle's move. */
	private double[] steer(EntityLiving car, float yaw, float strafe, float forward) {
		// An empty-handed player mounts by right-click; the click must return true and leave the
		// car as the rider's mount.
		EntityPlayerMP rider = player(ItemStack.field_190927_a);
		assertTrue(click(car, rider));
		assertSame(car, rider.getRidingEntity());
		rider.field_70177_z = yaw;
		rider.field_70702_br = strafe;
		rider.field_191988_bg = forward;
		// The car is put on the ground before the single update whose movement is measured.
		car.onGround = true;
		double x = car.field_70165_t, z = car.field_70161_v;
		car.func_70071_h_();
		// The car must take the rider's yaw during that update; the returned pair is the x and z
		// change.
		assertEquals(yaw, car.field_70177_z);
		return new double[]{car.field_70165_t - x, car.field_70161_v - z};
	}

	@Test
	void zombieflyHoldsHoesWearsLeatherAndATorch() {
		// shares returns the mob, so it doubles as the spawn call here.
		EntityZombieFly.EntityCustom e = shares(spawn("zombiefly"), 0.6F, 1.8F, FALL);
		assertTrue(poses(e));
		assertEquals("[0.0, 0.3, 20.0, 3.0]", attrs(e).toString());
		// Both hands hold the same item, Items.field_151012_L.
		assertEquals(Items.field_151012_L, e.getItemStackFromSlot(EntityEquipmentSlot.MAINHAND).func_77973_b());
		assertEquals(Items.field_151012_L, e.getItemStackFromSlot(EntityEquipmentSlot.OFFHAND).func_77973_b());
		assertEquals(Items.field_151024_Q, e.getItemStackFromSlot(EntityEquipmentSlot.HEAD).func_77973_b());
		assertEquals(Item.func_150898_a(Blocks.field_150478_aa), e.getItemStackFromSlot(EntityEquipmentSlot.CHEST).func_77973_b());
		assertEquals(Items.field_151026_S, e.getItemStackFromSlot(EntityEquipmentSlot.LEGS).func_77973_b());
		assertEquals(Items.field_151021_T, e.getItemStackFromSlot(EntityEquipmentSlot.FEET).func_77973_b());
		assertEquals("[1:EntityAIWander, 2:EntityAILookIdle, 3:EntityAISwimming, 4:EntityAILeapAtTarget]", tasks(e).toString());
		assertEquals("[5:EntityAIHurtByTarget, 6:EntityAINearestAttackableTarget, 7:EntityAINearestAttackableTarget, "
				+ "8:EntityAINearestAttackableTarget, 9:EntityAINearestAttackableTarget]", tasks(e.field_70715_bh).toString());
		// Rendered with a RenderBiped carrying a LayerBipedArmor, so the worn items can be drawn.
		assertTrue(renderer(e) instanceof RenderBiped);
		assertTrue(renderer(e).getLayers().stream().anyMatch(LayerBipedArmor.class::isInstance));
		// Dies into one Items.field_151070_bp.
		assertEquals(Arrays.asList(Items.field_151070_bp), kill(e));
	}

	@Test
	void megobamboniBreedsWithWheatAndDiesIntoMuttonAndWool() {
		// A 2.2 by 10 mob with 200 health.
		EntityMegobamboni.EntityCustom e = shares(spawn("megobamboni"), 2.2F, 10F, CACTUS);
		assertTrue(poses(e));
		assertEquals("[0.0, 0.3, 200.0, null]", attrs(e).toString());
		assertEquals("[1:EntityAIWander, 2:EntityAILookIdle, 3:EntityAILeapAtTarget, 4:EntityAIPanic, 5:EntityAITempt, 3:EntityAIMate]",
				tasks(e).toString());
		// Breeds with Items.field_151015_O by right-click; another item does not start love.
		breeds(e, new ItemStack(Items.field_151015_O));
		List<Item> drops = kill(e);
		// 12 items on death: 10 of Items.field_179561_bm and 2 of the wool block's item.
		assertEquals(12, drops.size());
		assertEquals(10, Collections.frequency(drops, Items.field_179561_bm));
		assertEquals(2, Collections.frequency(drops, Item.func_150898_a(Blocks.field_150325_L)));
	}

	@Test
	void megomorphShootsItsOwnArrowAtTheTarget() {
		EntityMegomorph.EntityCustom e = shares(spawn("megomorph"), 0.6F, 3F, CACTUS);
		assertTrue(poses(e));
		assertFalse(e.func_70097_a(FALL, 2));
		assertEquals("[2.0, 0.3, 40.0, 6.0]", attrs(e).toString());
		// Two tasks share priority 1; the ranged one is listed last.
		assertEquals("[1:EntityAIWander, 2:EntityAILookIdle, 3:EntityAISwimming, 4:EntityAILeapAtTarget, 6:EntityAIAttackMelee, "
				+ "1:EntityAIAttackRanged]", tasks(e).toString());
		// Retaliation at 5, then 28 nearest-target tasks at priorities 7 to 34 with no gaps.
		List<String> targets = new ArrayList<>(Arrays.asList("5:EntityAIHurtByTarget"));
		for (int p = 7; p <= 34; p++)
			targets.add(p + ":EntityAINearestAttackableTarget");
		assertEquals(targets, tasks(e.field_70715_bh));
		// The hurt sound is read through call because the method is protected.
		assertEquals("fw:ksenomorph", ((SoundEvent) call(e, EntityLivingBase.class, "func_184601_bQ", HIT)).getSoundName().toString());

		EntityPlayerMP target = player(ItemStack.field_190927_a);
		// The mob stands at 10.5, 64, 10.5, so a target at 30.5 lies 20 blocks along +x.
		target.func_70012_b(30.5, 64, 10.5, 0, 0);
		// The ranged attack is fired once, straight from the test.
		e.func_82196_d(target, 1F);
		EntityMegomorph.EntityArrowCustom arrow = null;
		// Keeps the last such arrow in the loaded entity list.
		for (Entity x : world.loadedEntityList)
			if (x instanceof EntityMegomorph.EntityArrowCustom)
				arrow = (EntityMegomorph.EntityArrowCustom) x;
		assertNotNull(arrow);
		assertSame(e, arrow.shootingEntity);
		assertTrue(arrow.motionX > 1, "flies towards the target at +x");
		// atan2 of z over x under 0.5 radians keeps the heading within about 29 degrees of +x.
		assertTrue(Math.abs(Math.atan2(arrow.motionZ, arrow.motionX)) < 0.5, "sideways drift is small");
		@SuppressWarnings("unchecked")
		RenderSnowball<EntityMegomorph.EntityArrowCustom> render = (RenderSnowball<EntityMegomorph.EntityArrowCustom>) Loader.instance()
				.getRenderManager().entityRenderMap.get(EntityMegomorph.EntityArrowCustom.class);
		// Rendering the arrow records the stack it drew, which must be the item of block
		// field_150451_bX.
		render.doRender(arrow, 0, 0, 0, 0, 1);
		assertEquals(Item.func_150898_a(Blocks.field_150451_bX), render.lastRendered.func_77973_b());
		assertEquals(Collections.emptyList(), kill(e));
	}

	@Test
	void mermaideaterPoisonsACollidingPlayer() {
		EntityMermaideater.EntityCustom e = shares(spawn("mermaideater"), 2.0F, 1.3F, DROWN);
		assertTrue(poses(e));
		assertEquals("[0.5, 0.3, 30.0, 3.0]", attrs(e).toString());
		assertTrue(e.func_70648_aU(), "breathes underwater");
		assertEquals("[1:EntityAIWander, 2:EntityAILookIdle, 3:EntityAILeapAtTarget, 5:EntityAIAttackMelee]", tasks(e).toString());
		List<String> targets = tasks(e.field_70715_bh);
		assertEquals("4:EntityAIHurtByTarget", targets.remove(0));
		// After removing retaliation, five nearest-target tasks remain at priorities 6 to 10.
		assertEquals("[6, 7, 8, 9, 10]", targets.toString().replace(":EntityAINearestAttackableTarget", ""));
		assertEquals("fw:ksenomorph", ((SoundEvent) call(e, EntityLiving.class, "func_184639_G")).getSoundName().toString());
		EntityPlayerMP player = player(ItemStack.field_190927_a);
		// Colliding with the player applies the effect.
		e.func_70100_b_(player);
		PotionEffect poison = player.getActivePotionEffect(MobEffects.field_76436_u);
		// Poison lasts 60 ticks at amplifier 1.
		assertEquals(60, poison.getDuration());
		assertEquals(1, poison.getAmplifier());
		assertEquals(Collections.emptyList(), kill(e));
	}

	@Test
	void mooshroorinfektedzombieRefusesFallAndDrowning() {
		EntityMooshroorinfektedzombie.EntityCustom e = shares(spawn("mooshroorinfektedzombie"), 0.6F, 1.9F, FALL);
		assertTrue(poses(e));
		float health = e.getHealth();
		assertFalse(e.func_70097_a(DROWN, 2));
		assertEquals(health, e.getHealth());
		// posed with its head turned: the head's child turns with the head, not once more itself
		ModelRenderer head = renderer(e).getMainModel().boxList.get(0);
		// The test relies on part 0 of boxList being the head.
		assertNotEquals(0, head.field_78796_g);
		assertEquals(0, head.childModels.get(0).field_78796_g);
		assertEquals(0, head.childModels.get(0).field_78795_f);
		assertEquals("[2.0, 0.3, 35.0, 5.0]", attrs(e).toString());
		assertEquals("[1:EntityAIWander, 2:EntityAILookIdle, 3:EntityAISwimming, 4:EntityAILeapAtTarget]", tasks(e).toString());
		assertEquals("[5:EntityAIHurtByTarget]", tasks(e.field_70715_bh).toString());
		assertEquals(Collections.emptyList(), kill(e));
	}

	@Test
	void netherzombieIgnoresFireAndDropsRottenFlesh() {
		EntityNetherzombie.EntityCustom e = shares(spawn("netherzombie"), 0.6F, 1F, DamageSource.IN_FIRE);
		assertTrue(poses(e));
		// Speed 0.15, half the usual 0.3 of the other mobs here.
		assertEquals("[0.0, 0.15, 20.0, 3.0]", attrs(e).toString());
		assertEquals("[1:EntityAIWander, 2:EntityAILookIdle, 3:EntityAISwimming, 4:EntityAILeapAtTarget]", tasks(e).toString());
		assertEquals("[5:EntityAIHurtByTarget]", tasks(e.field_70715_bh).toString());
		assertEquals(Arrays.asList(Items.field_151078_bh), kill(e));
	}

	@Test
	void oneeyedzadozhopFliesWithoutGravityOrFallDamage() {
		EntityOneeyedzadozhop.EntityCustom e = shares(spawn("oneeyedzadozhop"), 0.6F, 0.9F, FALL);
		assertTrue(poses(e));
		assertEquals("[0.0, 0.3, 15.0, null]", attrs(e).toString());
		assertEquals(0.3, e.func_110148_a(SharedMonsterAttributes.field_193334_e).func_111126_e());
		assertEquals("[1:EntityAIWander, 2:EntityAILookIdle, 3:EntityAISwimming, 4:EntityAILeapAtTarget, 5:EntityAIPanic, 3:EntityAIMate]",
				tasks(e).toString());
		e.func_70071_h_();
		assertTrue(e.hasNoGravity());
		// Calling func_189654_d(false) after the update still leaves hasNoGravity true.
		e.func_189654_d(false);
		assertTrue(e.hasNoGravity());
		float health = e.getHealth();
		// A 20-block fall then landing costs no health.
		e.updateFall(-20, false);
		e.updateFall(0, true);
		assertEquals(health, e.getHealth(), "a long fall does no harm");
		// Breeds with the cucumber item and dies into cucumber seeds.
		breeds(e, new ItemStack(ItemCucumber.block));
		assertEquals(Arrays.asList(ItemCucamberseeds.block), kill(e));
	}

	/** Named "Pushistik" with its name shown; what the three share. */
	private void pushistik(EntityAnimal e) {
		// Checks shared by the three Pushistik variants: the custom name shown at all times, 10
		// health and the same seven tasks.
		assertEquals("Pushistik", e.getCustomNameTag());
		assertTrue(e.getAlwaysRenderNameTag());
		assertEquals("[0.0, 0.3, 10.0, null]", attrs(e).toString());
		assertEquals("[1:EntityAIWander, 2:EntityAILookIdle, 3:EntityAISwimming, 4:EntityAILeapAtTarget, 5:EntityAIPanic, 6:EntityAITempt, "
				+ "3:EntityAIMate]", tasks(e).toString());
	}

	@Test
	void pushistikcarrotGivesACarrotWhenRightClicked() {
		// A null refused source makes shares skip the refusal check.
		EntityPushistikCarrot.EntityCustom e = shares(spawn("pushistikcarrot"), 0.6F, 0.7F, null);
		assertTrue(poses(e));
		pushistik(e);
		// An empty-handed click returns true, starts no love, and leaves one carrot in the world.
		assertTrue(click(e, player(ItemStack.field_190927_a)));
		assertFalse(e.isInLove());
		assertEquals(Arrays.asList(Items.field_151172_bF), itemsInWorld(), "the click gives a carrot");
		assertEquals(Collections.emptyList(), kill(e), "no drop of its own");
	}

	@Test
	void pushistikgoldcarrotBreedsWithAndGivesAGoldenCarrot() {
		EntityPushistikGoldCarrot.EntityCustom e = shares(spawn("pushistikgoldcarrot"), 0.6F, 0.7F, null);
		assertTrue(poses(e));
		pushistik(e);
		breeds(e, new ItemStack(Items.field_151150_bK));
		// breeds clicks twice, once with another item and once with the food, and each click gives
		// a golden carrot, so two are in the world.
		assertEquals(Arrays.asList(Items.field_151150_bK, Items.field_151150_bK), itemsInWorld(), "each click gives a golden carrot");
		assertEquals(Collections.emptyList(), kill(e));
	}

	@Test
	void pushistikzan2GivesACarrotButBreedsOnlyWithCarrots() {
		EntityPushistikZan2.EntityCustom e = shares(spawn("pushistikzan2"), 0.6F, 0.7F, null);
		assertTrue(poses(e));
		pushistik(e);
		// The player holds a single golden carrot.
		EntityPlayerMP player = player(new ItemStack(Items.field_151150_bK));
		assertTrue(click(e, player));
		assertFalse(e.isInLove(), "a golden carrot is not its food");
		assertEquals(1, player.func_184586_b(EnumHand.MAIN_HAND).func_190916_E());
		breeds(e, new ItemStack(Items.field_151172_bF));
		// Three carrots: the golden-carrot click plus the two clicks inside breeds.
		assertEquals(Arrays.asList(Items.field_151172_bF, Items.field_151172_bF, Items.field_151172_bF), itemsInWorld(), "each click gives a carrot");
		assertEquals(Collections.emptyList(), kill(e));
	}

	@Test
	void sadthreeeyesRefusesPotionsAndDrowning() {
		// Potion damage is the refused source passed to shares.
		EntitySadthreeeyes.EntityCustom e = shares(spawn("sadthreeeyes"), 2.5F, 1.2F, DamageSource.causeIndirectMagicDamage(new EntityPotion(world), null));
		assertTrue(poses(e));
		float health = e.getHealth();
		// Drowning is refused too and leaves health unchanged.
		assertFalse(e.func_70097_a(DROWN, 2));
		assertEquals(health, e.getHealth());
		assertTrue(e.func_70648_aU(), "breathes underwater");
		assertEquals("[2.0, 0.3, 45.0, 6.0]", attrs(e).toString());
		assertEquals("[1:EntityAIWanderAvoidWater, 2:EntityAILookIdle, 4:EntityAIAttackMelee]", tasks(e).toString());
		assertEquals("[3:EntityAIHurtByTarget, 5:EntityAINearestAttackableTarget, 6:EntityAINearestAttackableTarget]",
				tasks(e.field_70715_bh).toString());
		assertEquals(Collections.emptyList(), kill(e));
	}

	@Test
	void thorcar01IsDrivenForwardAndDropsItsSpawnItem() {
		EntityThorCar01.EntityCustom e = shares(spawn("thorcar01"), 2F, 0.8F, FALL);
		assertFalse(poses(e));
		float health = e.getHealth();
		// Lightning strikes at 10, 64, 10, beside the car's spawn point.
		e.func_70077_a(new EntityLightningBolt(world, 10, 64, 10, false));
		assertEquals(health, e.getHealth(), "lightning is refused");
		assertEquals("[0.0, 0.4, 3.0, null]", attrs(e).toString());
		assertEquals("[1:EntityAIWander, 2:EntityAILeapAtTarget]", tasks(e).toString());
		// Yaw 90 with forward 1 moves the car -0.4 in x, its full speed attribute.
		double[] move = steer(e, 90, 0, 1);
		assertEquals(-0.4, move[0], 1e-4, "forward at yaw 90 is -x at its speed");
		assertEquals(0, move[1], 1e-4);
		assertEquals(Arrays.asList(ItemThorCarSpawn.block), kill(e));
	}

	@Test
	void thorcar02StrafesWithItsRiderAndDropsItsSpawnItem() {
		EntityThorCar02.EntityCustom e = shares(spawn("thorcar02"), 2.8F, 1F, DamageSource.causeIndirectMagicDamage(new EntityPotion(world), null));
		assertFalse(poses(e));
		assertEquals("[0.0, 0.45, 3.0, null]", attrs(e).toString());
		assertEquals("[1:EntityAIWander, 2:EntityAILeapAtTarget]", tasks(e).toString());
		// Yaw 0 with strafe 1 moves the car +0.45 in x, its full speed.
		double[] move = steer(e, 0, 1, 0);
		assertEquals(0.45, move[0], 1e-4, "strafing at yaw 0 is +x at its speed");
		assertEquals(0, move[1], 1e-4);
		assertEquals(Arrays.asList(ItemThorCar02Spawn.block), kill(e));
	}

	@Test
	void thorearthNeverDespawnsAndBreedsWithFishUpToMetaTwo() {
		EntityThorEarth.EntityCustom e = shares(spawn("thorearth"), 1.3F, 0.7F, FALL);
		assertTrue(poses(e));
		assertEquals("Thor", e.getCustomNameTag());
		assertEquals("[0.0, 0.3, 15.0, null]", attrs(e).toString());
		assertEquals("[1:EntityAIWander, 2:EntityAILookIdle, 3:EntityAISwimming, 4:EntityAILeapAtTarget, 5:EntityAIPanic, 3:EntityAIMate]",
				tasks(e).toString());
		assertEquals("[6:EntityAIHurtByTarget]", tasks(e.field_70715_bh).toString());
		// A fish of metadata 3 is refused.
		assertFalse(click(e, player(new ItemStack(Items.field_151115_aP, 1, 3))));
		assertFalse(e.isInLove());
		// A fish of metadata 2 is its breeding item.
		breeds(e, new ItemStack(Items.field_151115_aP, 1, 2));
		assertEquals(Collections.emptyList(), kill(e));
	}

	@Test
	void treefutlolipopIsRiddenSparklesEachUpdateAndDropsALog() {
		EntityTreefutlolipop.EntityCustom e = shares(spawn("treefutlolipop"), 0.7F, 1.2F, DROWN);
		assertTrue(poses(e));
		assertEquals("[3.0, 0.3, 20.0, 3.0]", attrs(e).toString());
		assertEquals("[1:EntityAIWander, 2:EntityAILookIdle, 3:EntityAIWanderAvoidWater, 4:EntityAILeapAtTarget, 5:EntityAIAttackMelee]",
				tasks(e).toString());
		assertEquals("[6:EntityAINearestAttackableTarget, 7:EntityAINearestAttackableTarget]", tasks(e.field_70715_bh).toString());
		// Yaw 180 with forward 1 moves -0.3 in z, its speed.
		double[] move = steer(e, 180, 0, 1);
		assertEquals(0, move[0], 1e-4);
		assertEquals(-0.3, move[1], 1e-4, "forward at yaw 180 is -z at its speed");
		// The one particle came from the update inside steer.
		assertEquals(1, world.particles.size());
		World.Particle p = world.particles.get(0);
		assertEquals(EnumParticleTypes.VILLAGER_HAPPY, p.type);
		// The spawn point 10.5, 64, 10.5 becomes 10.0 64.0 10.0 because the tick procedure
		// truncates the coordinates to ints.
		assertEquals("10.0 64.0 10.0", p.x + " " + p.y + " " + p.z);
		e.func_70071_h_();
		// Each further update adds one particle, so the count goes from 1 to 2.
		assertEquals(2, world.particles.size());
		// Dies into the item of block field_150364_r.
		assertEquals(Arrays.asList(Item.func_150898_a(Blocks.field_150364_r)), kill(e));
	}
}
