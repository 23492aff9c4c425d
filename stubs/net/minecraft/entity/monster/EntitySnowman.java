// Stand-in for Minecraft 1.12.2's EntitySnowman: only what the mod uses, plain behaviour.
package net.minecraft.entity.monster;

import net.minecraft.world.World;

public class EntitySnowman extends EntityGolem {
	public EntitySnowman(World world) {
		super(world);
	}
}
