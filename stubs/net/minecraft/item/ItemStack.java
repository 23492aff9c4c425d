// Stand-in for Minecraft 1.12.2's ItemStack: only what the mod uses, plain behaviour.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;

public final class ItemStack {
	public static final ItemStack field_190927_a = new ItemStack((Item) null);
	private final Item item;
	private int count;
	private int itemDamage;

	public ItemStack(Item item) {
		this(item, 1);
	}

	public ItemStack(Item item, int count) {
		this(item, count, 0);
	}

	public ItemStack(Item item, int count, int meta) {
		this.item = item;
		this.count = count;
		this.itemDamage = Math.max(0, meta);
	}

	public ItemStack(Block block) {
		this(block, 1);
	}

	public ItemStack(Block block, int count) {
		this(block, count, 0);
	}

	public ItemStack(Block block, int count, int meta) {
		this(Item.func_150898_a(block), count, meta);
	}

	public boolean func_190926_b() {
		return this == field_190927_a || item == null || item == Items.AIR || count <= 0;
	}

	public Item func_77973_b() {
		return func_190926_b() ? Items.AIR : item;
	}

	public int func_190916_E() {
		return func_190926_b() ? 0 : count;
	}

	public void func_190920_e(int count) {
		this.count = count;
	}

	public void func_190917_f(int amount) {
		func_190920_e(count + amount);
	}

	public void func_190918_g(int amount) {
		func_190917_f(-amount);
	}

	public int func_77960_j() {
		return itemDamage;
	}

	public int getMaxDamage() {
		return func_77973_b().getMaxDamage();
	}

	public int getMaxStackSize() {
		return func_77973_b().getItemStackLimit();
	}

	/**
	 * Adds damage to a damageable stack; past its max damage one item of the stack breaks. A
	 * player in creative mode takes no damage.
	 */
	public void func_77972_a(int amount, EntityLivingBase entity) {
		// This stub makes no Unbreaking roll and plays no break effect, unlike Minecraft's
		// damageItem.
		if (getMaxDamage() <= 0 || (entity instanceof EntityPlayer && ((EntityPlayer) entity).capabilities.isCreativeMode))
			return;
		itemDamage += amount;
		if (itemDamage > getMaxDamage()) {
			func_190918_g(1);
			itemDamage = 0;
		}
	}

	/** Same item and metadata. */
	public boolean isItemEqual(ItemStack other) {
		// An empty other stack can match here, while Minecraft's returns false whenever the other
		// stack is empty.
		return other != null && func_77973_b() == other.func_77973_b() && itemDamage == other.itemDamage;
	}

	public ItemStack copy() {
		return new ItemStack(item, count, itemDamage);
	}

	@Override
	public String toString() {
		return func_190916_E() + "x" + func_77973_b() + "@" + itemDamage;
	}
}
