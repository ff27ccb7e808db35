// Stand-in for Minecraft's ISurfaceBuilderConfig: marks the configuration of a surface builder.
package net.minecraft.world.gen.surfacebuilders;

public interface ISurfaceBuilderConfig {
}
