// Stand-in for Minecraft 1.14.4 (Forge): the properties of a block's states and its base state.
package net.minecraft.state;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;

public class StateContainer<O, S> {
	private final BlockState base;

	private StateContainer(Block owner, List<IProperty<?>> properties) {
		Map<IProperty<?>, Comparable<?>> values = new LinkedHashMap<>();
		for (IProperty<?> p : properties)
			values.put(p, p.func_177700_c().iterator().next());
		// Only this base state exists here; Minecraft builds a state for every combination of
		// property values.
		this.base = new BlockState(owner, values);
	}

	public BlockState func_177621_b() {
		return base;
	}

	public static class Builder<O, S> {
		private final O owner;
		private final List<IProperty<?>> properties = new ArrayList<>();

		public Builder(O owner) {
			this.owner = owner;
		}

		public Builder<O, S> func_206894_a(IProperty<?>... props) {
			Collections.addAll(properties, props);
			return this;
		}

		public StateContainer<O, S> build() {
			return new StateContainer<>((Block) owner, properties);
		}
	}
}
