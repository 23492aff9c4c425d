// Stand-in for Minecraft 1.12.2's ItemAir: only what the mod uses, plain behaviour.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemAir extends Item {
	public ItemAir(Block block) {
	}
}
