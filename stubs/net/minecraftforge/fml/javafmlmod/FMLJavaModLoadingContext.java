// Stand-in for Forge's FMLJavaModLoadingContext: it holds the one mod bus.
package net.minecraftforge.fml.javafmlmod;

import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.eventbus.api.IEventBus;

public class FMLJavaModLoadingContext {
	/**
	 * One shared instance and bus, where Forge gives each mod its own.
	 */
	private static final FMLJavaModLoadingContext INSTANCE = new FMLJavaModLoadingContext();
	private final List<Runnable> listeners = new ArrayList<>();
	private final IEventBus modEventBus = new IEventBus() {
		@Override
		public void addListener(Runnable listener) {
			listeners.add(listener);
		}

		@Override
		public void post() {
			listeners.forEach(Runnable::run);
		}
	};

	public static FMLJavaModLoadingContext get() {
		return INSTANCE;
	}

	public IEventBus getModEventBus() {
		return modEventBus;
	}
}
