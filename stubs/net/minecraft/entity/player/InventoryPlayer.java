// Stand-in for Minecraft 1.12.2's InventoryPlayer: only what the mod uses, plain behaviour.
package net.minecraft.entity.player;

import java.util.Arrays;
import java.util.List;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.NonNullList;

public class InventoryPlayer {
	public final NonNullList<ItemStack> mainInventory = NonNullList.func_191197_a(36, ItemStack.field_190927_a);
	public final NonNullList<ItemStack> armorInventory = NonNullList.func_191197_a(4, ItemStack.field_190927_a);
	public final NonNullList<ItemStack> offHandInventory = NonNullList.func_191197_a(1, ItemStack.field_190927_a);
	private final List<NonNullList<ItemStack>> allInventories = Arrays.asList(mainInventory, armorInventory, offHandInventory);
	public int currentItem;
	public final EntityPlayer player;

	public InventoryPlayer(EntityPlayer player) {
		this.player = player;
	}

	public ItemStack getCurrentItem() {
		return mainInventory.get(currentItem);
	}

	/** Whether any slot holds the same item with the same metadata. */
	public boolean func_70431_c(ItemStack stack) {
		for (List<ItemStack> list : allInventories)
			for (ItemStack s : list)
				if (!s.func_190926_b() && s.isItemEqual(stack))
					return true;
		return false;
	}

	/** Removes up to removeCount of the item (of any metadata where meta is -1) and returns how many went. */
	public int func_174925_a(Item item, int meta, int removeCount, NBTTagCompound nbt) {
		int done = 0;
		for (NonNullList<ItemStack> list : allInventories) {
			for (int i = 0; i < list.size() && done < removeCount; i++) {
				ItemStack s = list.get(i);
				if (s.func_190926_b() || s.func_77973_b() != item || (meta > -1 && s.func_77960_j() != meta))
					continue;
				int n = Math.min(removeCount - done, s.func_190916_E());
				s.func_190918_g(n);
				done += n;
				if (s.func_190926_b())
					list.set(i, ItemStack.field_190927_a);
			}
		}
		return done;
	}

	/** Merges into stacks of the same item, then fills empty slots; the stack keeps what did not fit. */
	public boolean addItemStackToInventory(ItemStack stack) {
		for (ItemStack s : mainInventory) {
			if (stack.func_190926_b())
				break;
			if (!s.func_190926_b() && s.isItemEqual(stack) && s.func_190916_E() < s.getMaxStackSize()) {
				int n = Math.min(stack.func_190916_E(), s.getMaxStackSize() - s.func_190916_E());
				s.func_190917_f(n);
				stack.func_190918_g(n);
			}
		}
		for (int i = 0; i < mainInventory.size() && !stack.func_190926_b(); i++) {
			if (mainInventory.get(i).func_190926_b()) {
				int n = Math.min(stack.func_190916_E(), stack.getMaxStackSize());
				ItemStack put = stack.copy();
				put.func_190920_e(n);
				mainInventory.set(i, put);
				stack.func_190918_g(n);
			}
		}
		return stack.func_190926_b();
	}

	/** The inventory tick: each carried stack's item gets its onUpdate. */
	public void decrementAnimations() {
		for (NonNullList<ItemStack> list : allInventories)
			for (int i = 0; i < list.size(); i++)
				if (!list.get(i).func_190926_b())
					list.get(i).func_77973_b().func_77663_a(list.get(i), player.field_70170_p, player, i, list == mainInventory && i == currentItem);
	}
}
