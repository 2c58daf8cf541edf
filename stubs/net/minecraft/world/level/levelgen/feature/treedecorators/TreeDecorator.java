// Stand-in for Minecraft (not the real game): something a tree adds around its trunk or leaves.
package net.minecraft.world.level.levelgen.feature.treedecorators;

public abstract class TreeDecorator {
	protected abstract TreeDecoratorType<?> m_6663_();
}
