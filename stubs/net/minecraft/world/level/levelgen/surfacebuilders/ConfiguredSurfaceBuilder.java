// Stand-in for Minecraft (not the real game): a surface builder with its blocks.
package net.minecraft.world.level.levelgen.surfacebuilders;

public class ConfiguredSurfaceBuilder<C extends SurfaceBuilderBaseConfiguration> {
	public final SurfaceBuilder<C> f_74765_;
	public final C f_74766_;

	public ConfiguredSurfaceBuilder(SurfaceBuilder<C> surfaceBuilder, C config) {
		this.f_74765_ = surfaceBuilder;
		this.f_74766_ = config;
	}
}
