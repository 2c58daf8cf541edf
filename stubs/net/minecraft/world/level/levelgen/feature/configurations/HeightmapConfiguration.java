// Stand-in for Minecraft (not the real game): which surface a heightmap decorator reads.
package net.minecraft.world.level.levelgen.feature.configurations;

import net.minecraft.world.level.levelgen.Heightmap;

public class HeightmapConfiguration implements DecoratorConfiguration {
	public final Heightmap.Types f_160930_;

	public HeightmapConfiguration(Heightmap.Types heightmap) {
		this.f_160930_ = heightmap;
	}
}
