/*
 * Checks the four armour slots of a living entity for the antimatter set and sets a player ability
 * flag to match. When boots, leggings, chestplate and helmet are all in their slots, a batch of
 * effects at amplifier 4 is applied. For a player with the full set, flag f_35936_ is set to true;
 * for a player without it, the flag is set to false. Each write to the flag is followed by a call
 * to m_6885_.
 */
package norravio.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

import norravio.init.OppositionLightAndShadowModItems;

/**
 * The full-set bonus when the entity wears boots, leggings, chestplate and helmet in armour slots 0
 * to 3; without the full set, flight is taken away.
 */
public class AntimatterArmorArmorHelmetTickEventProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// The && chain stops at the first slot that does not match; for example, a wrong item in
		// slot 0 leaves slots 1 to 3 unread.
		if (getItemStack(0, entity).m_41720_() == OppositionLightAndShadowModItems.ANTIMATTER_ARMOR_ARMOR_BOOTS
				&& getItemStack(1, entity).m_41720_() == OppositionLightAndShadowModItems.ANTIMATTER_ARMOR_ARMOR_LEGGINGS
				&& getItemStack(2, entity).m_41720_() == OppositionLightAndShadowModItems.ANTIMATTER_ARMOR_ARMOR_CHESTPLATE
				&& getItemStack(3, entity).m_41720_() == OppositionLightAndShadowModItems.ANTIMATTER_ARMOR_ARMOR_HELMET) {
			// Each instance has a duration of 0 ticks and amplifier 4, which is level 5 in game
			// terms.
			if (entity instanceof LivingEntity _entity) {
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19611_, 0, 4));
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 0, 4));
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 0, 4));
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 0, 4));
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 0, 4));
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 0, 4));
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 0, 4));
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19610_, 0, 4));
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19611_, 0, 4));
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19616_, 0, 4));
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19617_, 0, 4));
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19608_, 0, 4));
			}
			if (entity instanceof Player _player) {
				_player.m_150110_().f_35936_ = true;
				_player.m_6885_();
			}
		} else if (entity instanceof Player _player) {
			// This branch is reached only by a player without the full set. A non-player entity
			// without it is left unchanged.
			_player.m_150110_().f_35936_ = false;
			_player.m_6885_();
		}
	}

	/**
	 * The stack worn in the armour slot, or the empty stack when the entity wears no armour.
	 */
	private static ItemStack getItemStack(int slot, Entity entity) {
		// m_20744_ maps the ARMOR type and an index to an equipment slot. A non-living entity
		// yields the empty stack f_41583_, whose item never equals an armour item, so the full-set
		// test fails.
		return entity instanceof LivingEntity _living ? _living.m_6844_(EquipmentSlot.m_20744_(EquipmentSlot.Type.ARMOR, slot)) : ItemStack.f_41583_;
	}
}
