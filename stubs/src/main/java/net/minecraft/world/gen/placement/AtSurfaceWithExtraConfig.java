// Stand-in for Minecraft's AtSurfaceWithExtraConfig: keeps the count, extra chance and extra count it is given.
package net.minecraft.world.gen.placement;

public class AtSurfaceWithExtraConfig implements IPlacementConfig {
	private final int count;
	private final float extraChance;
	private final int extraCount;

	public AtSurfaceWithExtraConfig(int count, float extraChance, int extraCount) {
		this.count = count;
		this.extraChance = extraChance;
		this.extraCount = extraCount;
	}

	public int getCount() {
		return count;
	}

	public float getExtraChance() {
		return extraChance;
	}

	public int getExtraCount() {
		return extraCount;
	}
}
