// Stand-in for Mojang's maths (not the real library): a rotation.
package com.mojang.math;

public class Quaternion {
	public static final Quaternion f_80118_ = new Quaternion(0, 0, 0, 1);
	private final float i;
	private final float j;
	private final float k;
	private final float r;

	public Quaternion(float i, float j, float k, float r) {
		this.i = i;
		this.j = j;
		this.k = k;
		this.r = r;
	}

	public Quaternion(Vector3f axis, float angle, boolean degrees) {
		this(axis.x * sinHalf(angle, degrees), axis.y * sinHalf(angle, degrees), axis.z * sinHalf(angle, degrees),
				(float) Math.cos((degrees ? Math.toRadians(angle) : angle) / 2));
	}

	private static float sinHalf(float angle, boolean degrees) {
		return (float) Math.sin((degrees ? Math.toRadians(angle) : angle) / 2);
	}

	/**
	 * This rotation followed by the other one.
	 */
	public Quaternion m_80148_(Quaternion other) {
		// Builds a new quaternion and changes neither operand, unlike Minecraft's, whose mul
		// changes this one in place.
		return new Quaternion(r * other.i + i * other.r + j * other.k - k * other.j, r * other.j - i * other.k + j * other.r + k * other.i,
				r * other.k + i * other.j - j * other.i + k * other.r, r * other.r - i * other.i - j * other.j - k * other.k);
	}
}
