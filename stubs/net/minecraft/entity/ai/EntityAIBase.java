// Stand-in for Minecraft 1.12.2's EntityAIBase: only what the mod uses, plain behaviour.
package net.minecraft.entity.ai;

/** A task; the host keeps tasks with their priority but does not run them. */
public abstract class EntityAIBase {
}
