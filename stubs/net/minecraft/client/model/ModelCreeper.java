// Stand-in for Minecraft 1.12.2's ModelCreeper: only what the mod uses, plain behaviour.
package net.minecraft.client.model;

import net.minecraft.entity.Entity;
import net.minecraft.util.math.MathHelper;

public class ModelCreeper extends ModelBase {
	public ModelRenderer head, body, leg1, leg2, leg3, leg4;

	/**
	 * No boxes or rotation points are set, unlike the game's ModelCreeper, whose constructor adds
	 * and places a box per part.
	 */
	public ModelCreeper() {
		head = new ModelRenderer(this);
		body = new ModelRenderer(this);
		leg1 = new ModelRenderer(this);
		leg2 = new ModelRenderer(this);
		leg3 = new ModelRenderer(this);
		leg4 = new ModelRenderer(this);
	}

	@Override
	public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
		func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
		for (ModelRenderer part : new ModelRenderer[]{head, body, leg1, leg2, leg3, leg4})
			part.func_78785_a(scale);
	}

	@Override
	public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor,
			Entity entity) {
		head.field_78796_g = netHeadYaw * 0.017453292F;
		head.field_78795_f = headPitch * 0.017453292F;
		leg1.field_78795_f = leg4.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
		leg2.field_78795_f = leg3.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 1.4F * limbSwingAmount;
	}
}
