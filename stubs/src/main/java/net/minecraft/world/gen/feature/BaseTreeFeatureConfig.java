// Stand-in for Minecraft's BaseTreeFeatureConfig: keeps the parts of a tree it is given.
package net.minecraft.world.gen.feature;

import net.minecraft.world.gen.blockstateprovider.BlockStateProvider;
import net.minecraft.world.gen.foliageplacer.FoliagePlacer;
import net.minecraft.world.gen.trunkplacer.AbstractTrunkPlacer;

public class BaseTreeFeatureConfig implements IFeatureConfig {
	private final BlockStateProvider trunkProvider;
	private final BlockStateProvider leavesProvider;
	private final FoliagePlacer foliagePlacer;
	private final AbstractTrunkPlacer trunkPlacer;
	private final AbstractFeatureSizeType minimumSize;
	private final boolean ignoreVines;

	private BaseTreeFeatureConfig(Builder builder) {
		this.trunkProvider = builder.trunkProvider;
		this.leavesProvider = builder.leavesProvider;
		this.foliagePlacer = builder.foliagePlacer;
		this.trunkPlacer = builder.trunkPlacer;
		this.minimumSize = builder.minimumSize;
		this.ignoreVines = builder.ignoreVines;
	}

	public BlockStateProvider getTrunkProvider() {
		return trunkProvider;
	}

	public BlockStateProvider getLeavesProvider() {
		return leavesProvider;
	}

	public FoliagePlacer getFoliagePlacer() {
		return foliagePlacer;
	}

	public AbstractTrunkPlacer getTrunkPlacer() {
		return trunkPlacer;
	}

	public AbstractFeatureSizeType getMinimumSize() {
		return minimumSize;
	}

	public boolean isIgnoreVines() {
		return ignoreVines;
	}

	public static class Builder {
		private final BlockStateProvider trunkProvider;
		private final BlockStateProvider leavesProvider;
		private final FoliagePlacer foliagePlacer;
		private final AbstractTrunkPlacer trunkPlacer;
		private final AbstractFeatureSizeType minimumSize;
		private boolean ignoreVines;

		public Builder(BlockStateProvider trunkProvider, BlockStateProvider leavesProvider, FoliagePlacer foliagePlacer, AbstractTrunkPlacer trunkPlacer,
				AbstractFeatureSizeType minimumSize) {
			this.trunkProvider = trunkProvider;
			this.leavesProvider = leavesProvider;
			this.foliagePlacer = foliagePlacer;
			this.trunkPlacer = trunkPlacer;
			this.minimumSize = minimumSize;
		}

		public Builder func_236700_a_() {
			this.ignoreVines = true;
			return this;
		}

		public BaseTreeFeatureConfig func_225568_b_() {
			return new BaseTreeFeatureConfig(this);
		}
	}
}
