// Stand-in for Minecraft 1.12.2's ItemTool: only what the mod uses, plain behaviour.
package net.minecraft.item;

public class ItemTool extends Item {
	protected float efficiency;
	protected float attackDamage;
	protected float field_185065_c;
	protected Item.ToolMaterial toolMaterial;

	/**
	 * Unlike Minecraft's ItemTool constructor, this one takes no set of effective blocks.
	 */
	protected ItemTool(float attackDamage, float attackSpeed, Item.ToolMaterial material) {
		this.toolMaterial = material;
		this.field_77777_bU = 1;
		func_77656_e(material.getMaxUses());
		this.efficiency = material.getEfficiency();
		this.attackDamage = attackDamage + material.getAttackDamage();
		this.field_185065_c = attackSpeed;
	}

	public float getAttackDamage() {
		return attackDamage;
	}

	public float getAttackSpeed() {
		return field_185065_c;
	}

	@Override
	public int func_77619_b() {
		return toolMaterial.getEnchantability();
	}
}
