/*
 * Registers the loot table id fw:blocks/stone/t2 with the game's loot table list during the Forge
 * init phase, so the table under that id is loaded and known.
 */
package net.mcreator.fw.util;

import net.mcreator.fw.ElementsFantastikWorld;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.storage.loot.LootTableList;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;

@ElementsFantastikWorld.ModElement.Tag
public class LootTableStoneT2 extends ElementsFantastikWorld.ModElement {
	public LootTableStoneT2(ElementsFantastikWorld instance) {
		super(instance, 7);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		LootTableList.func_186375_a(new ResourceLocation("fw", "blocks/stone/t2"));
	}
}
