/*
 * Places mod blocks at one fixed position in a fresh world and checks their drops, pick-block
 * items, shearing, the brazier's right-click cooking, and the leaves' metadata round trip.
 * placeAndBreak seeds the drop list with a wheat stack, so every drop test also shows that
 * getDrops appends to the list and does not clear it.
 */
package net.mcreator.fw.block;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.fw.ModTest;
import net.mcreator.fw.item.ItemBarbecue4;
import net.mcreator.fw.item.ItemRawbarbecue2;
import net.minecraft.block.Block;
import net.minecraft.block.BlockLeaves;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.NonNullList;
import net.minecraft.util.math.BlockPos;

class BlockJobsTest extends ModTest {
	/**
	 * Shared by all tests here; each test gets a fresh world, so nothing placed earlier is still
	 * at (3, 64, 3).
	 */
	private final BlockPos pos = new BlockPos(3, 64, 3);

	/** Places the block, then breaks it: what drops, starting from a list already holding wheat. */
	private NonNullList<ItemStack> placeAndBreak(Block block) {
		// The block is placed first so getDrops and getPickBlock see a real state at pos.
		world.func_175656_a(pos, block.func_176223_P());
		IBlockState state = world.getBlockState(pos);
		assertSame(block, state.getBlock());
		NonNullList<ItemStack> drops = NonNullList.create();
		drops.add(new ItemStack(Items.field_151015_O));
		// Fortune 3 is passed, yet each block tested still adds exactly one stack.
		state.getBlock().getDrops(drops, world, pos, state, 3);
		// 2 = the seeded wheat plus one drop; a block that cleared the list or dropped twice fails
		// here.
		assertEquals(2, drops.size(), "entries already in the list stay");
		assertSame(Items.field_151015_O, drops.get(0).func_77973_b());
		return drops;
	}

	@Test
	void rootOfGreatDubDropsAndPicksItself() {
		Block root = BlockRootofgreatdub.block;
		ItemStack drop = placeAndBreak(root).get(1);
		assertEquals(1, drop.func_190916_E());
		assertSame(root, ((ItemBlock) drop.func_77973_b()).getBlock());
		// Pick block with an empty-handed player must give the same item object as the drop.
		assertSame(drop.func_77973_b(), root.getPickBlock(world.getBlockState(pos), null, world, pos, player(ItemStack.field_190927_a)).func_77973_b());
	}

	@Test
	void leavesOfGreatDubDropShearAndPickThemselves() {
		BlockLeaves leaves = (BlockLeaves) BlockLeavesofgreatdub.block;
		Item item = Item.func_150898_a(leaves);
		assertSame(leaves, ((ItemBlock) item).getBlock());
		ItemStack drop = placeAndBreak(leaves).get(1);
		// toString gives count, registry name and metadata: one leavesofgreatdub item at meta 0,
		// whatever the placed state's decay bits.
		assertEquals("1xfw:leavesofgreatdub@0", drop.toString());
		IBlockState state = world.getBlockState(pos);
		assertSame(item, leaves.getPickBlock(state, null, world, pos, player(ItemStack.field_190927_a)).func_77973_b());
		// A wheat stack stands in the tool slot and fortune is 0; shearing still yields one leaves
		// item at meta 0.
		NonNullList<ItemStack> sheared = leaves.onSheared(new ItemStack(Items.field_151015_O), world, pos, 0);
		assertEquals("[1xfw:leavesofgreatdub@0]", sheared.toString());
		// func_149662_c must be false for the placed state.
		assertFalse(leaves.func_149662_c(state), "leaves are not opaque");
	}

	@Test
	void turdBlockAndItsItemArePaired() {
		ItemStack drop = placeAndBreak(BlockTurd.block).get(1);
		assertEquals("1xfw:turd@0", drop.toString());
		assertSame(BlockTurd.block, ((ItemBlock) drop.func_77973_b()).getBlock());
	}

	@Test
	void brazierTurnsOneRawBarbecueIntoCookedOne() {
		// Slot 0 starts with 3 raw barbecue, so one use should leave 2.
		EntityPlayerMP player = player(new ItemStack(ItemRawbarbecue2.block, 3));
		Block brazier = BlockBrazier.block;
		world.func_175656_a(pos, brazier.func_176223_P());
		assertTrue(brazier.func_180639_a(world, pos, world.getBlockState(pos), player, EnumHand.MAIN_HAND, EnumFacing.UP, 0.5f, 1, 0.5f));
		// 3 → 2 raw in slot 0, and one cooked barbecue4 goes into slot 1 rather than dropping.
		assertEquals("2xfw:rawbarbecue2@0", player.field_71071_by.mainInventory.get(0).toString());
		assertEquals("1xfw:barbecue4@0", player.field_71071_by.mainInventory.get(1).toString());

		// without raw barbecue nothing happens
		EntityPlayerMP empty = player(new ItemStack(ItemBarbecue4.block));
		// With no raw barbecue in hand the click still returns true but changes nothing.
		assertTrue(brazier.func_180639_a(world, pos, world.getBlockState(pos), empty, EnumHand.MAIN_HAND, EnumFacing.UP, 0.5f, 1, 0.5f));
		assertEquals("1xfw:barbecue4@0", empty.field_71071_by.mainInventory.get(0).toString());
		assertTrue(empty.field_71071_by.mainInventory.get(1).func_190926_b());
		// Nothing was dropped in the world by either click, so the cooked item went straight to
		// the inventory.
		assertTrue(itemsInWorld().isEmpty());
	}

	@Test
	void leavesStatesRoundTripThroughMeta() {
		Block leaves = BlockLeavesofgreatdub.block;
		// Metas 0 to 3 each map to a state and back to the same number.
		for (int meta = 0; meta < 4; meta++)
			assertEquals(meta, leaves.func_176201_c(leaves.func_176203_a(meta)), "meta " + meta);
		IBlockState def = leaves.func_176223_P();
		// Both BlockLeaves properties are true in the default state.
		assertTrue(def.func_177229_b(BlockLeaves.field_176237_a) && def.func_177229_b(BlockLeaves.field_176236_b));
		// Default state → meta → state must return the identical instance, not merely an equal
		// one.
		assertSame(def, leaves.func_176203_a(leaves.func_176201_c(def)));
	}
}
