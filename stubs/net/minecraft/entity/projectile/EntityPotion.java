// Stand-in for Minecraft 1.12.2's EntityPotion: only what the mod uses, plain behaviour.
package net.minecraft.entity.projectile;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;

public class EntityPotion extends EntityThrowable {
	public EntityPotion(World world) {
		super(world);
	}

	public EntityPotion(World world, EntityLivingBase thrower) {
		super(world, thrower);
	}
}
