// Stand-in for Minecraft's IPlacementConfig: marks the configuration of a placement.
package net.minecraft.world.gen.placement;

public interface IPlacementConfig {
}
