// Stand-in for Minecraft 1.12.2's Render: only what the mod uses, plain behaviour.
package net.minecraft.client.renderer.entity;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public abstract class Render<T extends Entity> {
	protected final RenderManager renderManager;

	protected Render(RenderManager renderManager) {
		this.renderManager = renderManager;
	}

	/** The texture to draw with; nothing is drawn here, so none is asked for. */
	protected ResourceLocation func_110775_a(T entity) {
		return null;
	}

	public void doRender(T entity, double x, double y, double z, float entityYaw, float partialTicks) {
	}
}
