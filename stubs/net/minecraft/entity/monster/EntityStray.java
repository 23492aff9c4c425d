// Stand-in for Minecraft 1.12.2's EntityStray: only what the mod uses, plain behaviour.
package net.minecraft.entity.monster;

import net.minecraft.world.World;

public class EntityStray extends EntitySkeleton {
	public EntityStray(World world) {
		super(world);
	}
}
