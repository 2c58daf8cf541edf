/*
 * Applies eight effects through m_7292_ and then passes the CORRUPTION effect to m_21195_. A null
 * entity returns before anything runs. A non-living entity is skipped at each step.
 */
package norravio.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

import norravio.init.OppositionLightAndShadowModMobEffects;

/**
 * Reapplies long effects with a duration of 100000000 ticks on each call and clears corruption.
 */
public class EternalLifeActiveTickConditionProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The first effect uses amplifier 0, which is level 1; the other seven use amplifier 100,
		// which is level 101. A duration of 100000000 ticks is 5,000,000 seconds at 20 ticks per
		// second, about 58 days.
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 100000000, 0));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 100000000, 100));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 100000000, 100));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 100000000, 100));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19621_, 100000000, 100));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19617_, 100000000, 100));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19608_, 100000000, 100));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 100000000, 100));
		// Runs after the buffs, so corruption is cleared on every call while this runs.
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(OppositionLightAndShadowModMobEffects.CORRUPTION);
	}
}
