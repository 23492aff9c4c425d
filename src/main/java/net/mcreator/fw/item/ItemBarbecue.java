/*
 * Food item registered as fw:barbecue: initElements queues a supplier that builds ItemFoodCustom,
 * and on the client registerModels binds metadata 0 of the injected item to its inventory model.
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
public class ItemBarbecue extends ElementsFantastikWorld.ModElement {
	@GameRegistry.ObjectHolder("fw:barbecue")
	public static final Item block = null;
	public ItemBarbecue(ElementsFantastikWorld instance) {
		super(instance, 94);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemFoodCustom());
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Relies on block having been injected by the ObjectHolder; before registration it is
		// null.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("fw:barbecue", "inventory"));
	}

	
	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// Restores 5 food points with a saturation modifier of 6 and is flagged as wolf food.
			super(5, 6f, true);
			func_77655_b("barbecue");
			setRegistryName("barbecue");
			func_77637_a(CreativeTabs.field_78039_h);
			func_77625_d(64);
		}

		/**
		 * A fixed 26 for any stack, paired with the EAT action below.
		 */
		public int func_77626_a(ItemStack stack) {
			return 26;
		}

		public EnumAction func_77661_b(ItemStack stack) {
			return EnumAction.EAT;
		}
	}
}
