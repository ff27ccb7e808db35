// Stand-in for Minecraft's BlockPos: the position of a block.
package net.minecraft.util.math;

public class BlockPos extends Vector3i {
	public BlockPos(int x, int y, int z) {
		super(x, y, z);
	}

	public BlockPos(Vector3i source) {
		this(source.getX(), source.getY(), source.getZ());
	}

	public BlockPos func_177977_b() {
		return new BlockPos(getX(), getY() - 1, getZ());
	}
}
