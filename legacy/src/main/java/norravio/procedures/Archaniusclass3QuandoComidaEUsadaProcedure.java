/*
 * Applies six effect instances to a living entity, each lasting 2400 ticks at amplifier 7. The
 * entity comes from the dependency map. A missing or null entry stops the call before any effect
 * is applied, and a warning is logged only when the key is absent.
 */
package norravio.procedures;

import java.util.Map;

import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

import norravio.OppositionLightAndShadowMod;

public class Archaniusclass3QuandoComidaEUsadaProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				OppositionLightAndShadowMod.LOGGER.warn("Failed to load dependency entity for procedure Archaniusclass3QuandoComidaEUsada!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// 2400 ticks at the game's 20 ticks per second is 120 seconds. Amplifier 7 is level 8,
		// because amplifiers count from 0. A non-living entity gets none of the six effects.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76424_c, (int) 2400, (int) 7));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76428_l, (int) 2400, (int) 7));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76429_m, (int) 2400, (int) 7));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_180152_w, (int) 2400, (int) 7));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76439_r, (int) 2400, (int) 7));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_188425_z, (int) 2400, (int) 7));
	}
}
