// Stand-in for Forge's DeferredRegister: registering it on the bus builds its entries in order.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.minecraftforge.eventbus.api.IEventBus;

public class DeferredRegister<T> {
	private final List<Runnable> entries = new ArrayList<>();

	public static <B> DeferredRegister<B> create(String registry, String modid) {
		return new DeferredRegister<>();
	}

	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> sup) {
		RegistryObject<I> entry = new RegistryObject<>(name);
		entries.add(() -> entry.value = sup.get());
		return entry;
	}

	public void register(IEventBus bus) {
		// Builds every entry at once; Forge waits for its registry event.
		entries.forEach(Runnable::run);
	}
}
