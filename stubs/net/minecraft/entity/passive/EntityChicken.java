// Stand-in for Minecraft 1.12.2's EntityChicken: only what the mod uses, plain behaviour.
package net.minecraft.entity.passive;

import net.minecraft.entity.EntityAgeable;
import net.minecraft.world.World;

public class EntityChicken extends EntityAnimal {
	public EntityChicken(World world) {
		super(world);
	}

	@Override
	public EntityAgeable func_90011_a(EntityAgeable ageable) {
		return new EntityChicken(field_70170_p);
	}
}
