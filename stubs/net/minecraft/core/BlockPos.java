// Stand-in for Minecraft's BlockPos: the trophies take it but never read it.
package net.minecraft.core;

public class BlockPos {
}
