/*
 * Registers a food item that also runs a procedure when eaten. initElements queues a supplier for
 * ItemFoodCustom; its func_77849_c override lets the ItemFood handling run, then hands the eating
 * player to ProcedureDiamondcarrotFoodEaten in a dependency map. registerModels binds the
 * inventory model through the holder field Forge injects.
 */
package net.mcreator.fw.item;

import java.util.HashMap;

import net.mcreator.fw.ElementsFantastikWorld;
import net.mcreator.fw.procedure.ProcedureDiamondcarrotFoodEaten;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsFantastikWorld.ModElement.Tag
public class ItemDiamondcarrot extends ElementsFantastikWorld.ModElement {
	@GameRegistry.ObjectHolder("fw:diamondcarrot")
	public static final Item block = null;
	public ItemDiamondcarrot(ElementsFantastikWorld instance) {
		super(instance, 92);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override

	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("fw:diamondcarrot", "inventory"));
	}
	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// Hunger 10 with saturation modifier 10, well above the cucumber's 4 and 0.4; false
			// keeps it from being wolf food.
			super(10, 10f, false);
			func_77655_b("diamondcarrot");
			setRegistryName("diamondcarrot");
			func_77637_a(CreativeTabs.field_78039_h);
			func_77625_d(64);
		}

		@SideOnly(Side.CLIENT)
		public boolean func_77636_d(ItemStack itemstack) {
			return true;
		}

		public int func_77626_a(ItemStack stack) {
			return 12;
		}

		public EnumAction func_77661_b(ItemStack itemStack) {
			return EnumAction.EAT;
		}

		@Override
		protected void func_77849_c(ItemStack itemStack, World world, EntityPlayer entity) {
			// super runs first, so the ItemFood handling is finished before the procedure sees the
			// player.
			super.func_77849_c(itemStack, world, entity);
			{
				// The map carries only "entity", so the procedure gets no world or stack from
				// here.
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				ProcedureDiamondcarrotFoodEaten.executeProcedure($_dependencies);
			}
		}
	}
}
