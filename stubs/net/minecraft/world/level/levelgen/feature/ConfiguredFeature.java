// Stand-in for Minecraft (not the real game): a feature with its settings and the decorators that choose where it goes.
package net.minecraft.world.level.levelgen.feature;

import java.util.Random;
import java.util.function.BiFunction;
import java.util.stream.Stream;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.RangeDecoratorConfiguration;
import net.minecraft.world.level.levelgen.heightproviders.UniformHeight;

public class ConfiguredFeature<FC extends FeatureConfiguration, F extends Feature<FC>> {
	public final F f_65377_;
	public final FC f_65378_;
	/** The positions the decorators make of an origin: the decorator added last runs first. */
	private final BiFunction<Random, BlockPos, Stream<BlockPos>> positions;

	public ConfiguredFeature(F feature, FC config) {
		this(feature, config, (random, pos) -> Stream.of(pos));
	}

	private ConfiguredFeature(F feature, FC config, BiFunction<Random, BlockPos, Stream<BlockPos>> positions) {
		this.f_65377_ = feature;
		this.f_65378_ = config;
		this.positions = positions;
	}

	/**
	 * Places the feature at each position its decorators make of the origin; the stand-in's
	 * features do not use the generator.
	 */
	public boolean m_65385_(WorldGenLevel level, ChunkGenerator generator, Random random, BlockPos origin) {
		boolean placed = false;
		for (BlockPos pos : positions.apply(random, origin).toList())
			placed |= f_65377_.m_142674_(new FeaturePlaceContext<>(level, random, pos, f_65378_));
		return placed;
	}

	private ConfiguredFeature<FC, F> decorated(BiFunction<Random, BlockPos, Stream<BlockPos>> decorator) {
		return new ConfiguredFeature<>(f_65377_, f_65378_, (random, pos) -> decorator.apply(random, pos).flatMap(at -> positions.apply(random, at)));
	}

	/** At a height the range gives. */
	public ConfiguredFeature<FC, F> m_158248_(RangeDecoratorConfiguration range) {
		return decorated((random, pos) -> Stream.of(new BlockPos(pos.m_123341_(), range.f_160880_.m_142233_(random), pos.m_123343_())));
	}

	public ConfiguredFeature<FC, F> m_158245_(VerticalAnchor bottom, VerticalAnchor top) {
		return m_158248_(new RangeDecoratorConfiguration(UniformHeight.m_162034_(bottom, top)));
	}

	/** Anywhere in the 16 by 16 columns from the origin. */
	public ConfiguredFeature<FC, F> m_64152_() {
		return decorated((random, pos) -> Stream.of(pos.m_142082_(random.nextInt(16), 0, random.nextInt(16))));
	}

	public ConfiguredFeature<FC, F> m_64158_(int count) {
		return decorated((random, pos) -> Stream.generate(() -> pos).limit(count));
	}

	/** Once in that many times. */
	public ConfiguredFeature<FC, F> m_158241_(int chance) {
		return decorated((random, pos) -> random.nextInt(chance) == 0 ? Stream.of(pos) : Stream.empty());
	}
}
