// Stand-in for Minecraft 1.12.2's Items: only what the mod uses, plain behaviour.
package net.minecraft.init;

import net.minecraft.init.Blocks;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemAir;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemHoe;
import net.minecraft.util.ResourceLocation;

/** The vanilla items the mod names, as real objects under their vanilla names. */
public class Items {
	public static final Item AIR = item(new ItemAir(Blocks.AIR), "air");
	public static final Item field_151012_L = item(new ItemHoe(Item.ToolMaterial.DIAMOND), "diamond_hoe");
	public static final Item field_151015_O = item(new Item(), "wheat");
	public static final Item field_151016_H = item(new Item(), "gunpowder");
	public static final Item field_151021_T = item(new ItemArmor(ItemArmor.ArmorMaterial.LEATHER, 0, EntityEquipmentSlot.FEET), "leather_boots");
	public static final Item field_151024_Q = item(new ItemArmor(ItemArmor.ArmorMaterial.LEATHER, 0, EntityEquipmentSlot.HEAD), "leather_helmet");
	public static final Item field_151026_S = item(new ItemArmor(ItemArmor.ArmorMaterial.LEATHER, 0, EntityEquipmentSlot.LEGS), "leather_leggings");
	public static final Item field_151042_j = item(new Item(), "iron_ingot");
	/**
	 * Vanilla's eye of ender is an ItemEnderEye with a right-click use; this plain Item just
	 * passes.
	 */
	public static final Item field_151061_bv = item(new Item(), "ender_eye");
	public static final Item field_151070_bp = item(new ItemFood(2, 0.8F, false), "spider_eye");
	public static final Item field_151076_bf = item(new ItemFood(2, 0.3F, true), "chicken");
	public static final Item field_151078_bh = item(new ItemFood(4, 0.1F, true), "rotten_flesh");
	public static final Item field_151115_aP = item(new ItemFood(2, 0.1F, false), "fish");
	public static final Item field_151116_aA = item(new Item(), "leather");
	public static final Item field_151150_bK = item(new ItemFood(6, 1.2F, false), "golden_carrot");
	/**
	 * Vanilla's carrot is an ItemSeedFood that also plants on farmland; this one is a plain
	 * ItemFood.
	 */
	public static final Item field_151172_bF = item(new ItemFood(3, 0.6F, false), "carrot");
	public static final Item field_179561_bm = item(new ItemFood(2, 0.3F, true), "mutton");
	public static final Item field_191525_da = item(new Item(), "iron_nugget");
	public static final Item field_151123_aH = item(new Item(), "slime_ball");

	private static Item item(Item item, String name) {
		return item.setRegistryName(new ResourceLocation(name));
	}
}
