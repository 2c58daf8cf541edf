// Stand-in for Minecraft (not the real game): a value that can be saved in a tag.
package net.minecraft.nbt;

public interface Tag {
	Tag m_6426_();
}
