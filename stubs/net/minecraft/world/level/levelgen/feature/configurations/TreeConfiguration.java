// Stand-in for Minecraft (not the real game): the blocks, shape and decorators of a tree.
package net.minecraft.world.level.levelgen.feature.configurations;

import com.mojang.serialization.Codec;

import java.util.List;

import net.minecraft.world.level.levelgen.feature.foliageplacers.FoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.trunkplacers.TrunkPlacer;

public class TreeConfiguration implements FeatureConfiguration {
	public static final Codec<TreeConfiguration> f_68183_ = () -> {
		throw new UnsupportedOperationException("The stand-in decodes no tree configuration");
	};
	public final BlockStateProvider f_68185_;
	public final BlockStateProvider f_68187_;
	public final TrunkPlacer f_68190_;
	public final FoliagePlacer f_68189_;
	public final List<TreeDecorator> f_68184_;

	private TreeConfiguration(TreeConfigurationBuilder builder) {
		this.f_68185_ = builder.trunkProvider;
		this.f_68190_ = builder.trunkPlacer;
		this.f_68187_ = builder.foliageProvider;
		this.f_68189_ = builder.foliagePlacer;
		this.f_68184_ = builder.decorators;
	}

	/**
	 * The real builder also takes a sapling provider and a minimum size, which the stand-in's
	 * trees do not use.
	 */
	public static class TreeConfigurationBuilder {
		private final BlockStateProvider trunkProvider;
		private final TrunkPlacer trunkPlacer;
		private final BlockStateProvider foliageProvider;
		private final FoliagePlacer foliagePlacer;
		private List<TreeDecorator> decorators = List.of();

		public TreeConfigurationBuilder(BlockStateProvider trunkProvider, TrunkPlacer trunkPlacer, BlockStateProvider foliageProvider, FoliagePlacer foliagePlacer) {
			this.trunkProvider = trunkProvider;
			this.trunkPlacer = trunkPlacer;
			this.foliageProvider = foliageProvider;
			this.foliagePlacer = foliagePlacer;
		}

		public TreeConfigurationBuilder m_68249_(List<TreeDecorator> decorators) {
			this.decorators = decorators;
			return this;
		}

		public TreeConfiguration m_68251_() {
			return new TreeConfiguration(this);
		}
	}
}
