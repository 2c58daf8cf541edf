// Stand-in for Minecraft (not the real game): the decorator that hangs vines on a trunk; the stand-in has no vines, so its subclasses place their own blocks.
package net.minecraft.world.level.levelgen.feature.treedecorators;

public abstract class TrunkVineDecorator extends TreeDecorator {
}
