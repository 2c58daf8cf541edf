// Stand-in for Minecraft (not the real game): a level as blocks read it to know whether they can stand.
package net.minecraft.world.level;

public interface LevelReader extends BlockGetter {
	/**
	 * The lowest y that can hold a block; every level of the stand-in runs from 0 up.
	 */
	default int m_141937_() {
		return 0;
	}
}
