// Stand-in for Minecraft (not the real game): a decorator with its settings, and those decorated further.
package net.minecraft.world.level.levelgen.placement;

import java.util.Random;
import java.util.stream.Stream;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.Decoratable;
import net.minecraft.world.level.levelgen.feature.configurations.DecoratorConfiguration;

public class ConfiguredDecorator<DC extends DecoratorConfiguration> implements Decoratable<ConfiguredDecorator<?>> {
	private final FeatureDecorator<DC> decorator;
	private final DC config;

	public ConfiguredDecorator(FeatureDecorator<DC> decorator, DC config) {
		this.decorator = decorator;
		this.config = config;
	}

	/**
	 * The positions the decorator makes of one position.
	 */
	public Stream<BlockPos> positions(WorldGenLevel level, Random random, BlockPos pos) {
		return decorator.positions.apply(level, random, config, pos);
	}

	@Override
	public ConfiguredDecorator<?> m_7679_(ConfiguredDecorator<?> outer) {
		ConfiguredDecorator<?> inner = this;
		return new ConfiguredDecorator<>(new FeatureDecorator<DecoratorConfiguration>(
				(level, random, config, pos) -> outer.positions(level, random, pos).flatMap(at -> inner.positions(level, random, at))), null);
	}
}
