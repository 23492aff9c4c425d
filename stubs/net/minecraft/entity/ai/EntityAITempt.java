// Stand-in for Minecraft 1.12.2's EntityAITempt: only what the mod uses, plain behaviour.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class EntityAITempt extends EntityAIBase {
	private final Item temptItem;

	public EntityAITempt(EntityCreature creature, double speed, Item temptItem, boolean scaredByPlayerMovement) {
		this.temptItem = temptItem;
	}

	/** Whether a player holding this stack draws the creature. */
	public boolean isTempting(ItemStack stack) {
		return stack.func_77973_b() == temptItem;
	}
}
