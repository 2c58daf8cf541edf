// Stand-in for Minecraft (not the real game): the settings of a decorator that needs none.
package net.minecraft.world.level.levelgen.feature.configurations;

public class NoneDecoratorConfiguration implements DecoratorConfiguration {
	public static final NoneDecoratorConfiguration f_67811_ = new NoneDecoratorConfiguration();
}
