// Stand-in for Minecraft's World: a block state per position (air elsewhere) and one light level that a caller sets.
package net.minecraft.world;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.util.math.BlockPos;

public abstract class World {
	private final Map<BlockPos, BlockState> states = new HashMap<>();
	private int light = 15;

	public BlockState func_180495_p(BlockPos pos) {
		return states.getOrDefault(pos, Blocks.AIR.func_176223_P());
	}

	public boolean func_175656_a(BlockPos pos, BlockState state) {
		states.put(pos, state);
		return true;
	}

	public int func_226659_b_(BlockPos pos, int amount) {
		return light - amount;
	}

	public void setLight(int light) {
		this.light = light;
	}
}
