// Stand-in for Minecraft (not the real game): a feature with its settings and the decorators that choose where it goes.
package net.minecraft.world.level.levelgen.feature;

import java.util.Random;
import java.util.stream.Stream;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraft.world.level.levelgen.Decoratable;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.placement.ConfiguredDecorator;

public class ConfiguredFeature<FC extends FeatureConfiguration, F extends Feature<FC>> implements Decoratable<ConfiguredFeature<?, ?>> {
	public final F f_65377_;
	public final FC f_65378_;
	/** Where the feature goes from the origin; none: at the origin. */
	private final ConfiguredDecorator<?> decorator;

	public ConfiguredFeature(F feature, FC config) {
		this(feature, config, null);
	}

	private ConfiguredFeature(F feature, FC config, ConfiguredDecorator<?> decorator) {
		this.f_65377_ = feature;
		this.f_65378_ = config;
		this.decorator = decorator;
	}

	/**
	 * Places the feature at each position its decorators make of the origin; the stand-in's
	 * features do not use the generator.
	 */
	public boolean m_65385_(WorldGenLevel level, ChunkGenerator generator, Random random, BlockPos origin) {
		boolean placed = false;
		for (BlockPos pos : (decorator == null ? Stream.of(origin) : decorator.positions(level, random, origin)).toList())
			placed |= f_65377_.m_142674_(new FeaturePlaceContext<>(level, random, pos, f_65378_));
		return placed;
	}

	@Override
	public ConfiguredFeature<?, ?> m_7679_(ConfiguredDecorator<?> outer) {
		return new ConfiguredFeature<>(f_65377_, f_65378_, decorator == null ? outer : decorator.m_7679_(outer));
	}
}
