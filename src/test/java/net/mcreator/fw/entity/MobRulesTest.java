/*
 * Checks three mob behaviours on freshly spawned mobs: which damage sources a mob refuses, how a
 * right-clicking player mounts and steers a mount, and breeding with each animal's item. The tests
 * call mob methods directly and assert on health, riding entity, position and stride. One helper
 * runs the same mount checks for six mobs, taking each one's interact method as a predicate.
 */
package net.mcreator.fw.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.function.BiPredicate;

import org.junit.jupiter.api.Test;

import net.mcreator.fw.ModTest;
import net.mcreator.fw.block.BlockTurd;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntityPotion;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;

/** The rules the mob jobs rest on: refused damage, riding and breeding. */
class MobRulesTest extends ModTest {
	@Test
	void aRefusedSourceIsTheSharedConstantOrAThrownPotionAndCannotKill() {
		EntityGoblinmorph.EntityCustom goblin = spawn("goblinmorph");
		EntityHempotter.EntityCustom potter = spawn("hempotter");
		// The potter still has 15 health after refusing 100, so later checks subtract only
		// accepted hits: 15 minus 4 is 11, then minus 1 is 10.
		assertFalse(potter.func_70097_a(DamageSource.field_76379_h, 100));
		assertEquals(15, potter.getHealth());
		assertFalse(potter.isDying());
		// the same kind of source made anew is not the constant, so it hurts
		assertTrue(potter.func_70097_a(new DamageSource("fall"), 4));
		assertEquals(11, potter.getHealth());
		EntityPlayerMP player = player(ItemStack.field_190927_a);
		// Magic damage whose direct source is a thrown potion is refused, but the same kind of
		// damage with the player as direct source is accepted.
		assertFalse(goblin.func_70097_a(DamageSource.causeIndirectMagicDamage(new EntityPotion(world, player), player), 5));
		assertTrue(goblin.func_70097_a(DamageSource.causeIndirectMagicDamage(player, player), 5));
		assertEquals(60, goblin.getHealth());
		// a mob that does not refuse potions is hurt by one
		assertTrue(potter.func_70097_a(DamageSource.causeIndirectMagicDamage(new EntityPotion(world), null), 1));
		assertEquals(10, potter.getHealth());
	}

	@Test
	void aPlayerWhoRightClicksAMountRidesItAndSteersIt() {
		EntityBacteriusgigantus.EntityCustom bacterius = spawn("bacteriusgigantus");
		EntityChafer.EntityCustom chafer = spawn("chafer");
		EntityCibercat.EntityCustom cibercat = spawn("cibercat");
		EntityFirebike.EntityCustom firebike = spawn("firebike");
		EntityGigantcockroach.EntityCustom roach = spawn("gigantcockroach");
		EntityJointedrunner.EntityCustom runner = spawn("jointedrunner");
		// A method reference lets the helper call each mount's interact method without a common
		// mount type.
		ridesAndSteers(bacterius, bacterius::func_184645_a);
		ridesAndSteers(chafer, chafer::func_184645_a);
		ridesAndSteers(cibercat, cibercat::func_184645_a);
		ridesAndSteers(firebike, firebike::func_184645_a);
		ridesAndSteers(roach, roach::func_184645_a);
		ridesAndSteers(runner, runner::func_184645_a);

		// a mob that is no mount is not ridden
		EntityHempotter.EntityCustom potter = spawn("hempotter");
		EntityPlayerMP player = player(ItemStack.field_190927_a);
		assertFalse(potter.func_184645_a(player, EnumHand.MAIN_HAND));
		assertNull(player.getRidingEntity());
	}

	/**
	 * Mounts a fresh empty-handed player, then moves the mount once with all-zero inputs, so any
	 * turn or step comes from the rider's yaw 90 and forward input of 1.
	 */
	private void ridesAndSteers(EntityLiving mount, BiPredicate<EntityPlayer, EnumHand> processInteract) {
		EntityPlayerMP rider = player(ItemStack.field_190927_a);
		assertTrue(processInteract.test(rider, EnumHand.MAIN_HAND));
		assertSame(mount, rider.getRidingEntity());
		rider.field_70177_z = 90;
		rider.field_191988_bg = 1;
		// The mount is put on the ground first, so the check covers a grounded step.
		mount.onGround = true;
		double x = mount.field_70165_t, z = mount.field_70161_v;
		mount.func_191986_a(0, 0, 0);
		// facing yaw 90 (west), forward is -x
		assertEquals(90, mount.field_70177_z);
		// The expected step is exactly the value of the attribute read through func_110148_a,
		// along -x only.
		assertEquals(x - mount.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e(), mount.field_70165_t, 1e-4);
		assertEquals(z, mount.field_70161_v, 1e-4);
		assertTrue(mount.field_70721_aZ > 0, "the stride follows the move");
	}

	@Test
	void anAnimalFedItsBreedingItemFallsInLoveAndUsesOneAndBreedsItsOwnKind() {
		// Each animal gets a stack of two, so using one item for love leaves one behind.
		breeds(spawn("arthropodsnail"), new ItemStack(Items.field_151115_aP, 2));
		breeds(spawn("bacteriusgigantus"), new ItemStack(Blocks.field_150362_t, 2));
		breeds(spawn("chafer"), new ItemStack(BlockTurd.block, 2));
		breeds(spawn("cibercat"), new ItemStack(Items.field_191525_da, 2));
		breeds(spawn("gigantcockroach"), new ItemStack(Items.field_151015_O, 2));
		breeds(spawn("hempotter"), new ItemStack(Blocks.field_150362_t, 2));
		breeds(spawn("jointedrunner"), new ItemStack(Items.field_151076_bf, 2));
	}
}
