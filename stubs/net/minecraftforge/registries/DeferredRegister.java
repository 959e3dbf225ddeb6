// Forge stand-in.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;
import net.minecraftforge.eventbus.api.IEventBus;

public class DeferredRegister<T> {
	final List<Runnable> steps = new ArrayList<>();

	public static <T> DeferredRegister<T> create(String registry, String modid) {
		return new DeferredRegister<>();
	}

	public RegistryObject<T> register(String name, Supplier<? extends T> supplier) {
		RegistryObject<T> entry = new RegistryObject<>();
		steps.add(() -> entry.value = supplier.get());
		return entry;
	}

	/**
	 * Unlike Forge, queues the suppliers directly on the bus.
	 */
	public void register(IEventBus bus) {
		bus.addAll(steps);
	}
}
