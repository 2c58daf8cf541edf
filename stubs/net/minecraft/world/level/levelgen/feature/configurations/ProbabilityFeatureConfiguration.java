// Stand-in for Minecraft (not the real game): a feature's chance (the stand-in's features that take one place nothing).
package net.minecraft.world.level.levelgen.feature.configurations;

public class ProbabilityFeatureConfiguration implements FeatureConfiguration {
	/**
	 * Ignores the probability, which Minecraft keeps.
	 */
	public ProbabilityFeatureConfiguration(float probability) {
	}
}
