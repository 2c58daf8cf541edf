// Stand-in for Minecraft (not the real game): the buffer a network message is written to and read from.
package net.minecraft.network;

import java.util.ArrayDeque;
import java.util.Deque;

public class FriendlyByteBuf {
	private final Deque<Integer> ints = new ArrayDeque<>();

	public FriendlyByteBuf writeInt(int value) {
		ints.addLast(value);
		return this;
	}

	public int readInt() {
		return ints.removeFirst();
	}
}
