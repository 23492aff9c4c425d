// Stand-in for Minecraft 1.12.2's Minecraft: only what the mod uses, plain behaviour.
package net.minecraft.client;

import net.minecraft.client.renderer.RenderItem;

/** The client; here it only hands out its item renderer. */
public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	private final RenderItem renderItem = new RenderItem();

	public static Minecraft func_71410_x() {
		return INSTANCE;
	}

	public RenderItem func_175599_af() {
		return renderItem;
	}
}
