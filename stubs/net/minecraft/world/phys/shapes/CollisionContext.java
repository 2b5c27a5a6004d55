// Stand-in for Minecraft's CollisionContext: the trophies take it but never read it.
package net.minecraft.world.phys.shapes;

public interface CollisionContext {
}
