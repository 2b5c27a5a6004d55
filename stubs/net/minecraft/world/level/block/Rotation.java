// Stand-in for Minecraft's Rotation: quarter turns clockwise, in the order of Direction's values.
package net.minecraft.world.level.block;

import net.minecraft.core.Direction;

public enum Rotation {
	NONE, CLOCKWISE_90, CLOCKWISE_180, COUNTERCLOCKWISE_90;

	public Direction m_55954_(Direction direction) {
		return Direction.values()[(direction.ordinal() + ordinal()) % 4];
	}
}
