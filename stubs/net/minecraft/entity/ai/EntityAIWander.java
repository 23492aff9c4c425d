// Stand-in for Minecraft 1.12.2's EntityAIWander: only what the mod uses, plain behaviour.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;
import net.minecraft.util.math.Vec3d;

public class EntityAIWander extends EntityAIBase {
	public EntityAIWander(EntityCreature creature, double speed) {
	}

	public EntityAIWander(EntityCreature creature, double speed, int chance) {
	}

	/** The spot to wander to; AI tasks are not run here, so none is picked. */
	protected Vec3d func_190864_f() {
		return null;
	}
}
