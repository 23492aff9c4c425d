// Stand-in for Minecraft 1.12.2's IProperty: only what the mod uses, plain behaviour.
package net.minecraft.block.properties;

import java.util.Collection;

public interface IProperty<T extends Comparable<T>> {
	String getName();

	Collection<T> getAllowedValues();

	Class<T> getValueClass();
}
