// Stand-in for Minecraft's StructureFeatures: the vanilla structures the mod names, as plain values.
package net.minecraft.world.gen.feature.structure;

import net.minecraft.world.gen.feature.IFeatureConfig;

public class StructureFeatures {
	public static final StructureFeature<?, ?> field_244136_b = new StructureFeature<IFeatureConfig, Object>();
	public static final StructureFeature<?, ?> field_244156_v = new StructureFeature<IFeatureConfig, Object>();
}
