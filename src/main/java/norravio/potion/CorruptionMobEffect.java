/*
 * Harmful mob effect whose logic sits in two procedures: the started/applied procedure runs from
 * two separate callbacks, and the expires procedure runs from a third after the superclass's
 * handling.
 */
package norravio.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

import norravio.procedures.CorruptionPoisonEffectExpiresProcedure;
import norravio.procedures.CorruptionPoisonEffectStartedappliedProcedure;

public class CorruptionMobEffect extends MobEffect {
	public CorruptionMobEffect() {
		super(MobEffectCategory.HARMFUL, -13434829);
		setRegistryName("corruption");
	}

	@Override
	public String m_19481_() {
		return "effect.norravio.corruption";
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		CorruptionPoisonEffectStartedappliedProcedure.execute(entity);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		CorruptionPoisonEffectStartedappliedProcedure.execute(entity);
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// The superclass logic runs first, so the expires procedure sees the entity after that
		// base handling.
		super.m_6386_(entity, attributeMap, amplifier);
		CorruptionPoisonEffectExpiresProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
