/*
 * Applies eight long-lasting effects to a living entity and then handles a corruption effect on
 * each call. After the dependency check, each effect is applied for 100000000 ticks, the first at
 * amplifier 0 and the other seven at amplifier 100. Finally, CorruptionPoisonPotionEffect.potion
 * is passed to func_195063_d.
 */
package norravio.procedures;

import java.util.Map;

import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

import norravio.OppositionLightAndShadowMod;
import norravio.potion.CorruptionPoisonPotionEffect;

public class EternalLifeActiveTickConditionProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				OppositionLightAndShadowMod.LOGGER.warn("Failed to load dependency entity for procedure EternalLifeActiveTickCondition!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// 100000000 ticks at 20 ticks per second is 5,000,000 seconds, roughly 58 days of game
		// time. Amplifier 0 is level 1, and amplifier 100 is level 101.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76424_c, (int) 100000000, (int) 0));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76428_l, (int) 100000000, (int) 100));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76420_g, (int) 100000000, (int) 100));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76429_m, (int) 100000000, (int) 100));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_188425_z, (int) 100000000, (int) 100));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76444_x, (int) 100000000, (int) 100));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76427_o, (int) 100000000, (int) 100));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76426_n, (int) 100000000, (int) 100));
		// This step is placed after every effect is applied, so it is always the last thing each
		// call does.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195063_d(CorruptionPoisonPotionEffect.potion);
	}
}
