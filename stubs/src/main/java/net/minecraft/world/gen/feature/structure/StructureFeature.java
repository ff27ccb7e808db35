// Stand-in for Minecraft's StructureFeature: a configured structure, kept only as a value.
package net.minecraft.world.gen.feature.structure;

import net.minecraft.world.gen.feature.IFeatureConfig;

public class StructureFeature<FC extends IFeatureConfig, F> {
}
