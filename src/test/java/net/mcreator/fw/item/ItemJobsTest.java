/*
 * Checks item behaviour against one fixed ground block: what foods restore and the effects they
 * give, tool and armour stats, effects a carried pickaxe grants each tick, experience from a hoe,
 * and what igniters and spawn items place. Helpers share setup: eat feeds a hungry player and
 * checks one item is used, use right-clicks the ground, and armour checks a set slot by slot.
 * Tables of expected values are looped over, naming each item in failure messages. Stat checks
 * join several values into one string so a single assertion covers them all.
 */
package net.mcreator.fw.item;

import static org.junit.jupiter.api.Assertions.assertDoesNotThrow;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.fw.ModTest;
import net.mcreator.fw.block.BlockBrazier;
import net.mcreator.fw.block.BlockLeavesofgreatdub;
import net.mcreator.fw.entity.EntityFirebike;
import net.mcreator.fw.entity.EntityThorCar01;
import net.mcreator.fw.entity.EntityThorCar02;
import net.mcreator.fw.world.WorldAnimalplanet;
import net.mcreator.fw.world.WorldBRQ666;
import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Blocks;
import net.minecraft.init.MobEffects;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemTool;
import net.minecraft.potion.Potion;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.FoodStats;
import net.minecraft.util.math.BlockPos;

class ItemJobsTest extends ModTest {
	/**
	 * Every use call targets this block; what gets placed is checked on the neighbour at the
	 * clicked face.
	 */
	private final BlockPos ground = new BlockPos(0, 63, 0);

	/** A hungry player eats one of two: the stack shrinks by one. */
	private EntityPlayerMP eat(Item food, int foodLevel) {
		EntityPlayerMP player = player(ItemStack.field_190927_a);
		player.getFoodStats().setFoodLevel(foodLevel);
		player.getFoodStats().setFoodSaturationLevel(0);
		ItemStack stack = new ItemStack(food, 2);
		assertEquals(EnumAction.EAT, food.func_77661_b(stack));
		// Finishing the use returns the stack that remains, which must hold 1 of the 2.
		assertEquals(1, food.onItemUseFinish(stack, world, player).func_190916_E());
		return player;
	}

	@Test
	void foodsRaiseFoodAndSaturationByTheirValues() {
		// Each row is item, use duration, food level after eating from 10, and saturation after
		// eating. Barbecue takes food from 10 to 15 and its saturation also reads 15, equal to the
		// new food level.
		Object[][] foods = { { ItemBarbecue.block, 26, 15, 15f }, { ItemCucumber.block, 15, 14, 3.2f }, { ItemFishfat.block, 3, 12, 4f } };
		for (Object[] f : foods) {
			Item food = (Item) f[0];
			assertEquals(f[1], food.func_77626_a(new ItemStack(food)), food + " use duration");
			FoodStats stats = eat(food, 10).getFoodStats();
			assertEquals(f[2], stats.getFoodLevel(), food + " food");
			assertEquals((float) f[3], stats.getSaturationLevel(), 1e-4f, food + " saturation (capped at the food level)");
		}
	}

	@Test
	void diamondCarrotGivesNightVisionOnceEaten() {
		assertEquals(12, ItemDiamondcarrot.block.func_77626_a(new ItemStack(ItemDiamondcarrot.block)));
		// Eating from 15, food reads 20, the maximum food level, and saturation matches it.
		EntityPlayerMP player = eat(ItemDiamondcarrot.block, 15);
		assertEquals(20, player.getFoodStats().getFoodLevel());
		assertEquals(20f, player.getFoodStats().getSaturationLevel());
		assertEquals(600, player.getActivePotionEffect(MobEffects.field_76439_r).getDuration());
	}

	@Test
	void hoesAndSpadeTakeTheirMaterials() {
		ItemStack any = ItemStack.field_190927_a;
		ItemHoe blue = (ItemHoe) ItemBlueemerandhoe.block, cattitan = (ItemHoe) ItemCattitanhoe.block;
		// Each line joins durability, attack speed and tool classes: 6666 uses, attack speed -1.0,
		// hoe class only.
		assertEquals("6666 -1.0 [hoe]", blue.getMaxDamage() + " " + blue.getAttackSpeed() + " " + blue.getToolClasses(any));
		assertEquals("1755 0.0 [hoe]", cattitan.getMaxDamage() + " " + cattitan.getAttackSpeed() + " " + cattitan.getToolClasses(any));
		ItemTool spade = (ItemTool) ItemCattitanspade.block;
		// The spade line adds attack damage and enchantability: 1755 uses, 7.0 damage, -3.0 speed,
		// 8 enchantability.
		assertEquals("1755 7.0 -3.0 8 [spade]", spade.getMaxDamage() + " " + spade.getAttackDamage() + " " + spade.getAttackSpeed() + " " + spade.func_77619_b() + " "
				+ spade.getToolClasses(any));
	}

