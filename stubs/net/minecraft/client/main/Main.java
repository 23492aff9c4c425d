// Stand-in for Minecraft 1.12.2's client start (the launcher): only what the mod uses, plain behaviour.
package net.minecraft.client.main;

import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderLivingBase;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.storage.loot.LootTableList;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

/** Loads the mod as Forge and a starting client do, then prints what it registered. */
public class Main {
	/**
	 * Unlike the real client entry point, nothing here opens a window or runs a game loop; main
	 * returns once everything is printed.
	 */
	public static void main(String[] args) {
		Loader loader = Loader.instance();
		Object mod = loader.loadMods();
		System.out.println("Loaded " + mod.getClass().getName());
		for (Block b : ForgeRegistries.BLOCKS.getValues())
			System.out.println("block   " + b.getRegistryName());
		for (Item i : ForgeRegistries.ITEMS.getValues())
			System.out.println("item    " + i.getRegistryName());
		for (Biome b : ForgeRegistries.BIOMES.getValues())
			System.out.println("biome   " + b.getRegistryName());
		for (SoundEvent s : ForgeRegistries.SOUND_EVENTS.getValues())
			System.out.println("sound   " + s.getRegistryName());
		for (EntityEntry e : ForgeRegistries.ENTITIES.getValues())
			System.out.println("entity  " + e.getRegistryName() + " id " + e.getNetworkId() + " " + e.getEntityClass().getName());
		for (Biome b : Biome.field_185377_q)
			for (EnumCreatureType type : EnumCreatureType.values())
				for (Biome.SpawnListEntry s : b.func_76747_a(type))
					System.out.println("spawn   " + b.getRegistryName() + " " + type + " " + s);
		for (Map.Entry<ResourceLocation, Integer> e : DungeonHooks.DUNGEON_MOBS.entrySet())
			System.out.println("dungeon " + e.getKey() + " " + e.getValue());
		for (ResourceLocation l : LootTableList.getAll())
			System.out.println("loot    " + l);
		for (Map.Entry<Class<? extends Entity>, Render<? extends Entity>> e : loader.getRenderManager().entityRenderMap.entrySet()) {
			Render<?> r = e.getValue();
			String model = r instanceof RenderLivingBase ? " model " + ((RenderLivingBase<?>) r).getMainModel().getClass().getName() : "";
			System.out.println("render  " + e.getKey().getName() + " -> " + r.getClass().getSuperclass().getSimpleName() + model);
		}
	}
}
