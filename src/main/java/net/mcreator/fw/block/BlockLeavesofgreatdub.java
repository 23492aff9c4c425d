/*
 * Registers a leaves block under fw:leavesofgreatdub with its item, and on the client binds the
 * item model and a state mapper. The nested BlockCustom, based on BlockLeaves, keeps two boolean
 * properties, packs them into metadata and reads them back, and gives one stack of itself when
 * sheared, pick-blocked or broken. The static block field links these parts: the item supplier,
 * the model calls and the drop methods all read it once Forge has filled it from the registry.
 */
package net.mcreator.fw.block;

import net.mcreator.fw.ElementsFantastikWorld;
import net.minecraft.block.Block;
import net.minecraft.block.BlockLeaves;
import net.minecraft.block.BlockPlanks;
import net.minecraft.block.SoundType;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.block.statemap.StateMap;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.NonNullList;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsFantastikWorld.ModElement.Tag
public class BlockLeavesofgreatdub extends ElementsFantastikWorld.ModElement {
	@GameRegistry.ObjectHolder("fw:leavesofgreatdub")
	public static final Block block = null;

	public BlockLeavesofgreatdub(ElementsFantastikWorld instance) {
		super(instance, 55);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("leavesofgreatdub"));
		// The supplier reads block only when it is invoked, so it must run after the block above
		// is registered and injected into the holder; with block still null,
		// block.getRegistryName() would throw.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("fw:leavesofgreatdub", "inventory"));
		// The two properties that func_180661_e puts in the state container are the ones handed to
		// the StateMap builder, so the mapper is built from exactly the properties this block
		// stores.
		ModelLoader.setCustomStateMapper(block, new StateMap.Builder().func_178442_a(new IProperty[] { BlockLeaves.field_176237_a, BlockLeaves.field_176236_b }).func_178441_a());
	}

	public static class BlockCustom extends BlockLeaves {
		public BlockCustom() {
			func_149663_c("leavesofgreatdub");
			func_149672_a(SoundType.field_185850_c);
			func_149711_c(0.9f);
			func_149752_b(2f);
			func_149715_a(0f);
			func_149713_g(1);
			func_149647_a(CreativeTabs.field_78031_c);
			// The starting state has both properties true, which func_176201_c encodes as meta 2.
			func_180632_j(this.field_176227_L.func_177621_b().func_177226_a(field_176236_b, Boolean.valueOf(true)).func_177226_a(field_176237_a, Boolean.valueOf(true)));
		}

		/**
		 * Ignores meta and reports OAK for every value.
		 */
		public BlockPlanks.EnumType func_176233_b(int meta) {
			return BlockPlanks.EnumType.OAK;
		}

		public NonNullList<ItemStack> onSheared(ItemStack item, IBlockAccess world, BlockPos pos, int fortune) {
			return NonNullList.func_191197_a(1, new ItemStack(this, 1));

		}

		protected BlockStateContainer func_180661_e() {
			return new BlockStateContainer(this, new IProperty[] { field_176236_b, field_176237_a });
		}

		/**
		 * Bit 1 marks the leaves as not decayable and bit 2 sets check_decay, so meta runs from 0 to 3.
		 */
		public IBlockState func_176203_a(int meta) {
			// Only the low two bits are read, so meta 4 decodes like meta 0, with field_176237_a
			// true and field_176236_b false.
			return func_176223_P().func_177226_a(field_176237_a, Boolean.valueOf((meta & 1) == 0)).func_177226_a(field_176236_b, Boolean.valueOf((meta & 2) != 0));
		}

		/**
		 * Inverse of func_176203_a: with field_176237_a false and field_176236_b true, i becomes 1
		 * and then 3, and func_176203_a(3) restores the same pair.
		 */
		public int func_176201_c(IBlockState state) {
			int i = 0;
			if (!state.func_177229_b(field_176237_a))
				i |= 1;
			if (state.func_177229_b(field_176236_b))
				i |= 2;
			return i;
		}

		@SideOnly(Side.CLIENT)
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.CUTOUT_MIPPED;
		}

		public boolean func_149662_c(IBlockState state) {
			return false;
		}

		public ItemStack getPickBlock(IBlockState state, RayTraceResult target, World world, BlockPos pos, EntityPlayer player) {
			return new ItemStack(block, 1);
		}

		/**
		 * Adds one stack whatever the fortune value or state.
		 */
		public void getDrops(NonNullList<ItemStack> drops, IBlockAccess world, BlockPos pos, IBlockState state, int fortune) {
			drops.add(new ItemStack(block, 1));
		}
	}
}
