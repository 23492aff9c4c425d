// Stand-in for Minecraft 1.12.2's ItemHoe: only what the mod uses, plain behaviour.
package net.minecraft.item;

public class ItemHoe extends Item {
	private final float speed;

	public ItemHoe(Item.ToolMaterial material) {
		this.field_77777_bU = 1;
		func_77656_e(material.getMaxUses());
		this.speed = material.getAttackDamage() + 1.0F;
	}

	/** The attack speed a hoe gives its holder, as ItemTool's: its material's damage plus one, less the base four. */
	public float getAttackSpeed() {
		return speed - 4.0F;
	}
}
