// Stand-in for Minecraft 1.12.2's ItemHoe: only what the mod uses, plain behaviour.
package net.minecraft.item;

public class ItemHoe extends Item {
	protected Item.ToolMaterial toolMaterial;
	private final float speed;

	public ItemHoe(Item.ToolMaterial material) {
		this.toolMaterial = material;
		this.field_77777_bU = 1;
		func_77656_e(material.getMaxUses());
		this.speed = material.getAttackDamage() + 1.0F;
	}

	/** The attack damage a hit with the hoe deals: its material's damage plus one. */
	public float getAttackDamage() {
		return speed;
	}
}
