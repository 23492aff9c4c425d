/*
 * Swaps one ItemRawbarbecue2 item in a player's inventory for one ItemBarbecue4 item. Nothing
 * happens if the entity is not a player or the player holds none of the raw item.
 */
package net.mcreator.fw.procedure;

import java.util.HashMap;

import net.mcreator.fw.ElementsFantastikWorld;
import net.mcreator.fw.item.ItemBarbecue4;
import net.mcreator.fw.item.ItemRawbarbecue2;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

@ElementsFantastikWorld.ModElement.Tag
public class ProcedureBrazierOnBlockRightClicked extends ElementsFantastikWorld.ModElement {
	public ProcedureBrazierOnBlockRightClicked(ElementsFantastikWorld instance) {
		super(instance, 106);
	}

	/**
	 * The map must hold an "entity" key; if it is missing, an error goes to stderr and the call
	 * returns without touching any inventory.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure BrazierOnBlockRightClicked!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The raw item is checked for before anything is removed, so a player without it is never
		// given the cooked item.
		if (entity instanceof EntityPlayer && ((EntityPlayer) entity).field_71071_by
				.func_70431_c(new ItemStack(ItemRawbarbecue2.block, 1))) {
			if (entity instanceof EntityPlayer) {
				((EntityPlayer) entity).field_71071_by
						.func_174925_a(new ItemStack(ItemRawbarbecue2.block, 1).func_77973_b(), -1, 1, null);
			}
			if (entity instanceof EntityPlayer) {
				// Forge's helper puts the stack in the inventory and drops it at the player if it
				// does not fit.
				ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), new ItemStack(ItemBarbecue4.block, 1));
			}
		}
	}
}
