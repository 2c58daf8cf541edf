// Stand-in for Minecraft (not the real game): the room a tree needs around its trunk (the stand-in's trees do not measure it).
package net.minecraft.world.level.levelgen.feature.featuresize;

public abstract class FeatureSize {
}
