// Stand-in for Minecraft's Features: the vanilla feature configs and placements the mod names, as plain values.
package net.minecraft.world.gen.feature;

import net.minecraft.world.gen.placement.ConfiguredPlacement;
import net.minecraft.world.gen.placement.IPlacementConfig;
import net.minecraft.world.gen.placement.Placement;

public class Features {
	public static class Configs {
		public static final BlockClusterFeatureConfig field_243977_a = new BlockClusterFeatureConfig();
		public static final BlockClusterFeatureConfig field_243980_d = new BlockClusterFeatureConfig();
	}

	public static class Placements {
		private static final IPlacementConfig NO_CONFIG = new IPlacementConfig() {
		};

		/**
		 * These placements all share one empty config, unlike Minecraft, whose Features placements
		 * each carry their own vanilla settings.
		 */
		public static final ConfiguredPlacement<?> field_244000_k = new Placement<IPlacementConfig>().func_227446_a_(NO_CONFIG);
		public static final ConfiguredPlacement<?> field_244001_l = new Placement<IPlacementConfig>().func_227446_a_(NO_CONFIG);
		public static final ConfiguredPlacement<?> field_244002_m = new Placement<IPlacementConfig>().func_227446_a_(NO_CONFIG);
	}
}
