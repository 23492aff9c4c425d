package net.mcreator.fw.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.Collections;

import org.junit.jupiter.api.Test;

import net.mcreator.fw.ModTest;
import net.mcreator.fw.block.BlockTurd;
import net.mcreator.fw.item.ItemCattitan;
import net.mcreator.fw.item.ItemFirebikeSpawn;
import net.mcreator.fw.item.ItemKsenomorphleather;
import net.mcreator.fw.item.ItemPistol;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.projectile.EntityPotion;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.DungeonHooks;

/** One test per mob job (first fourteen): what a spawn egg makes, and what is special to it. */
class MobJobsATest extends ModTest {
	private static final DamageSource HIT = DamageSource.GENERIC;
	private static final DamageSource FALL = DamageSource.field_76379_h, CACTUS = DamageSource.field_76367_g,
			DROWN = DamageSource.field_76369_e;

	@Test
	void arthropodsnailIsAnOceanAnimalThatBreathesUnderwaterAndBreedsOnlyWithPlainFish() {
		EntityArthropodsnail.EntityCustom m = spawn("arthropodsnail");
		assertEquals(Arrays.asList(0.0, 0.3, 5.0, null), attrs(m));
		assertEquals(Arrays.asList("1:EntityAIWanderAvoidWater", "2:EntityAIWander", "3:EntityAILookIdle", "4:EntityAILeapAtTarget",
				"5:EntityAIPanic", "3:EntityAIMate"), tasks(m));
		assertEquals(8, weight("ocean", EnumCreatureType.WATER_CREATURE, m));
		assertTrue(m.func_70648_aU());
		// a fish of another kind (metadata 1) is not its breeding item
		assertFalse(m.func_184645_a(player(new ItemStack(Items.field_151115_aP, 1, 1)), EnumHand.MAIN_HAND));
		assertFalse(m.isInLove());
		assertTrue(poses(m));
		shares(m, 1.2F, 0.5F, DROWN);
		assertEquals(Collections.emptyList(), kill(m));
	}

	@Test
	void bacteriusgigantusRefusesThrownPotionsAndLeavesASlimeBallWhenItDies() {
		EntityBacteriusgigantus.EntityCustom m = spawn("bacteriusgigantus");
		assertEquals(Arrays.asList(0.0, 0.3, 25.0, null), attrs(m));
		assertEquals(Arrays.asList("1:EntityAIWanderAvoidWater", "2:EntityAILookIdle", "4:EntityAIAttackMelee", "3:EntityAIMate"), tasks(m));
		assertEquals(Arrays.asList("3:EntityAIHurtByTarget", "5:EntityAINearestAttackableTarget"), tasks(m.field_70715_bh));
		assertFalse(m.func_70097_a(DamageSource.causeIndirectMagicDamage(new EntityPotion(world), null), 5));
		assertEquals(25, m.getHealth());
		assertTrue(poses(m));
		// no getDropItem(); the death procedure leaves one slime ball
		shares(m, 1, 1, DROWN);
		assertEquals(Arrays.asList(Items.field_151123_aH), kill(m));
	}

	@Test
	void chaferFliesWithoutGravityTakesNoFallAndDropsATurdWhenSpawnedHurtStruckAndKilled() {
		Item turd = Item.func_150898_a(BlockTurd.block);
		assertNotSame(Items.AIR, turd);
		EntityChafer.EntityCustom m = spawn("chafer");
		assertEquals(Arrays.asList(turd), itemsInWorld());
		assertEquals(Arrays.asList(1.0, 0.3, 25.0, null), attrs(m));
		assertEquals(0.3, m.func_110148_a(SharedMonsterAttributes.field_193334_e).func_111126_e());
		assertEquals(Arrays.asList("1:EntityAIWander", "2:EntityAIWander", "3:EntityAILookIdle", "4:EntityAISwimming",
				"5:EntityAILeapAtTarget", "6:EntityAIPanic", "7:EntityAITempt", "3:EntityAIMate"), tasks(m));
		assertEquals(EnumCreatureAttribute.ARTHROPOD, m.func_70668_bt());
		m.func_70071_h_();
		m.func_189654_d(false);
		assertTrue(m.hasNoGravity());
		m.updateFall(-12, false);
		assertEquals(0, m.fallDistance);
		m.updateFall(0, true);
		assertEquals(25, m.getHealth());
		// the procedure runs on a hurt even for a refused source, and twice on lightning (its hit and its strike)
		assertFalse(m.func_70097_a(CACTUS, 3));
		m.func_70077_a(new EntityLightningBolt(world, m.field_70165_t, m.field_70163_u, m.field_70161_v, false));
		assertEquals(20, m.getHealth());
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
		for (Biome biome : Biome.field_185377_q)
			assertEquals(7, weight(biome.getRegistryName().toString(), EnumCreatureType.CREATURE, m), biome.toString());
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
		assertEquals(180, DungeonHooks.DUNGEON_MOBS.get(new ResourceLocation("fw:cibercat")));
		assertFalse(m.func_70097_a(DamageSource.IN_FIRE, 5));
		m.func_70077_a(new EntityLightningBolt(world, m.field_70165_t, m.field_70163_u, m.field_70161_v, false));
		assertEquals(25, m.getHealth());
		assertTrue(poses(m));
		shares(m, 1, 0.8F, CACTUS);
		assertEquals(Arrays.asList(ItemCattitan.block), kill(m));
	}

