// Stand-in for Minecraft's BaseTreeFeatureConfig: keeps the trunk and leaves of a tree it is given.
package net.minecraft.world.gen.feature;

import net.minecraft.world.gen.blockstateprovider.BlockStateProvider;
import net.minecraft.world.gen.foliageplacer.FoliagePlacer;
import net.minecraft.world.gen.trunkplacer.AbstractTrunkPlacer;

public class BaseTreeFeatureConfig implements IFeatureConfig {
	private final BlockStateProvider trunkProvider;
	private final BlockStateProvider leavesProvider;

	private BaseTreeFeatureConfig(Builder builder) {
		this.trunkProvider = builder.trunkProvider;
		this.leavesProvider = builder.leavesProvider;
	}

	public BlockStateProvider getTrunkProvider() {
		return trunkProvider;
	}

	public BlockStateProvider getLeavesProvider() {
		return leavesProvider;
	}

	/** Nothing here reads the foliage, trunk, size or vines, so the builder keeps only the trunk and leaves. */
	public static class Builder {
		private final BlockStateProvider trunkProvider;
		private final BlockStateProvider leavesProvider;

		public Builder(BlockStateProvider trunkProvider, BlockStateProvider leavesProvider, FoliagePlacer foliagePlacer, AbstractTrunkPlacer trunkPlacer,
				AbstractFeatureSizeType minimumSize) {
			this.trunkProvider = trunkProvider;
			this.leavesProvider = leavesProvider;
		}

		public Builder func_236700_a_() {
			return this;
		}

		public BaseTreeFeatureConfig func_225568_b_() {
			return new BaseTreeFeatureConfig(this);
		}
	}
}
