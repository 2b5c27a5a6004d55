/*
 * Constructed by the mod loader under the id obvalix, it attaches the block, item and creative-tab
 * registers to the mod event bus, which creates their entries when the bus is posted.
 */
package obvalix;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

import obvalix.init.SimpleTrophiesModBlocks;
import obvalix.init.SimpleTrophiesModItems;
import obvalix.init.SimpleTrophiesModTabs;

@Mod("obvalix")
public class SimpleTrophiesMod {
	public SimpleTrophiesMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		SimpleTrophiesModBlocks.REGISTRY.register(bus);
		SimpleTrophiesModItems.REGISTRY.register(bus);
		SimpleTrophiesModTabs.REGISTRY.register(bus);
	}
}
