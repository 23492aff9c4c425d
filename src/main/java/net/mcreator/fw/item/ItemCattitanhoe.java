/*
 * Registers a hoe: initElements queues a supplier that builds an ItemHoe on its own tool material,
 * and registerModels binds the inventory model to the item Forge injects into the holder field.
 * The holder string must match the registry name set in the supplier, or the field stays null when
 * registerModels reads it.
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
public class ItemCattitanhoe extends ElementsFantastikWorld.ModElement {
	@GameRegistry.ObjectHolder("fw:cattitanhoe")
	public static final Item block = null;
	public ItemCattitanhoe(ElementsFantastikWorld instance) {
		super(instance, 34);
	}

	@Override
	public void initElements() {
		// The material arguments are name, harvest level 4, 1755 uses, efficiency 6, damage 3 and
		// enchantability 8; the item is only built when the supplier is called.
		elements.items.add(() -> new ItemHoe(EnumHelper.addToolMaterial("CATTITANHOE", 4, 1755, 6f, 3f, 8)) {
			public Set<String> getToolClasses(ItemStack stack) {
				// keySet drops the value 4, so each call returns a fresh set holding only "hoe".
				HashMap ret = new HashMap();
				ret.put("hoe", 4);
				return ret.keySet();
			}
		}.func_77655_b("cattitanhoe").setRegistryName("cattitanhoe").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override

	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("fw:cattitanhoe", "inventory"));
	}
}
