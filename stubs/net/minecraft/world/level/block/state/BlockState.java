// Stand-in for Minecraft's BlockState: its block and the values of the properties that the block added.
package net.minecraft.world.level.block.state;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.core.Direction;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.properties.DirectionProperty;

/**
 * Equal by block and values, where Minecraft keeps one shared instance per combination and
 * compares by identity.
 */
public record BlockState(Block owner, Map<DirectionProperty, Direction> values) {
	public Direction m_61143_(DirectionProperty property) {
		if (!values.containsKey(property))
			throw new IllegalArgumentException("Cannot get property " + property + " as it does not exist in " + owner);
		return values.get(property);
	}

	public BlockState m_61124_(DirectionProperty property, Direction value) {
		m_61143_(property);
		Map<DirectionProperty, Direction> changed = new HashMap<>(values);
		changed.put(property, value);
		return new BlockState(owner, changed);
	}

	public BlockState m_60717_(Rotation rotation) {
		return owner.m_6843_(this, rotation);
	}
}
