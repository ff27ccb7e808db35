// Stand-in for Minecraft's ConfiguredPlacement: keeps its placement and config.
package net.minecraft.world.gen.placement;

public class ConfiguredPlacement<DC extends IPlacementConfig> {
	private final Placement<DC> placement;
	private final DC config;

	ConfiguredPlacement(Placement<DC> placement, DC config) {
		this.placement = placement;
		this.config = config;
	}

	public Placement<DC> getPlacement() {
		return placement;
	}

	public DC getConfig() {
		return config;
	}
}
