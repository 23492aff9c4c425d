// Stand-in for Minecraft 1.12.2's BlockLeaves: only what the mod uses, plain behaviour.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.block.properties.PropertyBool;
import net.minecraft.block.state.IBlockState;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.NonNullList;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraftforge.common.IShearable;

public abstract class BlockLeaves extends Block implements IShearable {
	public static final PropertyBool field_176237_a = PropertyBool.create("decayable");
	public static final PropertyBool field_176236_b = PropertyBool.create("check_decay");

	public BlockLeaves() {
		super(Material.field_151584_j);
		func_149711_c(0.2F);
		func_149713_g(1);
		func_149672_a(SoundType.field_185850_c);
	}

	public abstract BlockPlanks.EnumType func_176233_b(int meta);

	/**
	 * Fixed as with fancy graphics; real leaves turn opaque and SOLID when fancy leaves are off.
	 */
	@Override
	public boolean func_149662_c(IBlockState state) {
		return false;
	}

	@Override
	public BlockRenderLayer func_180664_k() {
		return BlockRenderLayer.CUTOUT_MIPPED;
	}

	public abstract NonNullList<ItemStack> onSheared(ItemStack item, IBlockAccess world, BlockPos pos, int fortune);
}
