// Stand-in for Minecraft 1.12.2's EntitySquid: only what the mod uses, plain behaviour.
package net.minecraft.entity.passive;

import net.minecraft.world.World;

public class EntitySquid extends EntityWaterMob {
	public EntitySquid(World world) {
		super(world);
	}
}
