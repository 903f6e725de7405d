// Stand-in.
package net.minecraft.server.level;

import java.util.List;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ServerPlayer extends Player {
	public Server server;
	public final Connection connection = new Connection();
	public ResourceKey<Level> respawnDimension = Level.OVERWORLD;
	public BlockPos respawnPosition;
	public interface Server { ServerLevel getLevel(ResourceKey<Level> dimension); }
	public class Connection {
		/**
		 * Drops every packet; Minecraft sends it to the client.
		 */
		public void send(Object packet) {}
		public void teleport(double x, double y, double z, float yRot, float xRot) { teleportTo(x, y, z); }
	}
	public void teleportTo(ServerLevel level, double x, double y, double z, float yRot, float xRot) {
		this.level = level;
		teleportTo(x, y, z);
	}
	/**
	 * Null here; Minecraft returns the player's Abilities.
	 */
	public Object getAbilities() { return null; }
	public List<MobEffectInstance> getActiveEffects() { return List.of(); }
	public ResourceKey<Level> getRespawnDimension() { return respawnDimension; }
	public BlockPos getRespawnPosition() { return respawnPosition; }
}
