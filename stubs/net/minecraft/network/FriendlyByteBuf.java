// Stand-in for Minecraft (not the real game): the buffer a network message is written to and read from.
package net.minecraft.network;

import java.util.ArrayDeque;
import java.util.Deque;

import net.minecraft.core.BlockPos;

public class FriendlyByteBuf {
	private final Deque<Integer> ints = new ArrayDeque<>();

	public FriendlyByteBuf writeInt(int value) {
		ints.addLast(value);
		return this;
	}

	public int readInt() {
		// Reading past the end throws NoSuchElementException here; Netty throws
		// IndexOutOfBoundsException.
		return ints.removeFirst();
	}

	public FriendlyByteBuf m_130064_(BlockPos pos) {
		return writeInt(pos.m_123341_()).writeInt(pos.m_123342_()).writeInt(pos.m_123343_());
	}

	public BlockPos m_130135_() {
		return new BlockPos(readInt(), readInt(), readInt());
	}

	public FriendlyByteBuf writeByte(int value) {
		return writeInt((byte) value);
	}

	public byte readByte() {
		return (byte) readInt();
	}
}
