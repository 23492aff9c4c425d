// Stand-in for Minecraft 1.12.2's ItemPickaxe: only what the mod uses, plain behaviour.
package net.minecraft.item;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;

public class ItemPickaxe extends ItemTool {
	protected ItemPickaxe(Item.ToolMaterial material) {
		super(1.0F, -2.8F, material);
		setHarvestLevel("pickaxe", material.getHarvestLevel());
	}

	/** A pickaxe digs rock at its material's efficiency (iron and anvil too, which no block here is made of). */
	@Override
	public float func_150893_a(ItemStack stack, IBlockState state) {
		return state.getBlock().getMaterial(state) == Material.field_151576_e ? efficiency : super.func_150893_a(stack, state);
	}
}
