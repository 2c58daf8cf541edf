// Stand-in for Minecraft (not the real game): a level as world generation places features in it.
package net.minecraft.world.level;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.levelgen.Heightmap;

public interface WorldGenLevel extends LevelAccessor, LevelSimulatedReader {
	ServerLevel m_6018_();

	/**
	 * The height of the column's surface: one above its highest block of the heightmap's kind.
	 */
	int m_6924_(Heightmap.Types type, int x, int z);
}
