package net.mcreator.fw.item;

import net.mcreator.fw.ElementsFantastikWorld;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsFantastikWorld.ModElement.Tag
public class ItemKsenomorphleather extends ElementsFantastikWorld.ModElement {
	@GameRegistry.ObjectHolder("fw:ksenomorphleather")
	public static final Item block = null;
	public ItemKsenomorphleather(ElementsFantastikWorld instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("fw:ksenomorphleather", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77625_d(64);
			func_77655_b("ksenomorphleather");
			setRegistryName("ksenomorphleather");
			func_77637_a(CreativeTabs.field_78026_f);
		}
	}
}
