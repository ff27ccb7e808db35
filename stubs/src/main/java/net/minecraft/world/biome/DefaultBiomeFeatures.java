// Stand-in for Minecraft's DefaultBiomeFeatures: each adder adds one plain configured feature to the builder.
package net.minecraft.world.biome;

import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.BlockClusterFeatureConfig;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.Feature;

public class DefaultBiomeFeatures {
	private static final ConfiguredFeature<?, ?> FEATURE_D = plainFeature();
	private static final ConfiguredFeature<?, ?> FEATURE_J = plainFeature();
	private static final ConfiguredFeature<?, ?> FEATURE_AN = plainFeature();

	/**
	 * Each adder here adds one feature with an empty block-cluster config, unlike Minecraft, whose
	 * adders add configured vanilla features.
	 */
	private static ConfiguredFeature<?, ?> plainFeature() {
		return new Feature<BlockClusterFeatureConfig>().func_225566_b_(new BlockClusterFeatureConfig());
	}

	public static void func_243738_d(BiomeGenerationSettings.Builder builder) {
		builder.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION, FEATURE_D);
	}

	public static void func_243750_j(BiomeGenerationSettings.Builder builder) {
		builder.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION, FEATURE_J);
	}

	public static void func_243730_an(BiomeGenerationSettings.Builder builder) {
		builder.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION, FEATURE_AN);
	}
}
