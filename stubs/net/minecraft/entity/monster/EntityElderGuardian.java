// Stand-in for Minecraft 1.12.2's EntityElderGuardian: only what the mod uses, plain behaviour.
package net.minecraft.entity.monster;

import net.minecraft.world.World;

public class EntityElderGuardian extends EntityGuardian {
	public EntityElderGuardian(World world) {
		super(world);
	}
}
