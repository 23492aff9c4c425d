/*
 * Registers a shovel item: the supplier builds an ItemSpade on a custom tool material, and
 * registerModels binds its inventory model through the holder field that Forge fills after
 * registration.
 */
package net.mcreator.fw.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.fw.ElementsFantastikWorld;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsFantastikWorld.ModElement.Tag
public class ItemCattitanspade extends ElementsFantastikWorld.ModElement {
	@GameRegistry.ObjectHolder("fw:cattitanspade")
	public static final Item block = null;
	public ItemCattitanspade(ElementsFantastikWorld instance) {
		super(instance, 33);
	}

	@Override
	public void initElements() {
		// Same harvest level 4, 1755 uses, efficiency 6 and enchantability 8 as the hoe material,
		// but damage 5.5 instead of 3.
		elements.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("CATTITANSPADE", 4, 1755, 6f, 5.5f, 8)) {
			{
				// The instance initializer runs after the ItemSpade constructor, so this -3
				// replaces whatever value that constructor stored in the field.
				this.field_185065_c = -3f;
			}

			public Set<String> getToolClasses(ItemStack stack) {
				// Only the key "spade" is returned; the level 4 stored with it is lost in keySet,
				// and each call builds a new set.
				HashMap ret = new HashMap();
				ret.put("spade", 4);
				return ret.keySet();
			}
		}.func_77655_b("cattitanspade").setRegistryName("cattitanspade").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override

	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("fw:cattitanspade", "inventory"));
	}
}
