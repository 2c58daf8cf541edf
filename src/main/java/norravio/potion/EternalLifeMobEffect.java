/*
 * Beneficial mob effect registered as eternal_life that passes the entity from both of its entity
 * callbacks to one procedure.
 */
package norravio.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

import norravio.procedures.EternalLifeActiveTickConditionProcedure;

public class EternalLifeMobEffect extends MobEffect {
	public EternalLifeMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -13369345);
		setRegistryName("eternal_life");
	}

	@Override
	public String m_19481_() {
		return "effect.norravio.eternal_life";
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		EternalLifeActiveTickConditionProcedure.execute(entity);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		EternalLifeActiveTickConditionProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
