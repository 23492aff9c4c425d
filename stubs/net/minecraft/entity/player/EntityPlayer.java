// Stand-in for Minecraft 1.12.2's EntityPlayer: only what the mod uses, plain behaviour.
package net.minecraft.entity.player;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.FoodStats;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public abstract class EntityPlayer extends EntityLivingBase {
	public InventoryPlayer field_71071_by = new InventoryPlayer(this);
	public PlayerCapabilities capabilities = new PlayerCapabilities();
	protected FoodStats foodStats = new FoodStats();
	public int experienceTotal;

	public EntityPlayer(World world) {
		super(world);
		func_70105_a(0.6F, 1.8F);
	}

	@Override
	protected void func_110147_ax() {
		super.func_110147_ax();
		func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e).func_111128_a(1.0D);
		func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.1D);
	}

	public FoodStats getFoodStats() {
		return foodStats;
	}

	/** Hands and armour are the inventory's slots. */
	@Override
	public ItemStack getItemStackFromSlot(EntityEquipmentSlot slot) {
		if (slot == EntityEquipmentSlot.MAINHAND)
			return field_71071_by.getCurrentItem();
		if (slot == EntityEquipmentSlot.OFFHAND)
			return field_71071_by.offHandInventory.get(0);
		return field_71071_by.armorInventory.get(slot.getIndex());
	}

	@Override
	public void func_184201_a(EntityEquipmentSlot slot, ItemStack stack) {
		if (slot == EntityEquipmentSlot.MAINHAND)
			field_71071_by.mainInventory.set(field_71071_by.currentItem, stack);
		else if (slot == EntityEquipmentSlot.OFFHAND)
			field_71071_by.offHandInventory.set(0, stack);
		else
			field_71071_by.armorInventory.set(slot.getIndex(), stack);
	}

	/**
	 * Vanilla also lets an adventure-mode player act when the stack may be placed on the block
	 * behind pos; this stub returns allowEdit alone and ignores its other arguments.
	 */
	public boolean func_175151_a(BlockPos pos, EnumFacing facing, ItemStack stack) {
		return capabilities.allowEdit;
	}

	/**
	 * Vanilla also caps the sum against overflow and raises the experience bar and levels; this
	 * stub only adds to experienceTotal.
	 */
	public void func_71023_q(int amount) {
		this.experienceTotal += amount;
	}

	@Override
	public void func_70636_d() {
		field_71071_by.decrementAnimations();
		super.func_70636_d();
	}
}
