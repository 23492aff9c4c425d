// Stand-in for Minecraft 1.12.2's EnumHand: only what the mod uses, plain behaviour.
package net.minecraft.util;

public enum EnumHand {
	MAIN_HAND, OFF_HAND
}