	@Test
	void drowenedcreeperIsAWaterCreeperThatRefusesPotionsAndDrowningButNotCactiAndDropsGunpowder() {
		EntityDrowenedcreeper.EntityCustom m = spawn("drowenedcreeper");
		assertEquals(Arrays.asList(0.0, 0.4, 20.0, 25.0), attrs(m));
		assertTrue(tasks(m).containsAll(Arrays.asList("1:EntityAIWander", "2:EntityAILookIdle", "3:EntityAISwimming", "4:EntityAILeapAtTarget")));
		assertTrue(tasks(m.field_70715_bh).contains("5:EntityAIHurtByTarget"));
		assertEquals(3, weight("river", EnumCreatureType.WATER_CREATURE, m));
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
		assertEquals(4, particles(EnumParticleTypes.END_ROD));
		m.func_70636_d();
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
		assertEquals(4, particles(EnumParticleTypes.LAVA));
		assertFalse(m.func_70097_a(DamageSource.IN_FIRE, 2));
		assertFalse(m.func_70097_a(DamageSource.causeIndirectMagicDamage(new EntityPotion(world), null), 2));
		assertFalse(poses(m));
		shares(m, 1.8F, 0.8F, DamageSource.field_180137_b);
		assertEquals(Arrays.asList(ItemFirebikeSpawn.block), kill(m));
	}

	@Test
	void gigantcockroachIsAnArthropodAnimalHurtByCactiThatDropsLeather() {
		EntityGigantcockroach.EntityCustom m = spawn("gigantcockroach");
		assertEquals(Arrays.asList(0.0, 0.3, 11.0, null), attrs(m));
		assertEquals(Arrays.asList("1:EntityAIWander", "2:EntityAILookIdle", "3:EntityAISwimming", "4:EntityAILeapAtTarget", "5:EntityAIPanic",
				"3:EntityAIMate"), tasks(m));
		assertEquals(Arrays.asList("6:EntityAIHurtByTarget"), tasks(m.field_70715_bh));
		assertEquals(EnumCreatureAttribute.ARTHROPOD, m.func_70668_bt());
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
		assertEquals(3, weight("fw:brqforest", EnumCreatureType.MONSTER, m));
		assertEquals(new ResourceLocation("fw:ksenomorph"), m.func_184639_G().getSoundName());
		assertFalse(m.func_70097_a(DamageSource.causeIndirectMagicDamage(new EntityPotion(world), null), 5));
		assertFalse(m.func_70097_a(FALL, 5));
		assertFalse(m.func_70097_a(DROWN, 5));
		assertTrue(poses(m));
		shares(m, 0.6F, 2.7F, CACTUS);
		assertEquals(Collections.emptyList(), kill(m));
	}

	@Test
	void golemofcattitanIsAnIronGolemWithoutAttackDamageThatShrugsOffLightningAndDropsThePistol() {
		EntityGolemofcattitan.EntityCustom m = spawn("golemofcattitan");
		assertEquals(Arrays.asList(5.0, 0.2, 150.0, null), attrs(m));
		assertTrue(tasks(m).containsAll(Arrays.asList("1:EntityAIWander", "2:EntityAILookIdle", "3:EntityAISwimming", "4:EntityAILeapAtTarget")));
		assertTrue(tasks(m.field_70715_bh).contains("5:EntityAIHurtByTarget"));
		m.func_70077_a(new EntityLightningBolt(world, m.field_70165_t, m.field_70163_u, m.field_70161_v, false));
		assertFalse(m.func_70097_a(DamageSource.causeIndirectMagicDamage(new EntityPotion(world), null), 5));
		assertEquals(150, m.getHealth());
		assertTrue(poses(m));
		shares(m, 1.7F, 1.2F, DROWN);
		assertEquals(Arrays.asList(ItemPistol.block), kill(m));
	}

	@Test
	void hempotterIsAGrassEatingAnimalOfTheStumpValleyTemptedByLeaves() {
		EntityHempotter.EntityCustom m = spawn("hempotter");
		assertEquals(Arrays.asList(0.0, 0.3, 15.0, null), attrs(m));
		assertEquals(Arrays.asList("1:EntityAIWander", "2:EntityAILookIdle", "3:EntityAISwimming", "4:EntityAILeapAtTarget", "5:EntityAIPanic",
				"6:EntityAITempt", "7:EntityAIEatGrass", "3:EntityAIMate"), tasks(m));
		assertEquals(10, weight("fw:stumpvalley", EnumCreatureType.CREATURE, m));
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
		assertEquals(Arrays.asList("6:EntityAINearestAttackableTarget"), tasks(m.field_70715_bh));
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
		assertEquals(new ResourceLocation("entity.creeper.hurt"), m.func_184601_bQ(HIT).getSoundName());
		assertFalse(m.func_70097_a(CACTUS, 1));
		assertTrue(poses(m));
		shares(m, 0.6F, 1.8F, FALL);
		assertEquals(Arrays.asList(ItemKsenomorphleather.block), kill(m));
	}

	/** The weight the mob spawns with in the biome, summed over its entries. */
	private static int weight(String biome, EnumCreatureType type, Entity mob) {
		int weight = 0;
		for (Biome.SpawnListEntry e : Biome.field_185377_q.func_82594_a(new ResourceLocation(biome)).func_76747_a(type))
			if (e.entityClass == mob.getClass())
				weight += e.itemWeight;
		return weight;
	}

	private long particles(EnumParticleTypes type) {
		return world.particles.stream().filter(p -> p.type == type).count();
	}
}
