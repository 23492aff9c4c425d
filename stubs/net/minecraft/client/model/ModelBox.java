// Stand-in for Minecraft 1.12.2's ModelBox: only what the mod uses, plain behaviour.
package net.minecraft.client.model;

/** A box of a model part; nothing is drawn, so its place and texture are not kept. */
public class ModelBox {
	public ModelBox(ModelRenderer renderer, int texU, int texV, float x, float y, float z, int dx, int dy, int dz, float delta, boolean mirror) {
	}
}
