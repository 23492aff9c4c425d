/*
 * Emits one VILLAGER_HAPPY particle with zero motion at the given block coordinates. It reads x,
 * y, z and world from the map and returns early, with a message on standard error, at the first
 * missing key. Unlike the item-dropping procedures, it has no world.field_72995_K check.
 */
package net.mcreator.fw.procedure;

import java.util.HashMap;

import net.mcreator.fw.ElementsFantastikWorld;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.world.World;

@ElementsFantastikWorld.ModElement.Tag
public class ProcedureTreefutlolipopOnEntityTickUpdate extends ElementsFantastikWorld.ModElement {
	public ProcedureTreefutlolipopOnEntityTickUpdate(ElementsFantastikWorld instance) {
		super(instance, 31);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// Each key is checked before any cast, so a partly filled map never reaches the particle
		// call.
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure TreefutlolipopOnEntityTickUpdate!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure TreefutlolipopOnEntityTickUpdate!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure TreefutlolipopOnEntityTickUpdate!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure TreefutlolipopOnEntityTickUpdate!");
			return;
		}
		// The cast coordinates are whole numbers. The treefutlolipop test spawns the mob at 10.5,
		// 64, 10.5 and finds its particle at 10.0 64.0 10.0, the block corner.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// One particle per tick at the block corner, with no motion.
		world.func_175688_a(EnumParticleTypes.VILLAGER_HAPPY, x, y, z, 0, 0, 0);
	}
}
