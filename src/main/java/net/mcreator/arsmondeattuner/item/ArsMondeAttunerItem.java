/*
 * Plain item with default properties that adds no behaviour to its base class.
 */
package net.mcreator.arsmondeattuner.item;

import net.minecraft.world.item.Item;

public class ArsMondeAttunerItem extends Item {
	public ArsMondeAttunerItem() {
		super(new Item.Properties());
	}
}
