// Stand-in for Minecraft (not the real game): a trunk two blocks by two.
package net.minecraft.world.level.levelgen.feature.trunkplacers;

import java.util.List;
import java.util.Random;
import java.util.stream.Stream;

import net.minecraft.core.BlockPos;

public class GiantTrunkPlacer extends TrunkPlacer {
	public GiantTrunkPlacer(int baseHeight, int heightRandA, int heightRandB) {
		super(baseHeight, heightRandA, heightRandB);
	}

	@Override
	public List<BlockPos> m_142625_(Random random, BlockPos origin) {
		return super.m_142625_(random, origin).stream().flatMap(pos -> Stream.of(pos.m_142082_(1, 0, 0), pos.m_142082_(0, 0, 1), pos.m_142082_(1, 0, 1), pos)).toList();
	}
}
