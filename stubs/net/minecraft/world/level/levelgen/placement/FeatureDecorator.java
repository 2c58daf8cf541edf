// Stand-in for Minecraft (not the real game): a kind of decorator, which turns a position into the positions a feature goes to.
package net.minecraft.world.level.levelgen.placement;

import java.util.Random;
import java.util.stream.Stream;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.configurations.CountConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.DecoratorConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.HeightmapConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.NoiseDependantDecoratorConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.NoneDecoratorConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.RangeDecoratorConfiguration;

public class FeatureDecorator<DC extends DecoratorConfiguration> {
	/** Anywhere in the 16 by 16 columns from the position. */
	public static final FeatureDecorator<NoneDecoratorConfiguration> f_70687_ = new FeatureDecorator<>(
			(level, random, config, pos) -> Stream.of(pos.m_142082_(random.nextInt(16), 0, random.nextInt(16))));
	/** Once in that many times. */
	public static final FeatureDecorator<ChanceDecoratorConfiguration> f_70682_ = new FeatureDecorator<>(
			(level, random, config, pos) -> random.nextInt(config.f_70465_) == 0 ? Stream.of(pos) : Stream.empty());
	/** That many times. */
	public static final FeatureDecorator<CountConfiguration> f_70683_ = new FeatureDecorator<>(
			(level, random, config, pos) -> Stream.generate(() -> pos).limit(config.m_160725_().m_142270_(random)));
	/** The count below the noise level, or the one above it; the stand-in has no biome noise, so it reads 0 everywhere. */
	public static final FeatureDecorator<NoiseDependantDecoratorConfiguration> f_70684_ = new FeatureDecorator<>(
			(level, random, config, pos) -> Stream.generate(() -> pos).limit(0 < config.f_67794_ ? config.f_67795_ : config.f_67796_));
	/** The count, and the extra count too once in so many times as the chance says. */
	public static final FeatureDecorator<FrequencyWithExtraChanceDecoratorConfiguration> f_70686_ = new FeatureDecorator<>(
			(level, random, config, pos) -> Stream.generate(() -> pos).limit(config.f_70724_ + (random.nextFloat() < config.f_70725_ ? config.f_70726_ : 0)));
	/** At the surface of the column, where the column has one. */
	public static final FeatureDecorator<HeightmapConfiguration> f_70688_ = new FeatureDecorator<>((level, random, config, pos) -> {
		int height = level.m_6924_(config.f_160930_, pos.m_123341_(), pos.m_123343_());
		return height > level.m_141937_() ? Stream.of(new BlockPos(pos.m_123341_(), height, pos.m_123343_())) : Stream.empty();
	});
	/** Anywhere from the bottom to twice the surface height of the column. */
	public static final FeatureDecorator<HeightmapConfiguration> f_70689_ = new FeatureDecorator<>((level, random, config, pos) -> {
		int height = level.m_6924_(config.f_160930_, pos.m_123341_(), pos.m_123343_());
		return height > level.m_141937_() ? Stream.of(new BlockPos(pos.m_123341_(), level.m_141937_() + random.nextInt((height - level.m_141937_()) * 2), pos.m_123343_()))
				: Stream.empty();
	});
	/** At a height the range gives. */
	public static final FeatureDecorator<RangeDecoratorConfiguration> f_70692_ = new FeatureDecorator<>(
			(level, random, config, pos) -> Stream.of(new BlockPos(pos.m_123341_(), config.f_160880_.m_142233_(random), pos.m_123343_())));
	/** Anywhere up to 32 above the position. */
	public static final FeatureDecorator<NoneDecoratorConfiguration> f_70696_ = new FeatureDecorator<>(
			(level, random, config, pos) -> Stream.of(new BlockPos(pos.m_123341_(), random.nextInt(Math.max(pos.m_123342_(), 0) + 32), pos.m_123343_())));

	final Placement<DC> positions;

	FeatureDecorator(Placement<DC> positions) {
		this.positions = positions;
	}

	public ConfiguredDecorator<DC> m_70720_(DC config) {
		return new ConfiguredDecorator<>(this, config);
	}

	interface Placement<DC> {
		Stream<BlockPos> apply(WorldGenLevel level, Random random, DC config, BlockPos pos);
	}
}
