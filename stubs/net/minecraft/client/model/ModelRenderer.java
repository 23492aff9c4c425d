// Stand-in for Minecraft 1.12.2's ModelRenderer: only what the mod uses, plain behaviour.
package net.minecraft.client.model;

import java.util.ArrayList;
import java.util.List;

/** A model part: its boxes, children and angles. Rendering draws nothing. */
public class ModelRenderer {
	public float field_78795_f, field_78796_g, field_78808_h;
	public List<ModelBox> field_78804_l = new ArrayList<>();
	public List<ModelRenderer> childModels;
	/** How many times this part has been rendered. */
	public int renderCount;

	public ModelRenderer(ModelBase model) {
		model.boxList.add(this);
	}

	public void func_78793_a(float x, float y, float z) {
	}

	public void func_78792_a(ModelRenderer child) {
		if (childModels == null)
			childModels = new ArrayList<>();
		childModels.add(child);
	}

	/** Visits this part and its children. */
	public void func_78785_a(float scale) {
		renderCount++;
		if (childModels != null)
			for (ModelRenderer child : childModels)
				child.func_78785_a(scale);
	}
}
