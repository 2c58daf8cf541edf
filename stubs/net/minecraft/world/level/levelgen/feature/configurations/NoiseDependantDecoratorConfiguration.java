// Stand-in for Minecraft (not the real game): a count below a noise level and one above it.
package net.minecraft.world.level.levelgen.feature.configurations;

public class NoiseDependantDecoratorConfiguration implements DecoratorConfiguration {
	public final double f_67794_;
	public final int f_67795_;
	public final int f_67796_;

	public NoiseDependantDecoratorConfiguration(double noiseLevel, int belowNoise, int aboveNoise) {
		this.f_67794_ = noiseLevel;
		this.f_67795_ = belowNoise;
		this.f_67796_ = aboveNoise;
	}
}
