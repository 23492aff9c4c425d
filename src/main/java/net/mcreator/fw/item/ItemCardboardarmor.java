/*
 * Four armor pieces sharing one material. initElements builds the material once and queues four
 * suppliers, one per slot, that differ only in slot and names. registerModels binds each injected
 * piece to its inventory model, so the ObjectHolder strings, setRegistryName values and model
 * locations must stay in step.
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
public class ItemCardboardarmor extends ElementsFantastikWorld.ModElement {
	/**
	 * Each holder is filled by Forge with the item of the matching registry name and stays null
	 * until then.
	 */
	@GameRegistry.ObjectHolder("fw:cardboardarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("fw:cardboardarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("fw:cardboardarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("fw:cardboardarmorboots")
	public static final Item boots = null;
	public ItemCardboardarmor(ElementsFantastikWorld instance) {
		super(instance, 80);
	}

	@Override
	public void initElements() {
		// Arguments are the material name, texture prefix fw:ardboard1, durability factor 90,
		// per-slot protection, enchantability 3, an equip sound looked up by name, and toughness
		// 0.3. Protection is indexed boots, legs, chest, helmet, so boots give 2, legs 3, chest 4
		// and helmet 2, 11 in total. Durability is 90 times a per-slot base, so the chest with
		// base 16 gets 1440.
		ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("CARDBOARDARMOR", "fw:ardboard1", 90,
				new int[] { 2, 3, 4, 2 }, 3,
				 SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.ladder.break")), 0.3F);
		// The 0 is the render index; all four suppliers capture this one material instance.
		elements.items.add(
				() -> new ItemArmor(material, 0, EntityEquipmentSlot.HEAD)
				.func_77655_b("cardboardarmorhelmet").setRegistryName("cardboardarmorhelmet").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(
				() -> new ItemArmor(material, 0, EntityEquipmentSlot.CHEST)
				.func_77655_b("cardboardarmorbody").setRegistryName("cardboardarmorbody").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(
				() -> new ItemArmor(material, 0, EntityEquipmentSlot.LEGS)
				.func_77655_b("cardboardarmorlegs").setRegistryName("cardboardarmorlegs").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(
				() -> new ItemArmor(material, 0, EntityEquipmentSlot.FEET)
				.func_77655_b("cardboardarmorboots").setRegistryName("cardboardarmorboots").func_77637_a(CreativeTabs.field_78037_j));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Every call needs its holder injected first; a holder whose name matches no registered
		// item stays null here.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("fw:cardboardarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("fw:cardboardarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("fw:cardboardarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("fw:cardboardarmorboots", "inventory"));
	}
}
