/*
 * Registers a small food item: initElements queues a supplier for the nested ItemFoodCustom, which
 * sets its food values and names, and registerModels binds its inventory model through the holder
 * field Forge injects after registration.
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
public class ItemFishfat extends ElementsFantastikWorld.ModElement {
	@GameRegistry.ObjectHolder("fw:fishfat")
	public static final Item block = null;
	public ItemFishfat(ElementsFantastikWorld instance) {
		super(instance, 20);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override

	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("fw:fishfat", "inventory"));
	}
	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// Hunger 2 with saturation modifier 1, and true marks it as wolf food, unlike the
			// cucumber and diamond carrot.
			super(2, 1f, true);
			func_77655_b("fishfat");
			setRegistryName("fishfat");
			func_77637_a(CreativeTabs.field_78039_h);
			func_77625_d(64);
		}

		/**
		 * Fixed 3 for every stack, the shortest of the food items here (cucumber 15, diamond
		 * carrot 12).
		 */
		public int func_77626_a(ItemStack stack) {
			return 3;
		}

		public EnumAction func_77661_b(ItemStack itemStack) {
			return EnumAction.EAT;
		}
	}
}