	@Test
	void cattitanShearsCutEveryBlockAtSpeedSix() {
		Item shears = ItemCattitanshears.block;
		ItemStack stack = new ItemStack(shears);
		assertEquals(1755, shears.getMaxDamage());
		// Three unlike states, air and a portal among them, must all give the same 6.
		for (Block b : new Block[] { Blocks.AIR, Blocks.field_150364_r, WorldBRQ666.portal })
			assertEquals(6f, shears.func_150893_a(stack, b.func_176223_P()), b.toString());
		assertEquals(8, shears.func_77619_b());
	}

	@Test
	void gobPickaxeCarriedGivesSixEffectsEachInventoryTick() {
		ItemStack stack = new ItemStack(ItemGobpikaxe.block);
		EntityPlayerMP player = player(stack);
		// One player tick must apply the effects, each for 60 ticks.
		player.func_70071_h_();
		Potion[] six = { MobEffects.field_76422_e, MobEffects.field_76424_c, MobEffects.field_76420_g, MobEffects.field_76430_j, MobEffects.field_76429_m,
				MobEffects.field_76439_r };
		for (Potion p : six)
			assertEquals(60, player.getActivePotionEffect(p).getDuration(), p.getName());
		// Exactly six active effects means nothing beyond the listed ones was added.
		assertEquals(6, player.getActivePotionEffects().size());
		EntityItem dropped = new EntityItem(world, 0, 64, 0, stack);
		// The item's per-tick method is called directly with an item entity as holder and must
		// return without error.
		assertDoesNotThrow(() -> stack.func_77973_b().func_77663_a(stack, world, dropped, 0, false), "a non-living holder gets none");

		ItemTool pick = (ItemTool) ItemGobpikaxe.block;
		assertEquals("99999 147.0 96.0 99999 [pickaxe]",
				pick.getMaxDamage() + " " + pick.getAttackDamage() + " " + pick.getAttackSpeed() + " " + pick.func_77619_b() + " " + pick.getToolClasses(stack));
		// The brazier gives the material's full 99999, the leaves only 1.
		assertEquals(99999f, pick.func_150893_a(stack, BlockBrazier.block.func_176223_P()), "digs rock at its material's efficiency");
		assertEquals(1f, pick.func_150893_a(stack, BlockLeavesofgreatdub.block.func_176223_P()));
	}

	@Test
	void experienceHoeRightClickedInAirGivesFiveExperience() {
		ItemStack hoe = new ItemStack(ItemExperiancehoe.block);
		EntityPlayerMP player = player(hoe);
		// The result must be PASS with the same stack instance; experienceTotal then shows the 5
		// points.
		ActionResult<ItemStack> result = hoe.func_77973_b().func_77659_a(world, player, EnumHand.MAIN_HAND);
		assertEquals(EnumActionResult.PASS, result.getType());
		assertSame(hoe, result.func_188398_b());
		assertEquals(5, player.experienceTotal);
		assertEquals("55 -3.0 [hoe]", hoe.getMaxDamage() + " " + ((ItemHoe) hoe.func_77973_b()).getAttackSpeed() + " " + hoe.func_77973_b().getToolClasses(hoe));
	}

	/**
	 * Pieces come in feet, legs, chest, head order, matching the slots array, and the durability
	 * and protection arrays follow that order; toughness and enchantability are one value for the
	 * whole set. Fewer than four pieces ends in an index error.
	 */
	private static void armour(int enchantability, float toughness, int[] durability, int[] protection, Item... feetToHead) {
		EntityEquipmentSlot[] slots = { EntityEquipmentSlot.FEET, EntityEquipmentSlot.LEGS, EntityEquipmentSlot.CHEST, EntityEquipmentSlot.HEAD };
		for (int i = 0; i < 4; i++) {
			ItemArmor piece = (ItemArmor) feetToHead[i];
			assertEquals(slots[i], piece.armorType);
			assertEquals(durability[i], piece.getMaxDamage(), piece.toString());
			assertEquals(protection[i], piece.damageReduceAmount, piece.toString());
			assertEquals(toughness, piece.toughness);
			assertEquals(enchantability, piece.func_77619_b());
		}
	}

