// Stand-in for Minecraft's GenerationStage: the decoration step a feature is added at.
package net.minecraft.world.gen;

public class GenerationStage {
	public enum Decoration {
		VEGETAL_DECORATION
	}
}
