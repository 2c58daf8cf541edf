// Stand-in for Minecraft (not the real game): the shape of a tree's leaves.
package net.minecraft.world.level.levelgen.feature.foliageplacers;

import java.util.List;
import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.util.valueproviders.IntProvider;

public abstract class FoliagePlacer {
	protected final IntProvider f_68517_;
	protected final IntProvider f_68518_;

	public FoliagePlacer(IntProvider radius, IntProvider offset) {
		this.f_68517_ = radius;
		this.f_68518_ = offset;
	}

	/**
	 * The leaf positions around the top of the trunk.
	 */
	public abstract List<BlockPos> m_142539_(Random random, BlockPos top);

	/**
	 * Adds the square of that radius around the centre.
	 */
	protected static void m_161438_(List<BlockPos> leaves, BlockPos center, int radius) {
		// Minecraft skips some corners; this adds the full square.
		for (int dx = -radius; dx <= radius; dx++)
			for (int dz = -radius; dz <= radius; dz++)
				leaves.add(center.m_142082_(dx, 0, dz));
	}
}
