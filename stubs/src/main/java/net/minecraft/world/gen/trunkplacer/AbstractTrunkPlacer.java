// Stand-in for Minecraft's AbstractTrunkPlacer: keeps the base height and the two random height parts of a trunk.
package net.minecraft.world.gen.trunkplacer;

public abstract class AbstractTrunkPlacer {
	private final int baseHeight;
	private final int heightRandA;
	private final int heightRandB;

	protected AbstractTrunkPlacer(int baseHeight, int heightRandA, int heightRandB) {
		this.baseHeight = baseHeight;
		this.heightRandA = heightRandA;
		this.heightRandB = heightRandB;
	}

	public int getBaseHeight() {
		return baseHeight;
	}

	public int getHeightRandA() {
		return heightRandA;
	}

	public int getHeightRandB() {
		return heightRandB;
	}
}
