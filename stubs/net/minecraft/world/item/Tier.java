// Stand-in for Minecraft (not the real game): a tool material.
package net.minecraft.world.item;

public interface Tier {
	int m_6604_();
}
