// Stand-in for Minecraft's LootParams: no loot tables ship here, so its builder carries what a table
// would yield, empty unless a caller adds stacks.
package net.minecraft.world.level.storage.loot;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.item.ItemStack;

public class LootParams {
	public static class Builder {
		public final List<ItemStack> loot = new ArrayList<>();
	}
}
