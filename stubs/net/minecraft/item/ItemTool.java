// Stand-in for Minecraft 1.12.2's ItemTool: only what the mod uses, plain behaviour.
package net.minecraft.item;

import java.util.Set;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;

public class ItemTool extends Item {
	private final Set<Block> effectiveBlocks;
	protected float efficiency;
	protected float attackDamage;
	protected float field_185065_c;
	protected Item.ToolMaterial toolMaterial;

	protected ItemTool(float attackDamage, float attackSpeed, Item.ToolMaterial material, Set<Block> effectiveBlocks) {
		this.toolMaterial = material;
		this.effectiveBlocks = effectiveBlocks;
		this.field_77777_bU = 1;
		func_77656_e(material.getMaxUses());
		this.efficiency = material.getEfficiency();
		this.attackDamage = attackDamage + material.getAttackDamage();
		this.field_185065_c = attackSpeed;
	}

	@Override
	public float func_150893_a(ItemStack stack, IBlockState state) {
		return effectiveBlocks.contains(state.getBlock()) ? efficiency : 1.0F;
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
