// Sustituto de DeferredRegister de Forge: crea las entradas cuando corre el bus del mod
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.function.Supplier;

public class DeferredRegister<T> {
	private final Map<String, T> made = new HashMap<>();
	private final List<Runnable> work = new ArrayList<>();

	public static <T> DeferredRegister<T> create(String registry, String namespace) {
		// Ignores both arguments, unlike Forge, which keys entries by registry and namespace.
		return new DeferredRegister<>();
	}

	public RegistryObject<T> register(String name, Supplier<? extends T> supplier) {
		work.add(() -> made.put(name, supplier.get()));
		return () -> Objects.requireNonNull(made.get(name), name);
	}

	public void register(List<Runnable> bus) {
		bus.add(() -> work.forEach(Runnable::run));
	}
}
