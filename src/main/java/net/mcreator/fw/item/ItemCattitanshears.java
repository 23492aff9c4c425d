/*
 * Registers shears: the supplier builds an anonymous ItemShears subclass with fixed numbers, and
 * registerModels binds its inventory model through the holder field Forge fills after
 * registration.
 */
package net.mcreator.fw.item;

import net.mcreator.fw.ElementsFantastikWorld;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemShears;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsFantastikWorld.ModElement.Tag
public class ItemCattitanshears extends ElementsFantastikWorld.ModElement {
	@GameRegistry.ObjectHolder("fw:cattitanshears")
	public static final Item block = null;
	public ItemCattitanshears(ElementsFantastikWorld instance) {
		super(instance, 35);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemShears() {
			{
				// ItemShears takes no tool material, so this initializer passes 1755 after the
				// superclass constructor has run, matching the uses given to the hoe and spade
				// materials.
				func_77656_e(1755);
			}
			// Returns 6 for every block state, the same number as the efficiency of those
			// materials.
			public float func_150893_a(ItemStack itemStack, IBlockState blockState) {
				return 6f;
			}
			// Fixed 8, equal to the enchantability argument of the matching materials.
			public int func_77619_b() {
				return 8;
			}
		}.func_77655_b("cattitanshears").setRegistryName("cattitanshears").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override

	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("fw:cattitanshears", "inventory"));
	}
}
