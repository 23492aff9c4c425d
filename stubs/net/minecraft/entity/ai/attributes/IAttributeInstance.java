// Stand-in for Minecraft 1.12.2's IAttributeInstance: only what the mod uses, plain behaviour.
package net.minecraft.entity.ai.attributes;

public interface IAttributeInstance {
	void func_111128_a(double baseValue);

	double func_111126_e();
}
