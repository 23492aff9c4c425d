// Stand-in for Minecraft 1.12.2's ModelBiped: only what the mod uses, plain behaviour.
package net.minecraft.client.model;

import net.minecraft.entity.Entity;
import net.minecraft.util.math.MathHelper;

public class ModelBiped extends ModelBase {
	public ModelRenderer bipedHead, bipedBody, bipedRightArm, bipedLeftArm, bipedRightLeg, bipedLeftLeg;

	public ModelBiped() {
		this(0.0F);
	}

	public ModelBiped(float modelSize) {
		bipedHead = new ModelRenderer(this);
		bipedBody = new ModelRenderer(this);
		bipedRightArm = new ModelRenderer(this);
		bipedLeftArm = new ModelRenderer(this);
		bipedRightLeg = new ModelRenderer(this);
		bipedLeftLeg = new ModelRenderer(this);
	}

	@Override
	public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
		func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
		// The real biped also renders its headwear and scales child models; this visits six parts.
		for (ModelRenderer part : new ModelRenderer[]{bipedHead, bipedBody, bipedRightArm, bipedLeftArm, bipedRightLeg, bipedLeftLeg})
			part.func_78785_a(scale);
	}

	/** The head follows the look; arms and legs swing in turn with the walk. */
	@Override
	public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor,
			Entity entity) {
		bipedHead.field_78796_g = netHeadYaw * 0.017453292F;
		bipedHead.field_78795_f = headPitch * 0.017453292F;
		// Real arms also bob with ageInTicks and follow sneaking, riding and held items.
		bipedRightArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 2.0F * limbSwingAmount * 0.5F;
		bipedLeftArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 2.0F * limbSwingAmount * 0.5F;
		bipedRightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
		bipedLeftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 1.4F * limbSwingAmount;
	}
}
