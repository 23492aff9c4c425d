// Stand-in for Minecraft 1.12.2's BlockRenderLayer: only what the mod uses, plain behaviour.
package net.minecraft.util;

public enum BlockRenderLayer {
	SOLID, CUTOUT_MIPPED
}
