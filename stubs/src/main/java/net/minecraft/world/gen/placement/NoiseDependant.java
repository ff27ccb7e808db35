// Stand-in for Minecraft's NoiseDependant: keeps the noise level and the counts below and above it.
package net.minecraft.world.gen.placement;

public class NoiseDependant implements IPlacementConfig {
	private final double noiseLevel;
	private final int belowNoise;
	private final int aboveNoise;

	public NoiseDependant(double noiseLevel, int belowNoise, int aboveNoise) {
		this.noiseLevel = noiseLevel;
		this.belowNoise = belowNoise;
		this.aboveNoise = aboveNoise;
	}

	public double getNoiseLevel() {
		return noiseLevel;
	}

	public int getBelowNoise() {
		return belowNoise;
	}

	public int getAboveNoise() {
		return aboveNoise;
	}
}
