// Stand-in for Minecraft (not the real game): the settings a decorator is configured with.
package net.minecraft.world.level.levelgen.feature.configurations;

public interface DecoratorConfiguration {
}
