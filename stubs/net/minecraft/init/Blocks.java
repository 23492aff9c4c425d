// Stand-in for Minecraft 1.12.2's Blocks: only what the mod uses, plain behaviour.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.BlockAir;
import net.minecraft.block.material.Material;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.ResourceLocation;

/** The vanilla blocks the mod names, each with its ItemBlock where Minecraft has one. */
public class Blocks {
	public static final Block AIR = block(new BlockAir(), "air", false);
	public static final Block field_150325_L = block(new Block(Material.field_151580_n), "wool", true);
	public static final Block field_150362_t = block(new Block(Material.field_151584_j), "leaves", true);
	public static final Block field_150364_r = block(new Block(Material.field_151575_d), "log", true);
	public static final Block field_150451_bX = block(new Block(Material.field_151576_e), "redstone_block", true);
	public static final Block field_150464_aj = block(new Block(Material.field_151585_k), "wheat", false);
	public static final Block field_150478_aa = block(new Block(Material.field_151585_k), "torch", true);

	private static Block block(Block block, String name, boolean hasItem) {
		block.setRegistryName(new ResourceLocation(name));
		if (hasItem)
			Item.BLOCK_TO_ITEM.put(block, new ItemBlock(block).setRegistryName(new ResourceLocation(name)));
		return block;
	}
}
