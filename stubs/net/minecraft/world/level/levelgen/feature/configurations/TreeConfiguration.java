// Stand-in for Minecraft (not the real game): the blocks, shape and decorators of a tree.
package net.minecraft.world.level.levelgen.feature.configurations;

import com.mojang.serialization.Codec;

import java.util.List;

import net.minecraft.world.level.levelgen.feature.featuresize.FeatureSize;
import net.minecraft.world.level.levelgen.feature.foliageplacers.FoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.trunkplacers.TrunkPlacer;

public class TreeConfiguration implements FeatureConfiguration {
	/**
	 * Calling this codec throws, whereas Minecraft's codec decodes and encodes tree configurations
	 * from data.
	 */
	public static final Codec<TreeConfiguration> f_68183_ = () -> {
		throw new UnsupportedOperationException("The stand-in decodes no tree configuration");
	};
	public final BlockStateProvider f_68185_;
	public final TrunkPlacer f_68190_;
	public final BlockStateProvider f_161213_;
	/** The sapling the tree would grow from, which must be able to stand where the tree grows. */
	public final BlockStateProvider f_161214_;
	public final FoliagePlacer f_68189_;
	/**
	 * Kept but not read by this stub's tree feature, whereas Minecraft checks a tree's room
	 * against it before growing.
	 */
	public final FeatureSize f_68191_;
	public final List<TreeDecorator> f_68187_;

	private TreeConfiguration(TreeConfigurationBuilder builder) {
		this.f_68185_ = builder.trunkProvider;
		this.f_68190_ = builder.trunkPlacer;
		this.f_161213_ = builder.foliageProvider;
		this.f_161214_ = builder.saplingProvider;
		this.f_68189_ = builder.foliagePlacer;
		this.f_68191_ = builder.minimumSize;
		this.f_68187_ = builder.decorators;
	}

	public static class TreeConfigurationBuilder {
		private final BlockStateProvider trunkProvider;
		private final TrunkPlacer trunkPlacer;
		private final BlockStateProvider foliageProvider;
		private final BlockStateProvider saplingProvider;
		private final FoliagePlacer foliagePlacer;
		private final FeatureSize minimumSize;
		private List<TreeDecorator> decorators = List.of();

		public TreeConfigurationBuilder(BlockStateProvider trunkProvider, TrunkPlacer trunkPlacer, BlockStateProvider foliageProvider,
				BlockStateProvider saplingProvider, FoliagePlacer foliagePlacer, FeatureSize minimumSize) {
			this.trunkProvider = trunkProvider;
			this.trunkPlacer = trunkPlacer;
			this.foliageProvider = foliageProvider;
			this.saplingProvider = saplingProvider;
			this.foliagePlacer = foliagePlacer;
			this.minimumSize = minimumSize;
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
