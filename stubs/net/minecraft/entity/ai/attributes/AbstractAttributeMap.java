// Stand-in for Minecraft 1.12.2's AbstractAttributeMap: only what the mod uses, plain behaviour.
package net.minecraft.entity.ai.attributes;

import java.util.LinkedHashMap;
import java.util.Map;

public class AbstractAttributeMap {
	private final Map<IAttribute, IAttributeInstance> attributes = new LinkedHashMap<>();

	public IAttributeInstance func_111150_b(IAttribute attribute) {
		// Checks duplicates by object; the game checks by attribute name.
		if (attributes.containsKey(attribute))
			throw new IllegalArgumentException(attribute.getName() + " is registered twice");
		IAttributeInstance instance = new ModifiableAttributeInstance(attribute);
		attributes.put(attribute, instance);
		return instance;
	}

	public IAttributeInstance getAttributeInstance(IAttribute attribute) {
		return attributes.get(attribute);
	}
}
