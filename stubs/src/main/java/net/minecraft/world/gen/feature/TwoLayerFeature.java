// Stand-in for Minecraft's TwoLayerFeature: keeps the limit and the two layer sizes it is given.
package net.minecraft.world.gen.feature;

public class TwoLayerFeature extends AbstractFeatureSizeType {
	private final int limit;
	private final int lowerSize;
	private final int upperSize;

	public TwoLayerFeature(int limit, int lowerSize, int upperSize) {
		this.limit = limit;
		this.lowerSize = lowerSize;
		this.upperSize = upperSize;
	}

	public int getLimit() {
		return limit;
	}

	public int getLowerSize() {
		return lowerSize;
	}

	public int getUpperSize() {
		return upperSize;
	}
}
