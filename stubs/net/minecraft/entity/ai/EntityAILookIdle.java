// Stand-in for Minecraft 1.12.2's EntityAILookIdle: only what the mod uses, plain behaviour.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAILookIdle extends EntityAIBase {
	public EntityAILookIdle(EntityLiving entity) {
	}
}
