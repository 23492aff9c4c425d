/*
 * Registers a pickaxe that runs ProcedureGobpikaxeToolInInventoryTick from its func_77663_a
 * override. The supplier builds an ItemPickaxe on a custom tool material, overwrites
 * field_185065_c in an initializer, and marks every stack with func_77636_d. registerModels binds
 * the inventory model through the holder field Forge injects.
 */
package net.mcreator.fw.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.fw.ElementsFantastikWorld;
import net.mcreator.fw.procedure.ProcedureGobpikaxeToolInInventoryTick;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsFantastikWorld.ModElement.Tag
public class ItemGobpikaxe extends ElementsFantastikWorld.ModElement {
	@GameRegistry.ObjectHolder("fw:gobpikaxe")
	public static final Item block = null;
	public ItemGobpikaxe(ElementsFantastikWorld instance) {
		super(instance, 107);
	}

	@Override
	public void initElements() {
		// Harvest level, uses, efficiency and enchantability are all 99999; damage is 146.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("GOBPIKAXE", 99999, 99999, 99999f, 146f, 99999)) {
			{
				// Set after the ItemPickaxe constructor runs, so 96 replaces the value it stored;
				// the spade sets the same field to -3.
				this.field_185065_c = 96f;
			}
			public Set<String> getToolClasses(ItemStack stack) {
				// The value 99999 is dropped by keySet; callers see only "pickaxe".
				HashMap ret = new HashMap();
				ret.put("pickaxe", 99999);
				return ret.keySet();
			}

			@Override
			public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean selected) {
				// super runs before the procedure, and the procedure receives only "entity", not
				// the stack, world, slot or selected flag.
				super.func_77663_a(itemstack, world, entity, slot, selected);
				{
					HashMap $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					ProcedureGobpikaxeToolInInventoryTick.executeProcedure($_dependencies);
				}
			}

			@SideOnly(Side.CLIENT)
			public boolean func_77636_d(ItemStack itemstack) {
				return true;
			}
		}.func_77655_b("gobpikaxe").setRegistryName("gobpikaxe").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override

	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("fw:gobpikaxe", "inventory"));
	}
}
