// Stand-in for Minecraft's DirectionProperty: a named property whose values are Directions.
package net.minecraft.world.level.block.state.properties;

public record DirectionProperty(String name) {
}
