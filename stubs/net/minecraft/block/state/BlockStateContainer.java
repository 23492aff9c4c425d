// Stand-in for Minecraft 1.12.2's BlockStateContainer: only what the mod uses, plain behaviour.
package net.minecraft.block.state;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.block.properties.IProperty;

/** Every combination of the block's property values, one state each. */
public class BlockStateContainer {
	private final Block block;
	private final List<IProperty<?>> properties;
	private final List<StateImplementation> validStates = new ArrayList<>();

	/**
	 * Property names and value counts are not checked, unlike the real container, which rejects
	 * badly formed names and properties with fewer than two values.
	 */
	public BlockStateContainer(Block block, IProperty<?>... properties) {
		this.block = block;
		this.properties = Collections.unmodifiableList(Arrays.asList(properties));
		build(0, new LinkedHashMap<>());
	}

	private void build(int index, Map<IProperty<?>, Comparable<?>> values) {
		if (index == properties.size()) {
			validStates.add(new StateImplementation(new LinkedHashMap<>(values)));
			return;
		}
		IProperty<?> property = properties.get(index);
		for (Comparable<?> value : property.getAllowedValues()) {
			values.put(property, value);
			build(index + 1, values);
		}
		values.remove(property);
	}

	public IBlockState func_177621_b() {
		return validStates.get(0);
	}

	public Block getBlock() {
		return block;
	}

	public class StateImplementation implements IBlockState {
		private final Map<IProperty<?>, Comparable<?>> values;

		StateImplementation(Map<IProperty<?>, Comparable<?>> values) {
			this.values = values;
		}

		public <T extends Comparable<T>> T func_177229_b(IProperty<T> property) {
			if (!values.containsKey(property))
				throw new IllegalArgumentException(block + " has no property " + property);
			return property.getValueClass().cast(values.get(property));
		}

		public <T extends Comparable<T>, V extends T> IBlockState func_177226_a(IProperty<T> property, V value) {
			if (!values.containsKey(property))
				throw new IllegalArgumentException(block + " has no property " + property);
			if (!property.getAllowedValues().contains(value))
				throw new IllegalArgumentException(value + " is not a value of " + property + " in " + block);
			for (StateImplementation state : validStates) {
				boolean match = true;
				for (Map.Entry<IProperty<?>, Comparable<?>> e : state.values.entrySet())
					match &= e.getKey() == property ? e.getValue().equals(value) : e.getValue().equals(values.get(e.getKey()));
				if (match)
					return state;
			}
			throw new IllegalStateException("No state for " + property + "=" + value);
		}

		public Block getBlock() {
			return block;
		}

		@Override
		public String toString() {
			return block + values.toString();
		}
	}
}
