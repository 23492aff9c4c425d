// Stand-in for Minecraft 1.12.2's EntityDamageSourceIndirect: only what the mod uses, plain behaviour.
package net.minecraft.util;

import net.minecraft.entity.Entity;

public class EntityDamageSourceIndirect extends DamageSource {
	private final Entity immediateSource;

	public EntityDamageSourceIndirect(String damageType, Entity immediateSource, Entity trueSource) {
		super(damageType);
		this.immediateSource = immediateSource;
	}

	@Override
	public Entity func_76364_f() {
		return immediateSource;
	}
}
