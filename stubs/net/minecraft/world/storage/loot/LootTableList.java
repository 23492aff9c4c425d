// Stand-in for Minecraft 1.12.2's LootTableList: only what the mod uses, plain behaviour.
package net.minecraft.world.storage.loot;

import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;

import net.minecraft.util.ResourceLocation;

public class LootTableList {
	/**
	 * The set starts empty in this stub, while Minecraft's already holds every vanilla loot table.
	 */
	private static final Set<ResourceLocation> LOOT_TABLES = new LinkedHashSet<>();

	public static ResourceLocation func_186375_a(ResourceLocation id) {
		if (LOOT_TABLES.add(id))
			return id;
		throw new IllegalArgumentException("The loot table " + id + " is registered twice");
	}

	public static Set<ResourceLocation> getAll() {
		return Collections.unmodifiableSet(LOOT_TABLES);
	}
}
