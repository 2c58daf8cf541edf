// Stand-in for Minecraft (not the real game): how many times.
package net.minecraft.world.level.levelgen.feature.configurations;

import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.util.valueproviders.IntProvider;

public class CountConfiguration implements DecoratorConfiguration, FeatureConfiguration {
	private final IntProvider f_67569_;

	public CountConfiguration(int count) {
		this.f_67569_ = ConstantInt.m_146483_(count);
	}

	public IntProvider m_160725_() {
		return f_67569_;
	}
}
