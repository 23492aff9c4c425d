// Stand-in for Minecraft 1.12.2's RenderSnowball: only what the mod uses, plain behaviour.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.renderer.RenderItem;
import net.minecraft.entity.Entity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

/** Draws a thrown entity as an item; the host only asks which stack it would draw. */
public class RenderSnowball<T extends Entity> extends Render<T> {
	protected final Item item;
	/** The stack the last render would have drawn. */
	public ItemStack lastRendered;

	public RenderSnowball(RenderManager renderManager, Item item, RenderItem itemRenderer) {
		super(renderManager);
		this.item = item;
	}

	public ItemStack func_177082_d(T entity) {
		return new ItemStack(item);
	}

	@Override
	public void doRender(T entity, double x, double y, double z, float entityYaw, float partialTicks) {
		lastRendered = func_177082_d(entity);
	}
}
