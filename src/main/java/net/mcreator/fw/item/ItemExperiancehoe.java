/*
 * Registers a hoe that runs ProcedureGobswordRightClickedInAir from its func_77659_a override. The
 * supplier builds an ItemHoe on its own tool material; the override lets the base hoe compute the
 * result, passes the entity to the procedure, then returns that result unchanged. registerModels
 * binds the inventory model through the injected holder field.
 */
package net.mcreator.fw.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.fw.ElementsFantastikWorld;
import net.mcreator.fw.procedure.ProcedureGobswordRightClickedInAir;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsFantastikWorld.ModElement.Tag
public class ItemExperiancehoe extends ElementsFantastikWorld.ModElement {
	@GameRegistry.ObjectHolder("fw:experiancehoe")
	public static final Item block = null;
	public ItemExperiancehoe(ElementsFantastikWorld instance) {
		super(instance, 110);
	}

	@Override
	public void initElements() {
		// Harvest level 5, only 55 uses, efficiency 5, damage 0 and enchantability 5.
		elements.items.add(() -> new ItemHoe(EnumHelper.addToolMaterial("EXPERIANCEHOE", 5, 55, 5f, 0f, 5)) {
			public Set<String> getToolClasses(ItemStack stack) {
				// Each call returns a new set containing only "hoe"; the 5 stored as its value is
				// dropped.
				HashMap ret = new HashMap();
				ret.put("hoe", 5);
				return ret.keySet();
			}

			@Override
			public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer entity, EnumHand hand) {
				// The result is taken before the procedure runs, so nothing the procedure does
				// changes what is returned.
				ActionResult<ItemStack> retval = super.func_77659_a(world, entity, hand);
				{
					// Only "entity" is put in the map; the world and hand are not passed on.
					HashMap $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					ProcedureGobswordRightClickedInAir.executeProcedure($_dependencies);
				}
				return retval;
			}
		}.func_77655_b("experiancehoe").setRegistryName("experiancehoe").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override

	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("fw:experiancehoe", "inventory"));
	}
}
