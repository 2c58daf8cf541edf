// Stand-in for Minecraft (not the real game): an int between two bounds, both included, each as likely.
package net.minecraft.util.valueproviders;

import java.util.Random;

public class UniformInt extends IntProvider {
	private final int minInclusive;
	private final int maxInclusive;

	private UniformInt(int minInclusive, int maxInclusive) {
		this.minInclusive = minInclusive;
		this.maxInclusive = maxInclusive;
	}

	public static UniformInt m_146622_(int minInclusive, int maxInclusive) {
		return new UniformInt(minInclusive, maxInclusive);
	}

	@Override
	public int m_142270_(Random random) {
		return minInclusive + random.nextInt(maxInclusive - minInclusive + 1);
	}
}
