// Stand-in for Minecraft's NoiseDependant: a placement config; nothing here reads the noise level or counts it is given.
package net.minecraft.world.gen.placement;

public class NoiseDependant implements IPlacementConfig {
	public NoiseDependant(double noiseLevel, int belowNoise, int aboveNoise) {
	}
}
