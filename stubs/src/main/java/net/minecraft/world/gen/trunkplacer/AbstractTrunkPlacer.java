// Stand-in for Minecraft's AbstractTrunkPlacer: a tree's trunk; nothing here reads the heights it is given.
package net.minecraft.world.gen.trunkplacer;

public abstract class AbstractTrunkPlacer {
	protected AbstractTrunkPlacer(int baseHeight, int heightRandA, int heightRandB) {
	}
}
