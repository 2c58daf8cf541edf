// Stand-in for Minecraft (not the real game): the block state a feature puts at a position.
package net.minecraft.world.level.levelgen.feature.stateproviders;

import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public abstract class BlockStateProvider {
	public abstract BlockState m_7112_(Random random, BlockPos pos);
}
