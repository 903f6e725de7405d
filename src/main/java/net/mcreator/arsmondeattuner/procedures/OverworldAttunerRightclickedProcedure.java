/*
 * Moves a server-side player from any other dimension into the overworld at the same coordinates
 * and rotation, then on to a spawn point there. The client gets a win-game event before the hop,
 * and its abilities, active effects and a level event after it. A player already in the overworld
 * is left alone; otherwise the closing spawn teleport runs for any non-null entity.
 */
package net.mcreator.arsmondeattuner.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.game.ClientboundGameEventPacket;
import net.minecraft.network.protocol.game.ClientboundLevelEventPacket;
import net.minecraft.network.protocol.game.ClientboundPlayerAbilitiesPacket;
import net.minecraft.network.protocol.game.ClientboundUpdateMobEffectPacket;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;

public class OverworldAttunerRightclickedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof ServerPlayer _ent) {
			if (!_ent.level().isClientSide()) {
				ResourceKey<Level> destinationType = Level.OVERWORLD;
				// Returning here also skips the spawn teleport, so nothing happens in the
				// overworld.
				if (_ent.level().dimension() == destinationType)
					return;
				// With a null level the dimension change is skipped, yet the spawn teleport below
				// still runs in the current dimension.
				ServerLevel nextLevel = _ent.server.getLevel(destinationType);
				if (nextLevel != null) {
					_ent.connection.send(new ClientboundGameEventPacket(ClientboundGameEventPacket.WIN_GAME, 0.0F));
					// Position and rotation are kept here; the spawn teleport below then replaces
					// the position.
					_ent.teleportTo(nextLevel, _ent.getX(), _ent.getY(), _ent.getZ(), _ent.getYRot(), _ent.getXRot());
					// Abilities and effects are resent after the dimension change so the client
					// matches the server.
					_ent.connection.send(new ClientboundPlayerAbilitiesPacket(_ent.getAbilities()));
					for (MobEffectInstance effect : _ent.getActiveEffects())
						_ent.connection.send(new ClientboundUpdateMobEffectPacket(_ent.getId(), effect, false));
					// level event 1032: portal travel sound
					_ent.connection.send(new ClientboundLevelEventPacket(1032, BlockPos.ZERO, 0, false));
				}
			}
		}
		// move to the player's respawn point in this dimension, or the world spawn if there is none
		entity.teleportTo(entity instanceof ServerPlayer _ent
				? (_ent.level().isClientSide() ? 0 : _ent.getRespawnDimension().equals(_ent.level().dimension()) && _ent.getRespawnPosition() != null ? _ent.getRespawnPosition().getX() : _ent.level().getLevelData().getSpawnPos().getX())
				: 0, entity instanceof ServerPlayer _ent ? (_ent.level().isClientSide() ? 0 : _ent.getRespawnDimension().equals(_ent.level().dimension()) && _ent.getRespawnPosition() != null ? _ent.getRespawnPosition().getY() : _ent.level().getLevelData().getSpawnPos().getY()) : 0,
				entity instanceof ServerPlayer _ent
						? (_ent.level().isClientSide() ? 0 : _ent.getRespawnDimension().equals(_ent.level().dimension()) && _ent.getRespawnPosition() != null ? _ent.getRespawnPosition().getZ() : _ent.level().getLevelData().getSpawnPos().getZ())
						: 0);
		// Targets the same point as entity.teleportTo above. It uses the respawn position if one
		// is set and the respawn dimension equals the player's level, which is now the overworld;
		// otherwise it uses that level's spawn. A bed at 10, 64, -5 in the overworld gives exactly
		// that point. Non-players get 0 on each axis. This call also syncs the position and
		// current rotation over the connection.
		if (entity instanceof ServerPlayer _serverPlayer)
			_serverPlayer.connection.teleport(entity instanceof ServerPlayer _ent
					? (_ent.level().isClientSide() ? 0 : _ent.getRespawnDimension().equals(_ent.level().dimension()) && _ent.getRespawnPosition() != null ? _ent.getRespawnPosition().getX() : _ent.level().getLevelData().getSpawnPos().getX())
					: 0, entity instanceof ServerPlayer _ent ? (_ent.level().isClientSide() ? 0 : _ent.getRespawnDimension().equals(_ent.level().dimension()) && _ent.getRespawnPosition() != null ? _ent.getRespawnPosition().getY() : _ent.level().getLevelData().getSpawnPos().getY()) : 0,
					entity instanceof ServerPlayer _ent
							? (_ent.level().isClientSide() ? 0 : _ent.getRespawnDimension().equals(_ent.level().dimension()) && _ent.getRespawnPosition() != null ? _ent.getRespawnPosition().getZ() : _ent.level().getLevelData().getSpawnPos().getZ())
							: 0,
					entity.getYRot(), entity.getXRot());
	}
}
