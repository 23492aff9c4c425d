// Stand-in for Minecraft 1.12.2's IBlockAccess: only what the mod uses, plain behaviour.
package net.minecraft.world;

import net.minecraft.block.state.IBlockState;
import net.minecraft.util.math.BlockPos;

public interface IBlockAccess {
	IBlockState getBlockState(BlockPos pos);

	boolean func_175623_d(BlockPos pos);
}
