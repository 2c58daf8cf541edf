// Stand-in for Minecraft (not the real game): the heights a range decorator chooses among.
package net.minecraft.world.level.levelgen.feature.configurations;

import net.minecraft.world.level.levelgen.heightproviders.UniformHeight;

public class RangeDecoratorConfiguration implements DecoratorConfiguration {
	public final UniformHeight f_160880_;

	public RangeDecoratorConfiguration(UniformHeight height) {
		this.f_160880_ = height;
	}
}
