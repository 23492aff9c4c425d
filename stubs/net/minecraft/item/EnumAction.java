// Stand-in for Minecraft 1.12.2's EnumAction: only what the mod uses, plain behaviour.
package net.minecraft.item;

public enum EnumAction {
	NONE, EAT
}
