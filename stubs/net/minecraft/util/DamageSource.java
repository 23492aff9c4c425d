// Stand-in for Minecraft 1.12.2's DamageSource: only what the mod uses, plain behaviour.
package net.minecraft.util;

import net.minecraft.entity.Entity;

public class DamageSource {
	public static final DamageSource field_76379_h = new DamageSource("fall");
	public static final DamageSource field_76367_g = new DamageSource("cactus");
	public static final DamageSource field_76369_e = new DamageSource("drown");
	public static final DamageSource field_180137_b = new DamageSource("lightningBolt");
	public static final DamageSource GENERIC = new DamageSource("generic");
	public static final DamageSource IN_FIRE = new DamageSource("inFire").setFireDamage();
	public final String damageType;
	private boolean fireDamage;

	public DamageSource(String damageType) {
		this.damageType = damageType;
	}

	protected DamageSource setFireDamage() {
		this.fireDamage = true;
		return this;
	}

	public boolean isFireDamage() {
		return fireDamage;
	}

	/** The entity that dealt the hit directly, e.g. a thrown potion; none for the fixed sources. */
	public Entity func_76364_f() {
		return null;
	}

	public static DamageSource causeIndirectMagicDamage(Entity source, Entity indirectEntity) {
		return new EntityDamageSourceIndirect("indirectMagic", source, indirectEntity);
	}
}
