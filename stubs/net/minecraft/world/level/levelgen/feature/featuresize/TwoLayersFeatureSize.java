// Stand-in for Minecraft (not the real game): a tree's room in two layers, below and above a height (not measured by the stand-in).
package net.minecraft.world.level.levelgen.feature.featuresize;

public class TwoLayersFeatureSize extends FeatureSize {
	/**
	 * Ignores all three sizes, which Minecraft keeps.
	 */
	public TwoLayersFeatureSize(int limit, int lowerSize, int upperSize) {
	}
}
