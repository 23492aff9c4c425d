// Stand-in for Minecraft 1.12.2's PropertyBool: only what the mod uses, plain behaviour.
package net.minecraft.block.properties;

import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;

/**
 * Compared by identity; real boolean properties of one name are equal.
 */
public class PropertyBool implements IProperty<Boolean> {
	private final String name;

	protected PropertyBool(String name) {
		this.name = name;
	}

	public static PropertyBool create(String name) {
		return new PropertyBool(name);
	}

	public String getName() {
		return name;
	}

	public Collection<Boolean> getAllowedValues() {
		return Collections.unmodifiableList(Arrays.asList(true, false));
	}

	public Class<Boolean> getValueClass() {
		return Boolean.class;
	}

	@Override
	public String toString() {
		return name;
	}
}
