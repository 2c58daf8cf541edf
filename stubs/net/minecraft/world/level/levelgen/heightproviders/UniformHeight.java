// Stand-in for Minecraft (not the real game): a height between two anchors, each as likely.
package net.minecraft.world.level.levelgen.heightproviders;

import java.util.Random;

import net.minecraft.world.level.levelgen.VerticalAnchor;

public class UniformHeight {
	private final VerticalAnchor minInclusive;
	private final VerticalAnchor maxInclusive;

	private UniformHeight(VerticalAnchor minInclusive, VerticalAnchor maxInclusive) {
		this.minInclusive = minInclusive;
		this.maxInclusive = maxInclusive;
	}

	public static UniformHeight m_162034_(VerticalAnchor minInclusive, VerticalAnchor maxInclusive) {
		return new UniformHeight(minInclusive, maxInclusive);
	}

	public int m_142233_(Random random) {
		// Max below min throws here; Minecraft returns min.
		return minInclusive.m_142322_() + random.nextInt(maxInclusive.m_142322_() - minInclusive.m_142322_() + 1);
	}
}
