// Stand-in for Forge's RegistryObject: empty until its register fires.
package net.minecraftforge.registries;

import java.util.Objects;
import java.util.function.Supplier;

public class RegistryObject<T> implements Supplier<T> {
	private final String id;
	T value;

	RegistryObject(String id) {
		this.id = id;
	}

	@Override
	public T get() {
		return Objects.requireNonNull(value, () -> id + " is not registered yet");
	}
}
