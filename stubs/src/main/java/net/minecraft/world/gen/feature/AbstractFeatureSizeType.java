// Stand-in for Minecraft's AbstractFeatureSizeType: the parent of a tree's size rule.
package net.minecraft.world.gen.feature;

public abstract class AbstractFeatureSizeType {
}
