/*
 * A nutrition-1 drink that gives the drinker ETERNAL_LIFE after the parent has handled the
 * finished use.
 */
package norravio.item;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

import norravio.init.OppositionLightAndShadowModMobEffects;

public class ElixirOfLifeItem extends DrinkItem {
	public ElixirOfLifeItem() {
		super(1);
		setRegistryName("elixir_of_life");
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		// 6000 ticks, at 20 ticks per second, is five minutes. An amplifier of 0 is the effect's
		// first level.
		entity.m_7292_(new MobEffectInstance(OppositionLightAndShadowModMobEffects.ETERNAL_LIFE, 6000, 0));
		return retval;
	}
}
