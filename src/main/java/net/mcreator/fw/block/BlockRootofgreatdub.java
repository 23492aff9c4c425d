/*
 * Registers a plain block under fw:rootofgreatdub with an item form, binds the item's inventory
 * model at metadata 0 on the client, and makes the block drop and pick as a single stack of
 * itself. The static block field, filled by Forge from the registry, is what the item supplier,
 * the model registration and both BlockCustom methods read.
 */
package net.mcreator.fw.block;

import net.mcreator.fw.ElementsFantastikWorld;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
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
public class BlockRootofgreatdub extends ElementsFantastikWorld.ModElement {
	@GameRegistry.ObjectHolder("fw:rootofgreatdub")
	public static final Block block = null;

	public BlockRootofgreatdub(ElementsFantastikWorld instance) {
		super(instance, 54);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("rootofgreatdub"));
		// Deferred like the block supplier: block is read when the supplier runs, so this must
		// follow the block's registration or block.getRegistryName() fails on null.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("fw:rootofgreatdub", "inventory"));
	}

	/**
	 * Has no block state properties of its own; all of its settings are fixed in the constructor.
	 */
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151575_d);
			func_149663_c("rootofgreatdub");
			func_149672_a(SoundType.field_185848_a);
			func_149711_c(7f);
			func_149752_b(80f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(CreativeTabs.field_78030_b);
		}

		public ItemStack getPickBlock(IBlockState state, RayTraceResult target, World world, BlockPos pos, EntityPlayer player) {
			return new ItemStack(block, 1);
		}

		/**
		 * Adds exactly one stack regardless of fortune or state.
		 */
		public void getDrops(NonNullList<ItemStack> drops, IBlockAccess world, BlockPos pos, IBlockState state, int fortune) {
			drops.add(new ItemStack(block, 1));
		}
	}
}
