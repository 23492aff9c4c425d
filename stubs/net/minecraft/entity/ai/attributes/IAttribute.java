// Stand-in for Minecraft 1.12.2's IAttribute: only what the mod uses, plain behaviour.
package net.minecraft.entity.ai.attributes;

public interface IAttribute {
	String getName();

	double getDefaultValue();

	double clampValue(double value);
}
