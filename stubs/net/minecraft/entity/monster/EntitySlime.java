// Stand-in for Minecraft 1.12.2's EntitySlime: only what the mod uses, plain behaviour.
package net.minecraft.entity.monster;

import net.minecraft.entity.EntityLiving;

import net.minecraft.world.World;

public class EntitySlime extends EntityLiving {
	public EntitySlime(World world) {
		super(world);
	}
}
