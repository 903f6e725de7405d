/*
 * Mod entry point: the loader constructs it with the mod event bus, which it hands to the item
 * register.
 */
package net.mcreator.arsmondeattuner;

import net.mcreator.arsmondeattuner.init.ArsMondeAttunerModItems;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("ars_monde_attuner")
public class ArsMondeAttunerMod {
	public ArsMondeAttunerMod(IEventBus modEventBus) {
		ArsMondeAttunerModItems.REGISTRY.register(modEventBus);
	}
}
