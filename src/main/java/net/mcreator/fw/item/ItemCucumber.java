/*
 * Registers a plain food item: initElements queues a supplier for the nested ItemFoodCustom, whose
 * constructor sets its food values and names, and registerModels binds its inventory model through
 * the holder field Forge injects after registration.
 */
package net.mcreator.fw.item;

import net.mcreator.fw.ElementsFantastikWorld;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsFantastikWorld.ModElement.Tag
public class ItemCucumber extends ElementsFantastikWorld.ModElement {
	@GameRegistry.ObjectHolder("fw:cucumber")
	public static final Item block = null;
	public ItemCucumber(ElementsFantastikWorld instance) {
		super(instance, 147);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override

	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("fw:cucumber", "inventory"));
	}
	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// Hunger 4 with saturation modifier 0.4; false means it is not wolf food.
			super(4, 0.4F, false);
			func_77655_b("cucumber");
			setRegistryName("cucumber");
			func_77637_a(CreativeTabs.field_78039_h);
			func_77625_d(64);
		}

		/**
		 * Fixed 15 for every stack; the fish fat and diamond carrot use 3 and 12.
		 */
		public int func_77626_a(ItemStack stack) {
			return 15;
		}

		/**
		 * Returns EAT for every stack, so using the item plays the eating action.
		 */
		public EnumAction func_77661_b(ItemStack itemStack) {
			return EnumAction.EAT;
		}
	}
}
