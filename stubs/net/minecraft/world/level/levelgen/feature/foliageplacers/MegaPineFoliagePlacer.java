// Stand-in for Minecraft (not the real game): a pointed crown of leaves, wider further down.
package net.minecraft.world.level.levelgen.feature.foliageplacers;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.util.valueproviders.IntProvider;

public class MegaPineFoliagePlacer extends FoliagePlacer {
	private final IntProvider f_68650_;

	public MegaPineFoliagePlacer(IntProvider radius, IntProvider offset, IntProvider crownHeight) {
		super(radius, offset);
		this.f_68650_ = crownHeight;
	}

	/**
	 * Layers from one above the top down the crown's height, each two layers down one wider.
	 */
	@Override
	public List<BlockPos> m_142539_(Random random, BlockPos top) {
		int radius = f_68517_.m_142270_(random);
		BlockPos center = top.m_6630_(1 + f_68518_.m_142270_(random));
		List<BlockPos> leaves = new ArrayList<>();
		for (int depth = 0, crown = f_68650_.m_142270_(random); depth <= crown; depth++)
			m_161438_(leaves, center.m_6625_(depth), radius + depth / 2);
		return leaves;
	}
}
