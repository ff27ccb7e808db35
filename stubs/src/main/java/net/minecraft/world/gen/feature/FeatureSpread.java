// Stand-in for Minecraft's FeatureSpread: a fixed value (the only kind the mod makes).
package net.minecraft.world.gen.feature;

public class FeatureSpread {
	private final int base;

	private FeatureSpread(int base) {
		this.base = base;
	}

	public static FeatureSpread func_242252_a(int base) {
		return new FeatureSpread(base);
	}

	public int getBase() {
		return base;
	}
}
