// Stand-in for Minecraft 1.12.2's EntityMob: only what the mod uses, plain behaviour.
package net.minecraft.entity.monster;

import net.minecraft.entity.EntityCreature;

import net.minecraft.world.World;

public abstract class EntityMob extends EntityCreature {
	public EntityMob(World world) {
		super(world);
	}

	/** A mob has attack damage; an animal has not. */
	@Override
	protected void func_110147_ax() {
		super.func_110147_ax();
		func_110140_aT().func_111150_b(net.minecraft.entity.SharedMonsterAttributes.field_111264_e);
	}
}
