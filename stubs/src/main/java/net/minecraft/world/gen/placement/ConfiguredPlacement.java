// Stand-in for Minecraft's ConfiguredPlacement: a placement with its config, which nothing here reads.
package net.minecraft.world.gen.placement;

public class ConfiguredPlacement<DC extends IPlacementConfig> {
}
