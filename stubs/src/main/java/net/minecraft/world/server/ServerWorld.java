// Stand-in for Minecraft's ServerWorld.
package net.minecraft.world.server;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.IServerWorld;
import net.minecraft.world.World;

public class ServerWorld extends World implements IServerWorld {
	private final DifficultyInstance difficulty = new DifficultyInstance();

	/**
	 * Same difficulty at every position, unlike Minecraft.
	 */
	public DifficultyInstance func_175649_E(BlockPos pos) {
		return difficulty;
	}
}
