// Stand-in for Minecraft 1.12.2's EntityGolem: only what the mod uses, plain behaviour.
package net.minecraft.entity.monster;

import net.minecraft.entity.EntityCreature;

import net.minecraft.world.World;

public class EntityGolem extends EntityCreature {
	public EntityGolem(World world) {
		super(world);
	}
}
