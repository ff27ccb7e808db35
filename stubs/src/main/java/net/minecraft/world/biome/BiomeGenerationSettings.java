// Stand-in for Minecraft's BiomeGenerationSettings: keeps the surface builder, structures and features it is given.
package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.Collections;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.structure.StructureFeature;
import net.minecraft.world.gen.surfacebuilders.ConfiguredSurfaceBuilder;

public class BiomeGenerationSettings {
	private final ConfiguredSurfaceBuilder<?> surfaceBuilder;
	private final Map<GenerationStage.Decoration, List<ConfiguredFeature<?, ?>>> features;
	private final List<StructureFeature<?, ?>> structures;

	private BiomeGenerationSettings(ConfiguredSurfaceBuilder<?> surfaceBuilder, Map<GenerationStage.Decoration, List<ConfiguredFeature<?, ?>>> features,
			List<StructureFeature<?, ?>> structures) {
		this.surfaceBuilder = surfaceBuilder;
		this.features = features;
		this.structures = structures;
	}

	public ConfiguredSurfaceBuilder<?> getSurfaceBuilder() {
		return surfaceBuilder;
	}

	public List<ConfiguredFeature<?, ?>> getFeatures(GenerationStage.Decoration stage) {
		return features.getOrDefault(stage, Collections.emptyList());
	}

	public List<StructureFeature<?, ?>> getStructures() {
		return structures;
	}

	public static class Builder {
		private ConfiguredSurfaceBuilder<?> surfaceBuilder;
		private final Map<GenerationStage.Decoration, List<ConfiguredFeature<?, ?>>> features = new EnumMap<>(GenerationStage.Decoration.class);
		private final List<StructureFeature<?, ?>> structures = new ArrayList<>();

		public Builder func_242517_a(ConfiguredSurfaceBuilder<?> surfaceBuilder) {
			this.surfaceBuilder = surfaceBuilder;
			return this;
		}

		public Builder func_242516_a(StructureFeature<?, ?> structure) {
			structures.add(structure);
			return this;
		}

		public Builder func_242513_a(GenerationStage.Decoration stage, ConfiguredFeature<?, ?> feature) {
			features.computeIfAbsent(stage, s -> new ArrayList<>()).add(feature);
			return this;
		}

		/**
		 * A missing surface builder gives null here, unlike Minecraft, which throws
		 * IllegalStateException.
		 */
		public BiomeGenerationSettings func_242508_a() {
			Map<GenerationStage.Decoration, List<ConfiguredFeature<?, ?>>> copy = new EnumMap<>(GenerationStage.Decoration.class);
			features.forEach((stage, list) -> copy.put(stage, new ArrayList<>(list)));
			return new BiomeGenerationSettings(surfaceBuilder, copy, new ArrayList<>(structures));
		}
	}
}
