// Stand-in for Minecraft 1.12.2's DifficultyInstance: only what the mod uses, plain behaviour.
package net.minecraft.world;

public class DifficultyInstance {
}
