/*
 * Decides whether an in-game overlay is shown by checking the registry id resolved at a block
 * position. It reads x, y, z and world from the dependency map and builds a BlockPos from the
 * truncated coordinates. It returns true only when the id found there is norravio:bloodbiome,
 * norravio:voidbiome or norravio:lostbiome.
 */
package norravio.procedures;

import java.util.Map;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.Registry;
import net.minecraft.world.IWorld;

import norravio.OppositionLightAndShadowMod;

public class CorruptionOverlayDisplayOverlayIngameProcedure {
	/**
	 * Any missing or null dependency returns false, so the overlay stays hidden when inputs are
	 * incomplete. Only an absent key also logs a warning.
	 */
	public static boolean executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				OppositionLightAndShadowMod.LOGGER.warn("Failed to load dependency x for procedure CorruptionOverlayDisplayOverlayIngame!");
			return false;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				OppositionLightAndShadowMod.LOGGER.warn("Failed to load dependency y for procedure CorruptionOverlayDisplayOverlayIngame!");
			return false;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				OppositionLightAndShadowMod.LOGGER.warn("Failed to load dependency z for procedure CorruptionOverlayDisplayOverlayIngame!");
			return false;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				OppositionLightAndShadowMod.LOGGER.warn("Failed to load dependency world for procedure CorruptionOverlayDisplayOverlayIngame!");
			return false;
		}
		// A coordinate may arrive boxed as Integer or Double. An Integer is widened to double; any
		// other value is cast to Double, so a Float or Long here throws ClassCastException.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// The registry lookup is repeated for each of the three ids. The != null test before each
		// equals keeps an unresolved id from throwing. Casting to int truncates toward zero; for
		// example, x = -3.7 becomes -3 and x = 10.9 becomes 10.
		if (world.func_241828_r().func_243612_b(Registry.field_239720_u_)
				.func_177774_c(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z))) != null
						&& world.func_241828_r().func_243612_b(Registry.field_239720_u_)
								.func_177774_c(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z)))
								.equals(new ResourceLocation("norravio:bloodbiome"))
				|| world.func_241828_r().func_243612_b(Registry.field_239720_u_)
						.func_177774_c(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z))) != null && world
								.func_241828_r().func_243612_b(Registry.field_239720_u_)
								.func_177774_c(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z)))
								.equals(new ResourceLocation("norravio:voidbiome"))
				|| world.func_241828_r().func_243612_b(Registry.field_239720_u_)
						.func_177774_c(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z))) != null && world
								.func_241828_r().func_243612_b(Registry.field_239720_u_)
								.func_177774_c(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z)))
								.equals(new ResourceLocation("norravio:lostbiome"))) {
			return true;
		}
		return false;
	}
}
