// Stand-in for Minecraft 1.12.2's EntityCreature: only what the mod uses, plain behaviour.
package net.minecraft.entity;

import net.minecraft.world.World;

public abstract class EntityCreature extends EntityLiving {
	public EntityCreature(World world) {
		super(world);
	}
}
