// Stand-in for Minecraft 1.12.2's ItemSpade: only what the mod uses, plain behaviour.
package net.minecraft.item;

public class ItemSpade extends ItemTool {
	public ItemSpade(Item.ToolMaterial material) {
		super(1.5F, -3.0F, material);
		setHarvestLevel("shovel", material.getHarvestLevel());
	}
}
