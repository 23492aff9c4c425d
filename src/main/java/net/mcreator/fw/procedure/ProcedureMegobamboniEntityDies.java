/*
 * Drops loot at a given block position as twelve separate item entities, each a one-item stack.
 * Ten are of one Items entry and two are of a Blocks entry with metadata 0. Every spawn is guarded
 * by the world's remote flag, so a call on the client world spawns nothing. The x, y, z and world
 * dependencies must all be present, or nothing is spawned at all.
 */
package net.mcreator.fw.procedure;

import java.util.HashMap;

import net.mcreator.fw.ElementsFantastikWorld;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

@ElementsFantastikWorld.ModElement.Tag
public class ProcedureMegobamboniEntityDies extends ElementsFantastikWorld.ModElement {
	public ProcedureMegobamboniEntityDies(ElementsFantastikWorld instance) {
		super(instance, 70);
	}

	/**
	 * The checks run in the order x, y, z, world, and only the first missing key is reported
	 * before returning.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure MegobamboniEntityDies!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure MegobamboniEntityDies!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure MegobamboniEntityDies!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MegobamboniEntityDies!");
			return;
		}
		// These casts unbox Integer values, so a coordinate stored as another number type, such as
		// a Double, throws ClassCastException here.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// The flag is true on the client world. Spawning only on the server stops clients from
		// creating their own copies of the drops.
		if (!world.field_72995_K) {
			// The int coordinates become the entity's position, so the drop appears at the block's
			// corner rather than its center.
			EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(Items.field_179561_bm, 1));
			// Sets a pickup delay of 10 ticks on the drop before it is added to the world.
			entityToSpawn.func_174867_a(10);
			world.func_72838_d(entityToSpawn);
		}
		if (!world.field_72995_K) {
			// Each repeated block spawns its own entity, so the ten blocks of this kind give ten
			// one-item stacks, not one stack of ten.
			EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(Items.field_179561_bm, 1));
			entityToSpawn.func_174867_a(10);
			world.func_72838_d(entityToSpawn);
		}
		if (!world.field_72995_K) {
			EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(Items.field_179561_bm, 1));
			entityToSpawn.func_174867_a(10);
			world.func_72838_d(entityToSpawn);
		}
		if (!world.field_72995_K) {
			EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(Items.field_179561_bm, 1));
			entityToSpawn.func_174867_a(10);
			world.func_72838_d(entityToSpawn);
		}
		if (!world.field_72995_K) {
			EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(Items.field_179561_bm, 1));
			entityToSpawn.func_174867_a(10);
			world.func_72838_d(entityToSpawn);
		}
		if (!world.field_72995_K) {
			EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(Items.field_179561_bm, 1));
			entityToSpawn.func_174867_a(10);
			world.func_72838_d(entityToSpawn);
		}
		if (!world.field_72995_K) {
			EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(Items.field_179561_bm, 1));
			entityToSpawn.func_174867_a(10);
			world.func_72838_d(entityToSpawn);
		}
		if (!world.field_72995_K) {
			EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(Items.field_179561_bm, 1));
			entityToSpawn.func_174867_a(10);
			world.func_72838_d(entityToSpawn);
		}
		if (!world.field_72995_K) {
			EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(Items.field_179561_bm, 1));
			entityToSpawn.func_174867_a(10);
			world.func_72838_d(entityToSpawn);
		}
		if (!world.field_72995_K) {
			EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(Items.field_179561_bm, 1));
			entityToSpawn.func_174867_a(10);
			world.func_72838_d(entityToSpawn);
		}
		if (!world.field_72995_K) {
			// The last two drops use a Blocks entry with metadata 0, bringing the total to twelve
			// entities.
			EntityItem entityToSpawn = new EntityItem(world, x, y, z,
					new ItemStack(Blocks.field_150325_L, 1, 0));
			entityToSpawn.func_174867_a(10);
			world.func_72838_d(entityToSpawn);
		}
		if (!world.field_72995_K) {
			EntityItem entityToSpawn = new EntityItem(world, x, y, z,
					new ItemStack(Blocks.field_150325_L, 1, 0));
			entityToSpawn.func_174867_a(10);
			world.func_72838_d(entityToSpawn);
		}
	}
}
