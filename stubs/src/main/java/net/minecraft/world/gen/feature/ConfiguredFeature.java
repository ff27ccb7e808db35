// Stand-in for Minecraft's ConfiguredFeature: keeps its feature, config, placements in order and count.
package net.minecraft.world.gen.feature;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.world.gen.placement.ConfiguredPlacement;

public class ConfiguredFeature<FC extends IFeatureConfig, F extends Feature<FC>> {
	private final F feature;
	private final FC config;
	private final List<ConfiguredPlacement<?>> placements;
	private final int count;

	ConfiguredFeature(F feature, FC config) {
		this(feature, config, Collections.<ConfiguredPlacement<?>>emptyList(), 1);
	}

	private ConfiguredFeature(F feature, FC config, List<ConfiguredPlacement<?>> placements, int count) {
		this.feature = feature;
		this.config = config;
		this.placements = placements;
		this.count = count;
	}

	public F getFeature() {
		return feature;
	}

	public FC getConfig() {
		return config;
	}

	public List<ConfiguredPlacement<?>> getPlacements() {
		return placements;
	}

	/**
	 * 1 unless func_242731_b was called.
	 */
	public int getCount() {
		return count;
	}

	/**
	 * Minecraft wraps the feature in a decorated feature; here placements are listed instead.
	 */
	public ConfiguredFeature<FC, F> func_227228_a_(ConfiguredPlacement<?> placement) {
		List<ConfiguredPlacement<?>> list = new ArrayList<>(placements);
		list.add(placement);
		return new ConfiguredFeature<>(feature, config, Collections.unmodifiableList(list), count);
	}

	/**
	 * Minecraft adds a count placement; here only the count field changes.
	 */
	public ConfiguredFeature<FC, F> func_242731_b(int count) {
		return new ConfiguredFeature<>(feature, config, placements, count);
	}
}
