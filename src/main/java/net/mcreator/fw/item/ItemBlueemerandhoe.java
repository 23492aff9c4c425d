/*
 * Hoe registered as fw:blueemerandhoe, built from a tool material that is created when its
 * supplier runs rather than when initElements runs; registerModels binds its inventory model on
 * the client.
 */
package net.mcreator.fw.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.fw.ElementsFantastikWorld;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsFantastikWorld.ModElement.Tag
public class ItemBlueemerandhoe extends ElementsFantastikWorld.ModElement {
	@GameRegistry.ObjectHolder("fw:blueemerandhoe")
	public static final Item block = null;
	public ItemBlueemerandhoe(ElementsFantastikWorld instance) {
		super(instance, 19);
	}
	@Override
	public void initElements() {
		elements.items.add(
				() -> new ItemHoe(EnumHelper.addToolMaterial("BLUEEMERANDHOE", 155, 6666, 99999f, 2, 99999)) {
					// A map is built only for its key set, so the result is exactly the set
					// containing "hoe"; the 155 stored with it never reaches callers.
					public Set<String> getToolClasses(ItemStack stack) {
						HashMap<String, Integer> ret = new HashMap<String, Integer>();
						ret.put("hoe", 155);
						return ret.keySet();
					}
				}.func_77655_b("blueemerandhoe").setRegistryName("blueemerandhoe").func_77637_a(CreativeTabs.field_78040_i));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// block is injected by the ObjectHolder above; if registration has not happened, it is
		// still null here.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("fw:blueemerandhoe", "inventory"));
	}
}
