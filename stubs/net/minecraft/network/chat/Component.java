// Stand-in for Minecraft (not the real game): a piece of text shown to players.
package net.minecraft.network.chat;

public interface Component {
	String getString();
}
