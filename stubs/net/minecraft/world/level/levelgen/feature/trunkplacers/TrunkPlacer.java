// Stand-in for Minecraft (not the real game): the shape of a tree's trunk.
package net.minecraft.world.level.levelgen.feature.trunkplacers;

import java.util.List;
import java.util.Random;
import java.util.stream.IntStream;

import net.minecraft.core.BlockPos;

public abstract class TrunkPlacer {
	protected final int f_70263_;
	protected final int f_70264_;
	protected final int f_70265_;

	public TrunkPlacer(int baseHeight, int heightRandA, int heightRandB) {
		this.f_70263_ = baseHeight;
		this.f_70264_ = heightRandA;
		this.f_70265_ = heightRandB;
	}

	/**
	 * The trunk's positions, a column up from the origin as high as the base height and two random
	 * extras make it; its top comes last.
	 */
	public List<BlockPos> m_142625_(Random random, BlockPos origin) {
		int height = f_70263_ + random.nextInt(f_70264_ + 1) + random.nextInt(f_70265_ + 1);
		return IntStream.range(0, height).mapToObj(origin::m_6630_).toList();
	}
}
