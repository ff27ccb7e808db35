// Stand-in for Minecraft's TwoLayerFeature: a tree's minimum size; nothing here reads the sizes it is given.
package net.minecraft.world.gen.feature;

public class TwoLayerFeature extends AbstractFeatureSizeType {
	public TwoLayerFeature(int limit, int lowerSize, int upperSize) {
	}
}
