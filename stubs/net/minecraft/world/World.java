// Stand-in for Minecraft 1.12.2's World: only what the mod uses, plain behaviour.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.init.Blocks;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;

/** A plain world: blocks by position (air elsewhere), its entities and the particles spawned. */
public class World implements IBlockAccess {
	public final boolean field_72995_K;
	public final Random rand = new Random();
	public final List<Entity> loadedEntityList = new ArrayList<>();
	public final List<Particle> particles = new ArrayList<>();
	private final Map<BlockPos, IBlockState> blocks = new HashMap<>();

	public World(boolean isRemote) {
		this.field_72995_K = isRemote;
	}

	public IBlockState getBlockState(BlockPos pos) {
		IBlockState state = blocks.get(pos);
		return state == null ? Blocks.AIR.func_176223_P() : state;
	}

	/**
	 * This stub always returns true and notifies no neighbours, while Minecraft's can return false
	 * and sends block updates.
	 */
	public boolean func_175656_a(BlockPos pos, IBlockState state) {
		if (state.getBlock() == Blocks.AIR)
			blocks.remove(pos);
		else
			blocks.put(pos, state);
		return true;
	}

	public boolean func_175623_d(BlockPos pos) {
		return getBlockState(pos).getBlock() == Blocks.AIR;
	}

	public boolean func_72838_d(Entity entity) {
		loadedEntityList.add(entity);
		return true;
	}

	public void func_175688_a(EnumParticleTypes type, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed, int... parameters) {
		particles.add(new Particle(type, x, y, z));
	}

	/** True when no other entity's box meets the given one. */
	public boolean func_72917_a(AxisAlignedBB bb, Entity entity) {
		// This stub counts every other entity, while Minecraft's skips dead ones and those that
		// don't prevent spawning.
		for (Entity e : loadedEntityList)
			if (e != entity && e.func_174813_aQ().intersects(bb))
				return false;
		return true;
	}

	public static class Particle {
		public final EnumParticleTypes type;
		public final double x, y, z;

		Particle(EnumParticleTypes type, double x, double y, double z) {
			this.type = type;
			this.x = x;
			this.y = y;
			this.z = z;
		}
	}
}
