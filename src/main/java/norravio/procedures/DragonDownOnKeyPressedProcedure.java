/*
 * Stores -1 under VerticalMovement in the persistent data of the entity returned by m_20202_, but
 * only when that entity is an OverdragonEntity.
 */
package norravio.procedures;

import net.minecraft.world.entity.Entity;

import norravio.entity.OverdragonEntity;

public class DragonDownOnKeyPressedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity.m_20202_()) instanceof OverdragonEntity) {
			(entity.m_20202_()).getPersistentData().m_128347_("VerticalMovement", -1);
		}
	}
}
