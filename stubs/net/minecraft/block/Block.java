// Stand-in for Minecraft 1.12.2's Block: only what the mod uses, plain behaviour.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.NonNullList;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Block extends IForgeRegistryEntry.Impl<Block> {
	protected final BlockStateContainer field_176227_L;
	private final Material material;
	private IBlockState defaultBlockState;

	/** Names, sound, hardness, light and tab are not read back, so not kept; the material is (a tool digs by it). */
	public Block(Material material) {
		this.material = material;
		this.field_176227_L = func_180661_e();
		this.defaultBlockState = field_176227_L.func_177621_b();
	}

	protected BlockStateContainer func_180661_e() {
		return new BlockStateContainer(this);
	}

	protected final void func_180632_j(IBlockState state) {
		this.defaultBlockState = state;
	}

	public final IBlockState func_176223_P() {
		return defaultBlockState;
	}

	public Material getMaterial(IBlockState state) {
		return material;
	}

	public IBlockState func_176203_a(int meta) {
		return func_176223_P();
	}

	/**
	 * Always 0 here; the real Block throws IllegalArgumentException for a state that has
	 * properties.
	 */
	public int func_176201_c(IBlockState state) {
		return 0;
	}

	public Block func_149663_c(String name) {
		return this;
	}

	protected Block func_149672_a(SoundType sound) {
		return this;
	}

	protected Block func_149711_c(float hardness) {
		return this;
	}

	protected Block func_149752_b(float resistance) {
		return this;
	}

	protected Block func_149715_a(float value) {
		return this;
	}

	protected Block func_149713_g(int opacity) {
		return this;
	}

	public Block func_149647_a(CreativeTabs tab) {
		return this;
	}

	public boolean func_149662_c(IBlockState state) {
		return true;
	}

	public BlockRenderLayer func_180664_k() {
		return BlockRenderLayer.SOLID;
	}

	public boolean func_180639_a(World world, BlockPos pos, IBlockState state, EntityPlayer player, EnumHand hand, EnumFacing facing, float hitX,
			float hitY, float hitZ) {
		return false;
	}

	/** By default a block drops its own item. */
	public void getDrops(NonNullList<ItemStack> drops, IBlockAccess world, BlockPos pos, IBlockState state, int fortune) {
		// Forge's default goes through quantityDropped, getItemDropped and damageDropped; this
		// stub ignores them and adds at most one stack of meta 0.
		Item item = Item.func_150898_a(this);
		if (item != null && !new ItemStack(item).func_190926_b())
			drops.add(new ItemStack(item, 1, 0));
	}

	public ItemStack getPickBlock(IBlockState state, RayTraceResult target, World world, BlockPos pos, EntityPlayer player) {
		// Meta is always 0; the real method takes it from damageDropped.
		return new ItemStack(Item.func_150898_a(this), 1, 0);
	}

	@Override
	public String toString() {
		return "Block{" + getRegistryName() + "}";
	}
}
