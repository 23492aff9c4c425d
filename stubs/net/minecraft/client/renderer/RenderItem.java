// Stand-in for Minecraft 1.12.2's RenderItem: only what the mod uses, plain behaviour.
package net.minecraft.client.renderer;

/** Draws item stacks; the host draws nothing. */
public class RenderItem {
}
