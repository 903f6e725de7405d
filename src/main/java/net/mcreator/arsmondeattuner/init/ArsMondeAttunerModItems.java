/*
 * Declares a deferred item register for the "ars_monde_attuner" namespace with two items, each
 * supplied by its item class's constructor.
 */
package net.mcreator.arsmondeattuner.init;

import net.mcreator.arsmondeattuner.item.ArsMondeAttunerItem;
import net.mcreator.arsmondeattuner.item.OverworldAttunerItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ArsMondeAttunerModItems {
	/**
	 * Must be registered on the mod event bus before the holders below resolve to items.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("ars_monde_attuner");
	public static final DeferredItem<Item> ARS_MONDE_ATTUNER = REGISTRY.register("ars_monde_attuner", ArsMondeAttunerItem::new);
	public static final DeferredItem<Item> OVERWORLD_ATTUNER = REGISTRY.register("overworld_attuner", OverworldAttunerItem::new);
}
