// Stand-in.
package net.minecraft.world.item;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Item {
	public Item(Properties properties) {}
	public static class Properties {}
	/**
	 * Fresh stack; Minecraft returns the held stack.
	 */
	public InteractionResultHolder<ItemStack> use(Level world, Player entity, InteractionHand hand) { return new InteractionResultHolder<>(new ItemStack()); }
}
