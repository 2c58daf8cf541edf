// Stand-in for Minecraft (not the real game): a surface builder with its blocks; the stand-in lays no ground, so it keeps none.
package net.minecraft.world.level.levelgen.surfacebuilders;

public class ConfiguredSurfaceBuilder<C extends SurfaceBuilderBaseConfiguration> {
}
