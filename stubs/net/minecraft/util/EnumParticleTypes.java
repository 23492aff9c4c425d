// Stand-in for Minecraft 1.12.2's EnumParticleTypes: only what the mod uses, plain behaviour.
package net.minecraft.util;

public enum EnumParticleTypes {
	LAVA, END_ROD, VILLAGER_HAPPY
}
