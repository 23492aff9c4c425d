/*
 * Checks that several of the mod's biomes list given mobs in their spawn lists for a given
 * creature type, naming each mob by the simple name of the class that encloses its entity class.
 */
package net.mcreator.fw.world;

import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.fw.ModTest;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.world.biome.Biome;

class WorldJobsTest extends ModTest {
	/** Each named mob (by its element's class name) may spawn as this type in the biome. */
	private static void spawnsIn(Biome biome, EnumCreatureType type, String... mobs) {
		List<String> names = new ArrayList<>();
		// Each entry holds the entity class, and getEnclosingClass gives the element class whose
		// name callers pass; a top-level entity class gives null there, and the call then throws.
		for (Biome.SpawnListEntry e : biome.func_76747_a(type))
			names.add(e.entityClass.getEnclosingClass().getSimpleName());
		// The failure message lists every name found, so a miss shows what does spawn.
		for (String mob : mobs)
			assertTrue(names.contains(mob), mob + " as " + type + " in " + biome + ": " + names);
	}

	@Test
	void biomesRegisteredBeforeInitReceiveTheSpawnsThatNameThem() {
		spawnsIn(BiomeBrqforest.biome, EnumCreatureType.MONSTER, "EntityGoblinmorph", "EntityKsenocrip");
		spawnsIn(BiomeBrqforest.biome, EnumCreatureType.CREATURE, "EntityMegomorph", "EntityJointedrunner");
		spawnsIn(BiomeBrq666plains.biome, EnumCreatureType.CREATURE, "EntityMegomorph", "EntityJointedrunner");
		spawnsIn(BiomeBrq666plains.biome, EnumCreatureType.MONSTER, "EntityKsenocrip");
		spawnsIn(BiomeStumpvalley.biome, EnumCreatureType.CREATURE, "EntityHempotter");
		spawnsIn(BiomeDistortedforest.biome, EnumCreatureType.MONSTER, "EntityNetherzombie");
	}
}
