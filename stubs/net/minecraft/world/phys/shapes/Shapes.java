// Stand-in for Minecraft's Shapes: a union keeps every box of its shapes.
package net.minecraft.world.phys.shapes;

import java.util.ArrayList;
import java.util.List;

public class Shapes {
	public static VoxelShape m_83040_() {
		return new VoxelShape(List.of());
	}

	public static VoxelShape m_83124_(VoxelShape first, VoxelShape... others) {
		List<VoxelShape.Box> boxes = new ArrayList<>(first.boxes());
		for (VoxelShape shape : others)
			boxes.addAll(shape.boxes());
		return new VoxelShape(List.copyOf(boxes));
	}
}
