// Stand-in for Minecraft's StateDefinition: the properties that its owner's states carry.
package net.minecraft.world.level.block.state;

import java.util.HashMap;
import java.util.Map;
import java.util.function.BiFunction;

import net.minecraft.core.Direction;
import net.minecraft.world.level.block.state.properties.DirectionProperty;

public class StateDefinition<O, S> {
	/**
	 * Only one state is kept, where Minecraft's StateDefinition builds a state for every
	 * combination of property values.
	 */
	private final S any;

	private StateDefinition(S any) {
		this.any = any;
	}

	public S m_61090_() {
		return any;
	}

	public static class Builder<O, S> {
		private final O owner;
		private final Map<DirectionProperty, Direction> values = new HashMap<>();

		public Builder(O owner) {
			this.owner = owner;
		}

		// Each property starts at its first value.
		public Builder<O, S> m_61104_(DirectionProperty... properties) {
			for (DirectionProperty property : properties)
				values.put(property, Direction.NORTH);
			return this;
		}

		public StateDefinition<O, S> create(BiFunction<O, Map<DirectionProperty, Direction>, S> factory) {
			return new StateDefinition<>(factory.apply(owner, values));
		}
	}
}
