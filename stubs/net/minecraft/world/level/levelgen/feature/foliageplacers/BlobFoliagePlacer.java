// Stand-in for Minecraft (not the real game): a round crown of leaves.
package net.minecraft.world.level.levelgen.feature.foliageplacers;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.util.valueproviders.IntProvider;

public class BlobFoliagePlacer extends FoliagePlacer {
	protected final int f_68410_;

	public BlobFoliagePlacer(IntProvider radius, IntProvider offset, int height) {
		super(radius, offset);
		this.f_68410_ = height;
	}

	/**
	 * Layers of the radius from height - 1 below the top up to it, and one narrower layer above.
	 */
	@Override
	public List<BlockPos> m_142539_(Random random, BlockPos top) {
		int radius = f_68517_.m_142270_(random);
		BlockPos center = top.m_6630_(f_68518_.m_142270_(random));
		List<BlockPos> leaves = new ArrayList<>();
		for (int dy = 1 - f_68410_; dy <= 1; dy++)
			m_161438_(leaves, center.m_6630_(dy), dy == 1 ? radius - 1 : radius);
		return leaves;
	}
}
