// Stand-in for Minecraft 1.12.2's StateMap: only what the mod uses, plain behaviour.
package net.minecraft.client.renderer.block.statemap;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import net.minecraft.block.properties.IProperty;

public class StateMap implements IStateMapper {
	private final List<IProperty<?>> ignored;

	private StateMap(List<IProperty<?>> ignored) {
		this.ignored = ignored;
	}

	/** The properties left out of the model lookup. */
	public List<IProperty<?>> getIgnored() {
		return Collections.unmodifiableList(ignored);
	}

	public static class Builder {
		private final List<IProperty<?>> ignored = new ArrayList<>();

		public Builder func_178442_a(IProperty<?>... properties) {
			ignored.addAll(Arrays.asList(properties));
			return this;
		}

		public StateMap func_178441_a() {
			return new StateMap(ignored);
		}
	}
}
