// Stand-in for Minecraft's ConfiguredSurfaceBuilder: keeps its surface builder and config.
package net.minecraft.world.gen.surfacebuilders;

/**
 * Only keeps its builder and config; Minecraft's also builds the surface through them.
 */
public class ConfiguredSurfaceBuilder<SC extends ISurfaceBuilderConfig> {
	private final SurfaceBuilder<SC> surfaceBuilder;
	private final SC config;

	ConfiguredSurfaceBuilder(SurfaceBuilder<SC> surfaceBuilder, SC config) {
		this.surfaceBuilder = surfaceBuilder;
		this.config = config;
	}

	public SurfaceBuilder<SC> getSurfaceBuilder() {
		return surfaceBuilder;
	}

	public SC getConfig() {
		return config;
	}
}
