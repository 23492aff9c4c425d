// Stand-in for Minecraft 1.12.2's EntityAIWander: only what the mod uses, plain behaviour.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;
import net.minecraft.util.math.Vec3d;

public class EntityAIWander extends EntityAIBase {
	protected final EntityCreature entity;
	protected final double speed;
	protected int executionChance;

	public EntityAIWander(EntityCreature creature, double speed) {
		this(creature, speed, 120);
	}

	public EntityAIWander(EntityCreature creature, double speed, int chance) {
		this.entity = creature;
		this.speed = speed;
		this.executionChance = chance;
	}

	/** A spot to wander to: up to 10 blocks away across and 7 up or down. */
	protected Vec3d func_190864_f() {
		return new Vec3d(entity.field_70165_t + entity.func_70681_au().nextInt(21) - 10, entity.field_70163_u + entity.func_70681_au().nextInt(15) - 7,
				entity.field_70161_v + entity.func_70681_au().nextInt(21) - 10);
	}
}
