// Stand-in for Minecraft (not the real game): the settings of a patch of plants (the stand-in's patches place nothing).
package net.minecraft.world.level.levelgen.feature.configurations;

public class RandomPatchConfiguration implements FeatureConfiguration {
}
