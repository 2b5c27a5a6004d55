// Stand-in for Minecraft's BlockGetter: the trophies take it but never read it.
package net.minecraft.world.level;

public interface BlockGetter {
}
