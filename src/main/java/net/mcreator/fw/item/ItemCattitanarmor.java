/*
 * Four armor pieces built on one shared material. initElements creates the material once and
 * queues a supplier per slot, each differing only in slot and names, and registerModels binds each
 * injected piece to its inventory model. The ObjectHolder strings, setRegistryName values and
 * model locations must stay identical.
 */
package net.mcreator.fw.item;

import net.mcreator.fw.ElementsFantastikWorld;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsFantastikWorld.ModElement.Tag
public class ItemCattitanarmor extends ElementsFantastikWorld.ModElement {
	/**
	 * Forge injects the registered item with this name; the field is null before that.
	 */
	@GameRegistry.ObjectHolder("fw:cattitanarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("fw:cattitanarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("fw:cattitanarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("fw:cattitanarmorboots")
	public static final Item boots = null;
	public ItemCattitanarmor(ElementsFantastikWorld instance) {
		super(instance, 42);
	}

	@Override
	public void initElements() {
		// Material name, texture prefix fw:cattitanarmor, durability factor 200, per-slot
		// protection, enchantability 15, an anvil-hit equip sound looked up by name, and toughness
		// 4. Protection is indexed boots, legs, chest, helmet: boots 37, legs 48, chest 55, helmet
		// 35, summing to 175. Durability is 200 times a per-slot base, so the helmet with base 11
		// gets 2200 and the chest with base 16 gets 3200.
		ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("CATTITANARMOR", "fw:cattitanarmor", 200,
				new int[] { 37, 48, 55, 35 }, 15,
				 SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.anvil.hit")), 4F);
		// Render index 0; every piece shares the material created above.
		elements.items.add(
				() -> new ItemArmor(material, 0, EntityEquipmentSlot.HEAD)
				.func_77655_b("cattitanarmorhelmet").setRegistryName("cattitanarmorhelmet").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(
				() -> new ItemArmor(material, 0, EntityEquipmentSlot.CHEST)
				.func_77655_b("cattitanarmorbody").setRegistryName("cattitanarmorbody").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(
				() -> new ItemArmor(material, 0, EntityEquipmentSlot.LEGS)
				.func_77655_b("cattitanarmorlegs").setRegistryName("cattitanarmorlegs").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(
				() -> new ItemArmor(material, 0, EntityEquipmentSlot.FEET)
				.func_77655_b("cattitanarmorboots").setRegistryName("cattitanarmorboots").func_77637_a(CreativeTabs.field_78037_j));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// A holder left null because its name disagrees with the registry name would reach this
		// call null.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("fw:cattitanarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("fw:cattitanarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("fw:cattitanarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("fw:cattitanarmorboots", "inventory"));
	}
}
