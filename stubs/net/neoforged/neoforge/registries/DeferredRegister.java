// Stand-in.
package net.neoforged.neoforge.registries;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;
import net.neoforged.bus.api.IEventBus;

public class DeferredRegister {
	/**
	 * Namespace ignored here; NeoForge prefixes each item id with it.
	 */
	public static Items createItems(String namespace) { return new Items(); }
	public static class Items {
		private final List<Runnable> listeners = new ArrayList<>();
		public <I> DeferredItem<I> register(String name, Supplier<I> factory) {
			DeferredItem<I> item = new DeferredItem<>();
			listeners.add(() -> item.value = factory.get());
			return item;
		}
		public void register(IEventBus bus) { listeners.forEach(bus::addListener); }
	}
}
