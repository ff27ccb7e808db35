// Stand-in for Minecraft's BlockClusterFeatureConfig: a plain configuration for block patches.
package net.minecraft.world.gen.feature;

public class BlockClusterFeatureConfig implements IFeatureConfig {
}
