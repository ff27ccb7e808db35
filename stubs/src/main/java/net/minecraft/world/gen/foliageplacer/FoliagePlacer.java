// Stand-in for Minecraft's FoliagePlacer: a tree's leaves; nothing here reads the radius and offset it is given.
package net.minecraft.world.gen.foliageplacer;

import net.minecraft.world.gen.feature.FeatureSpread;

public abstract class FoliagePlacer {
	protected FoliagePlacer(FeatureSpread radius, FeatureSpread offset) {
	}
}
