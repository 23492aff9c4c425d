// Stand-in for Minecraft 1.12.2's EntityGuardian: only what the mod uses, plain behaviour.
package net.minecraft.entity.monster;

import net.minecraft.world.World;

public class EntityGuardian extends EntityMob {
	public EntityGuardian(World world) {
		super(world);
	}
}
