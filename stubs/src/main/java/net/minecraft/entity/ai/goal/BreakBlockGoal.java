// Stand-in for Minecraft's BreakBlockGoal.
package net.minecraft.entity.ai.goal;

import net.minecraft.block.Block;
import net.minecraft.entity.CreatureEntity;

/**
 * Extends Goal directly, while Minecraft's extends MoveToBlockGoal.
 */
public class BreakBlockGoal extends Goal {
	public final Block block;
	public final CreatureEntity creature;
	public final double speed;
	public final int yMax;

	public BreakBlockGoal(Block block, CreatureEntity creature, double speed, int yMax) {
		this.block = block;
		this.creature = creature;
		this.speed = speed;
		this.yMax = yMax;
	}
}
