// Stand-in for Minecraft 1.12.2's EnumCreatureAttribute: only what the mod uses, plain behaviour.
package net.minecraft.entity;

public enum EnumCreatureAttribute {
	UNDEFINED, UNDEAD, ARTHROPOD, ILLAGER
}
