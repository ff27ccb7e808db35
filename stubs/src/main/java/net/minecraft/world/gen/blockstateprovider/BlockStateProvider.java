// Stand-in for Minecraft's BlockStateProvider: the parent of the things that give a feature its blocks.
package net.minecraft.world.gen.blockstateprovider;

public abstract class BlockStateProvider {
}
