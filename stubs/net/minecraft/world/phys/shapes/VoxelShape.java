// Stand-in for Minecraft's VoxelShape: it keeps its boxes, in blocks, so that an outline can be read back.
package net.minecraft.world.phys.shapes;

import java.util.List;

public record VoxelShape(List<Box> boxes) {
	public record Box(double minX, double minY, double minZ, double maxX, double maxY, double maxZ) {
	}
}
