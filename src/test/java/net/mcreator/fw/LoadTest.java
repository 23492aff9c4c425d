/*
 * Loads the mod and checks the whole registration pass in one test: element count and ordering,
 * exact registry sizes, the fw domain for items and entities, object holders, item models and the
 * leaves' state mapper. It also checks what init adds (loot tables and dungeon mobs) and one
 * renderer per entity from client start. Any added or removed registration changes these numbers.
 */
package net.mcreator.fw;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.fw.block.BlockLeavesofgreatdub;
import net.mcreator.fw.entity.EntityMegomorph;
import net.mcreator.fw.entity.EntityZombieFly;
import net.mcreator.fw.item.ItemAnimalplanet;
import net.mcreator.fw.item.ItemBarbecue;
import net.mcreator.fw.item.ItemCattitanarmor;
import net.mcreator.fw.world.BiomeBrqforest;
import net.minecraft.client.renderer.block.statemap.StateMap;
import net.minecraft.client.renderer.entity.RenderLivingBase;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.storage.loot.LootTableList;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

class LoadTest extends ModTest {
	@Test
	void loadsEveryElementInSortOrderAndRegistersUnderFw() {
		// ModTest's @BeforeAll has already called loadMods; this call is used for its return
		// value, cast to the mod class.
		FantastikWorld mod = (FantastikWorld) Loader.instance().loadMods();
		List<Integer> sortids = new ArrayList<>();
		for (ElementsFantastikWorld.ModElement e : mod.elements.getElements())
			sortids.add(e.sortid);
		// 75 elements in all; adding or removing an element class changes this count.
		assertEquals(75, sortids.size());
		// Only neighbouring pairs are compared with <=, so equal sortids pass in any order among
		// themselves.
		for (int i = 1; i < sortids.size(); i++)
			assertTrue(sortids.get(i - 1) <= sortids.get(i), "elements run in sortid order");

		// Exact totals: 6 blocks, 33 items, the 4 biomes declared by the Biome classes, and 30
		// entities.
		assertEquals(6, ForgeRegistries.BLOCKS.getValues().size());
		assertEquals(33, ForgeRegistries.ITEMS.getValues().size());
		assertEquals(4, ForgeRegistries.BIOMES.getValues().size());
		assertEquals(30, ForgeRegistries.ENTITIES.getValues().size());
		// Every item and entity registry name must be in the fw domain, so the registries hold
		// only this mod's entries.
		ForgeRegistries.ITEMS.getValues().forEach(i -> assertEquals("fw", i.getRegistryName().getResourceDomain()));
		ForgeRegistries.ENTITIES.getValues().forEach(e -> assertEquals("fw", e.getRegistryName().getResourceDomain()));
		assertNotNull(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fw:ksenomorph")));

		// holders filled, item models and the leaves' state mapper registered
		assertEquals(new ResourceLocation("fw:barbecue"), ItemBarbecue.block.getRegistryName());
		// These holders start null in code; non-null values show that Forge filled them.
		assertNotNull(ItemAnimalplanet.block);
		assertNotNull(ItemCattitanarmor.boots);
		assertNotNull(BiomeBrqforest.biome);
		// Key fw:barbecue@0 is registry name plus metadata 0; the value carries the inventory
		// variant set by the model registration.
		assertEquals("fw:barbecue#inventory", ModelLoader.ITEM_MODELS.get("fw:barbecue@0").toString());
		// The leaves' StateMap ignores exactly two properties.
		assertEquals(2, ((StateMap) ModelLoader.STATE_MAPPERS.get(BlockLeavesofgreatdub.block)).getIgnored().size());

		// init: loot tables, dungeon mobs; client start: one renderer per entity
		assertTrue(LootTableList.getAll().contains(new ResourceLocation("fw:blocks/stone/t2")));
		// Each name matches one registration done in a loot table element's init, such as
		// fw:blocks/cucamber3.
		assertTrue(LootTableList.getAll().contains(new ResourceLocation("fw:blocks/cucamber3")));
		assertTrue(LootTableList.getAll().contains(new ResourceLocation("fw:entities/megobamboni")));
		// 180 is the dungeon weight for zombiefly; the cibercat and ksenocrip tests expect the
		// same value.
		assertEquals(180, DungeonHooks.DUNGEON_MOBS.get(new ResourceLocation("fw:zombiefly")));
		// 30 renderers, one for each of the 30 entities. The zombiefly mob gets a RenderLivingBase
		// and the megomorph arrow class has a renderer of its own.
		assertEquals(30, Loader.instance().getRenderManager().entityRenderMap.size());
		assertTrue(Loader.instance().getRenderManager().entityRenderMap.get(EntityZombieFly.EntityCustom.class) instanceof RenderLivingBase);
		assertNotNull(Loader.instance().getRenderManager().entityRenderMap.get(EntityMegomorph.EntityArrowCustom.class));
	}
}
