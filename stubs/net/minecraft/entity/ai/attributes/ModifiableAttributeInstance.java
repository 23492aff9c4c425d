// Stand-in for Minecraft 1.12.2's ModifiableAttributeInstance: only what the mod uses, plain behaviour.
package net.minecraft.entity.ai.attributes;

public class ModifiableAttributeInstance implements IAttributeInstance {
	private final IAttribute attribute;
	private double baseValue;

	public ModifiableAttributeInstance(IAttribute attribute) {
		this.attribute = attribute;
		this.baseValue = attribute.getDefaultValue();
	}

	public void func_111128_a(double baseValue) {
		this.baseValue = baseValue;
	}

	/** No modifiers here, so the value is the base value within the attribute's range. */
	public double func_111126_e() {
		return attribute.clampValue(baseValue);
	}
}
