// Stand-in.
package net.minecraft.network.protocol.game;

/**
 * Events are plain ints here; Minecraft uses nested Type objects.
 */
public record ClientboundGameEventPacket(int event, float param) {
	public static final int WIN_GAME = 4;
}
