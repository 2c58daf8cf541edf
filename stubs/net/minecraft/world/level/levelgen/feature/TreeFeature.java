// Stand-in for Minecraft (not the real game): a tree grown from its configuration.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Random;
import java.util.function.BiConsumer;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;

public class TreeFeature extends Feature<TreeConfiguration> {
	public TreeFeature(Codec<TreeConfiguration> codec) {
		super(codec);
	}

	/**
	 * Puts the trunk up from the origin, leaves in the free places around its top, then lets the
	 * decorators change blocks around the trunk and leaf positions.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<TreeConfiguration> context) {
		WorldGenLevel level = context.m_159774_();
		Random random = context.m_159776_();
		TreeConfiguration config = context.m_159778_();
		BiConsumer<BlockPos, BlockState> setter = (pos, state) -> level.m_7731_(pos, state, 19);
		List<BlockPos> trunk = config.f_68190_.m_142625_(random, context.m_159777_());
		trunk.forEach(pos -> setter.accept(pos, config.f_68185_.m_7112_(random, pos)));
		List<BlockPos> leaves = config.f_68189_.m_142539_(random, trunk.get(trunk.size() - 1)).stream().filter(pos -> m_65810_(level, pos)).toList();
		leaves.forEach(pos -> setter.accept(pos, config.f_68187_.m_7112_(random, pos)));
		config.f_68184_.forEach(decorator -> decorator.m_142741_(level, setter, random, trunk, leaves));
		return true;
	}
}
