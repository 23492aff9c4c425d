// Stand-in for Minecraft 1.12.2's IEntityLivingData: only what the mod uses, plain behaviour.
package net.minecraft.entity;

public interface IEntityLivingData {
}
