package norravio.procedures;

import java.util.concurrent.atomic.AtomicReference;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.CapabilityItemHandler;

import norravio.init.OppositionLightAndShadowModItems;

/**
 * The full-set bonus when the stack's item handler holds boots, leggings, chestplate and helmet in
 * slots 0 to 3; flight is taken away again on every call.
 */
public class AntimatterArmorArmorHelmetTickEventProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (getItemStack(0, itemstack).m_41720_() == OppositionLightAndShadowModItems.ANTIMATTER_ARMOR_ARMOR_BOOTS
				&& getItemStack(1, itemstack).m_41720_() == OppositionLightAndShadowModItems.ANTIMATTER_ARMOR_ARMOR_LEGGINGS
				&& getItemStack(2, itemstack).m_41720_() == OppositionLightAndShadowModItems.ANTIMATTER_ARMOR_ARMOR_CHESTPLATE
				&& getItemStack(3, itemstack).m_41720_() == OppositionLightAndShadowModItems.ANTIMATTER_ARMOR_ARMOR_HELMET) {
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
		}
		if (entity instanceof Player _player) {
			_player.m_150110_().f_35936_ = false;
			_player.m_6885_();
		}
	}

	/**
	 * A copy of the slot's stack, or the empty stack when the stack has no item handler.
	 */
	private static ItemStack getItemStack(int sltid, ItemStack stack) {
		AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.f_41583_);
		stack.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> retval.set(capability.getStackInSlot(sltid).m_41777_()));
		return retval.get();
	}
}
