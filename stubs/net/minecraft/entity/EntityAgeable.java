// Stand-in for Minecraft 1.12.2's EntityAgeable: only what the mod uses, plain behaviour.
package net.minecraft.entity;

import net.minecraft.world.World;

public abstract class EntityAgeable extends EntityCreature {
	protected int growingAge;

	public EntityAgeable(World world) {
		super(world);
	}

	public abstract EntityAgeable func_90011_a(EntityAgeable ageable);

	public int getGrowingAge() {
		return growingAge;
	}

	@Override
	public boolean func_70631_g_() {
		return growingAge < 0;
	}
}
