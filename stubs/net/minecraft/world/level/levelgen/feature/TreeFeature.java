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
	 * Refuses a tree below the world's bottom + 1, or where its sapling could not stand; else puts
	 * the trunk up from the origin, leaves in the free places around its top, then lets the
	 * decorators change blocks around the trunk and leaf positions.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<TreeConfiguration> context) {
		WorldGenLevel level = context.m_159774_();
		Random random = context.m_159776_();
		BlockPos origin = context.m_159777_();
		TreeConfiguration config = context.m_159778_();
		if (origin.m_123342_() < level.m_141937_() + 1 || !config.f_161214_.m_7112_(random, origin).m_60710_(level, origin))
			return false;
		BiConsumer<BlockPos, BlockState> setter = (pos, state) -> level.m_7731_(pos, state, 19);
		// Minecraft first checks the room against the minimum size; this stub never does and sets
		// every trunk position.
		List<BlockPos> trunk = config.f_68190_.m_142625_(random, origin);
		trunk.forEach(pos -> setter.accept(pos, config.f_68185_.m_7112_(random, pos)));
		List<BlockPos> leaves = config.f_68189_.m_142539_(random, trunk.get(trunk.size() - 1)).stream().filter(pos -> m_65810_(level, pos)).toList();
		leaves.forEach(pos -> setter.accept(pos, config.f_161213_.m_7112_(random, pos)));
		config.f_68187_.forEach(decorator -> decorator.m_142741_(level, setter, random, trunk, leaves));
		return true;
	}
}
