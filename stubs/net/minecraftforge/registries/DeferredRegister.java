// Stand-in for Forge's DeferredRegister: when the mod bus fires, its suppliers run in the order they
// were registered.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraftforge.eventbus.api.IEventBus;

public class DeferredRegister<T> {
	// Every entry that a fired register made, with its id, in the order they were made.
	public static final Map<Object, String> IDS = new LinkedHashMap<>();
	private final String modid;
	private final Map<String, Runnable> entries = new LinkedHashMap<>();

	private DeferredRegister(String modid) {
		this.modid = modid;
	}

	public static <T> DeferredRegister<T> create(Class<T> registry, String modid) {
		return new DeferredRegister<>(modid);
	}

	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
		String id = modid + ":" + name;
		RegistryObject<I> object = new RegistryObject<>(id);
		Runnable entry = () -> {
			object.value = supplier.get();
			IDS.put(object.value, id);
		};
		if (entries.putIfAbsent(name, entry) != null)
			throw new IllegalArgumentException("Duplicate registration " + id);
		return object;
	}

	public void register(IEventBus bus) {
		bus.addListener(() -> entries.values().forEach(Runnable::run));
	}
}
