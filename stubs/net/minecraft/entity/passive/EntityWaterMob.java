// Stand-in for Minecraft 1.12.2's EntityWaterMob: only what the mod uses, plain behaviour.
package net.minecraft.entity.passive;

import net.minecraft.entity.EntityLiving;

import net.minecraft.world.World;

public class EntityWaterMob extends EntityLiving {
	public EntityWaterMob(World world) {
		super(world);
	}

	@Override
	public boolean func_70648_aU() {
		return true;
	}

	@Override
	public boolean func_96092_aw() {
		return false;
	}
}
