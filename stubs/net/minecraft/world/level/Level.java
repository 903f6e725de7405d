// Stand-in.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;

public class Level {
	public static final ResourceKey<Level> OVERWORLD = new ResourceKey<>("minecraft:overworld");
	public ResourceKey<Level> dimension;
	public BlockPos spawnPos;
	public record LevelData(BlockPos getSpawnPos) {}
	public ResourceKey<Level> dimension() { return dimension; }
	/**
	 * Fixed false; client levels in Minecraft return true.
	 */
	public boolean isClientSide() { return false; }
	public LevelData getLevelData() { return new LevelData(spawnPos); }
}
