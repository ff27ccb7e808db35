// Stand-in for Minecraft's FeatureSpread: a fixed value (the only kind the mod makes), which nothing here reads.
package net.minecraft.world.gen.feature;

public class FeatureSpread {
	public static FeatureSpread func_242252_a(int base) {
		return new FeatureSpread();
	}
}
