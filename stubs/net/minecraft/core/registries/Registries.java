// Stand-in for Minecraft's Registries: a registry key is the class of what it holds.
package net.minecraft.core.registries;

import net.minecraft.world.item.CreativeModeTab;

public class Registries {
	public static final Class<CreativeModeTab> f_279569_ = CreativeModeTab.class;
}
