// Stand-in for Minecraft 1.12.2's PlayerCapabilities: only what the mod uses, plain behaviour.
package net.minecraft.entity.player;

public class PlayerCapabilities {
	public boolean isCreativeMode;
	/** False in adventure mode: the player may not place or change blocks. */
	public boolean allowEdit = true;
}
