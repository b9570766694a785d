// Stand-in for NeoForge.
package net.neoforged.neoforge.registries;

import java.util.*;
import java.util.function.*;
import net.neoforged.bus.api.IEventBus;

public class DeferredRegister<T> {
	private final List<Runnable> entries = new ArrayList<>();
	/**
	 * The registry and namespace arguments are ignored in this stub.
	 */
	public static <T> DeferredRegister<T> create(String registry, String namespace) { return new DeferredRegister<>(); }
	public <I extends T> DeferredHolder<T, I> register(String name, Supplier<I> supplier) {
		DeferredHolder<T, I> holder = new DeferredHolder<>();
		entries.add(() -> holder.value = supplier.get());
		return holder;
	}
	/**
	 * This stub runs every supplier at once and ignores the bus; NeoForge instead adds a listener
	 * and fills the holders when the registry event fires.
	 */
	public void register(IEventBus bus) { entries.forEach(Runnable::run); }
}
