// Stand-in for Minecraft's AtSurfaceWithExtraConfig: a placement config; nothing here reads the counts it is given.
package net.minecraft.world.gen.placement;

public class AtSurfaceWithExtraConfig implements IPlacementConfig {
	public AtSurfaceWithExtraConfig(int count, float extraChance, int extraCount) {
	}
}
