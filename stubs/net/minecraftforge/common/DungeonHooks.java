// Stand-in for Forge's DungeonHooks: only what the mod uses, plain behaviour.
package net.minecraftforge.common;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.util.ResourceLocation;

public class DungeonHooks {
	public static final Map<ResourceLocation, Integer> DUNGEON_MOBS = new LinkedHashMap<>();

	/** Adds the rarity to the mob's weight and returns the new weight. */
	public static float addDungeonMob(ResourceLocation name, int rarity) {
		return DUNGEON_MOBS.merge(name, rarity, Integer::sum);
	}
}