	@Test
	void armourSetsTakePerSlotDurabilityAndProtection() {
		// Durabilities are 13, 15, 16 and 11 times one factor per set: 90 for cardboard (1170 = 13
		// × 90) and 200 for cattitan (2600 = 13 × 200).
		armour(3, 0.3f, new int[] { 1170, 1350, 1440, 990 }, new int[] { 2, 3, 4, 2 }, ItemCardboardarmor.boots, ItemCardboardarmor.legs,
				ItemCardboardarmor.body, ItemCardboardarmor.helmet);
		armour(15, 4f, new int[] { 2600, 3000, 3200, 2200 }, new int[] { 37, 48, 55, 35 }, ItemCattitanarmor.boots, ItemCattitanarmor.legs,
				ItemCattitanarmor.body, ItemCattitanarmor.helmet);
	}

	private EnumActionResult use(ItemStack stack, EntityPlayerMP player, EnumFacing face) {
		// The hit point (0.5, 1, 0.5) is the centre of the ground block's top face.
		return stack.func_77973_b().func_180614_a(player, world, ground, EnumHand.MAIN_HAND, face, 0.5f, 1, 0.5f);
	}

	@Test
	void ignitersPlaceTheirPortalInTheEmptySpotBesideTheFace() {
		// This block east of the ground stays for the whole loop, so every igniter meets an
		// occupied spot on the east face.
		world.func_175656_a(ground.func_177972_a(EnumFacing.EAST), Blocks.field_150364_r.func_176223_P());
		Object[][] igniters = { { ItemAnimalplanet.block, WorldAnimalplanet.portal }, { ItemBRQ666.block, WorldBRQ666.portal } };
		for (Object[] ig : igniters) {
			ItemStack stack = new ItemStack((Item) ig[0]);
			EntityPlayerMP player = player(stack);
			// Cleared on every pass, because the previous igniter left its portal here.
			world.func_175656_a(ground.func_177972_a(EnumFacing.UP), Blocks.AIR.func_176223_P());
			assertEquals(EnumActionResult.SUCCESS, use(stack, player, EnumFacing.UP));
			assertSame(ig[1], world.getBlockState(ground.func_177972_a(EnumFacing.UP)).getBlock());
			// Item damage counts uses: 1 after placing, 2 after the blocked use.
			assertEquals(1, stack.func_77960_j());
			// beside a log there is no room: the log stays, the igniter still wears
			assertEquals(EnumActionResult.SUCCESS, use(stack, player, EnumFacing.EAST));
			assertSame(Blocks.field_150364_r, world.getBlockState(ground.func_177972_a(EnumFacing.EAST)).getBlock());
			assertEquals(2, stack.func_77960_j());
		}
	}

	@Test
	void ignitersRefuseWhereThePlayerMayNotEdit() {
		ItemStack stack = new ItemStack(ItemAnimalplanet.block);
		EntityPlayerMP player = player(stack);
		player.capabilities.allowEdit = false;
		// With editing off the use fails, nothing appears above and the item takes no damage.
		assertEquals(EnumActionResult.FAIL, use(stack, player, EnumFacing.UP));
		assertTrue(world.func_175623_d(ground.func_177972_a(EnumFacing.UP)));
		assertEquals(0, stack.func_77960_j());
	}

	@Test
	void spawnItemsPlaceTheirVehicleBesideTheFace() {
		Object[][] spawners = { { ItemThorCarSpawn.block, EntityThorCar01.EntityCustom.class }, { ItemThorCar02Spawn.block, EntityThorCar02.EntityCustom.class },
				{ ItemFirebikeSpawn.block, EntityFirebike.EntityCustom.class } };
		for (Object[] s : spawners) {
			ItemStack stack = new ItemStack((Item) s[0], 2);
			// Used on the north face of the ground at (0, 63, 0), the vehicle belongs on the block
			// at z -1, whose centre gives x 0.5, y 63.0, z -0.5.
			assertEquals(EnumActionResult.SUCCESS, use(stack, player(stack), EnumFacing.NORTH));
			// The newest entity is read from the end of the loaded list.
			Entity placed = world.loadedEntityList.get(world.loadedEntityList.size() - 1);
			assertSame(s[1], placed.getClass());
			assertEquals("0.5 63.0 -0.5", placed.field_70165_t + " " + placed.field_70163_u + " " + placed.field_70161_v);
			// One use spends one item, leaving 1 of 2.
			assertEquals(1, stack.func_190916_E());
		}
	}
}
