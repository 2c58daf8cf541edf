// Stand-in for Mojang's renderer (not the real library): a stack of rotations for drawing.
package com.mojang.blaze3d.vertex;

import java.util.ArrayDeque;
import java.util.Deque;

import com.mojang.math.Quaternion;

public class PoseStack {
	/**
	 * Holds rotations only; Minecraft's pose stack holds full matrices.
	 */
	private final Deque<Quaternion> poses = new ArrayDeque<>();

	public PoseStack() {
		poses.push(Quaternion.f_80118_);
	}

	public void m_85836_() {
		poses.push(poses.peek());
	}

	public void m_85849_() {
		poses.pop();
	}

	public void m_85845_(Quaternion rotation) {
		poses.push(poses.pop().m_80148_(rotation));
	}
}
