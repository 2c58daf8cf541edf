/*
 * Writes -1 under VerticalMovement in the persistent data of the entity returned by
 * func_184187_bx. It does this only when that entity is an OverdragonEntity.CustomEntity. A null
 * result fails the instanceof test, and nothing is written.
 */
package norravio.procedures;

import java.util.Map;

import net.minecraft.entity.Entity;

import norravio.OppositionLightAndShadowMod;
import norravio.entity.OverdragonEntity;

public class DragonDownOnKeyPressedProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				OppositionLightAndShadowMod.LOGGER.warn("Failed to load dependency entity for procedure DragonDownOnKeyPressed!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if ((entity.func_184187_bx()) instanceof OverdragonEntity.CustomEntity) {
			entity.func_184187_bx().getPersistentData().func_74780_a("VerticalMovement", -1);
		}
	}
}
