package norravio.procedures;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

/**
 * Spawns one lightning bolt at the given coordinates, but only when the accessor is a Level and
 * its m_5776_ check is false; any other accessor does nothing.
 */
public class LightningProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof Level _level && !_level.m_5776_()) {
			LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
			entityToSpawn.m_6034_(x, y, z);
			_level.m_7967_(entityToSpawn);
		}
	}
}
