// Stand-in for Minecraft 1.12.2's EntityBlaze: only what the mod uses, plain behaviour.
package net.minecraft.entity.monster;

import net.minecraft.world.World;

public class EntityBlaze extends EntityMob {
	public EntityBlaze(World world) {
		super(world);
	}
}
