// Stand-in for Minecraft (not the real game): an int that may be drawn at random.
package net.minecraft.util.valueproviders;

import java.util.Random;

public abstract class IntProvider {
	public abstract int m_142270_(Random random);
}
