// Stand-in for Minecraft 1.12.2's IStateMapper: only what the mod uses, plain behaviour.
package net.minecraft.client.renderer.block.statemap;

public interface IStateMapper {
}
