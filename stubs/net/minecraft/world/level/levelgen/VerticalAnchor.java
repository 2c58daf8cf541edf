// Stand-in for Minecraft (not the real game): a height, absolute or from the bottom or top of the world (y 0 to 255 in 1.17.1).
package net.minecraft.world.level.levelgen;

public class VerticalAnchor {
	private final int y;

	private VerticalAnchor(int y) {
		this.y = y;
	}

	public static VerticalAnchor m_158922_(int y) {
		return new VerticalAnchor(y);
	}

	public static VerticalAnchor m_158930_(int aboveBottom) {
		return new VerticalAnchor(aboveBottom);
	}

	public static VerticalAnchor m_158935_(int belowTop) {
		// Fixed to 255 in every world; Minecraft resolves the top per world.
		return new VerticalAnchor(255 - belowTop);
	}

	public int m_142322_() {
		return y;
	}
}
