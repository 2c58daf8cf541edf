/*
 * Grants a full-set bonus for an antimatter armour set and sets a player ability flag. The
 * procedure takes the entity and itemstack from the dependency map. It then checks slots 0 to 3 of
 * the itemstack's item-handler capability for boots, legs, body and helmet, in that order. When
 * all four match, it applies a batch of effect instances at amplifier 4 to a living entity. For a
 * player it also sets ability flag field_75101_c and calls func_71016_p. After that block, the
 * player's flag is written once more before the method returns.
 */
package norravio.procedures;

import java.util.Map;
import java.util.concurrent.atomic.AtomicReference;

import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraftforge.items.CapabilityItemHandler;

import norravio.OppositionLightAndShadowMod;
import norravio.item.AntimatterArmorArmorItem;

public class AntimatterArmorArmorHelmetTickEventProcedure {
	/**
	 * An absent key is logged and ends the call. A key that is present but mapped to null ends it
	 * silently. In both cases no effect or flag is touched.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				OppositionLightAndShadowMod.LOGGER.warn("Failed to load dependency entity for procedure AntimatterArmorArmorHelmetTickEvent!");
			return;
		}
		if (dependencies.get("itemstack") == null) {
			if (!dependencies.containsKey("itemstack"))
				OppositionLightAndShadowMod.LOGGER.warn("Failed to load dependency itemstack for procedure AntimatterArmorArmorHelmetTickEvent!");
			return;
		}
		// These casts are unchecked, so a value that is not an Entity or an ItemStack under these
		// keys throws ClassCastException here.
		Entity entity = (Entity) dependencies.get("entity");
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		// Each anonymous helper returns a copy (func_77946_l) of the stack in the given slot. If
		// the itemstack exposes no item-handler capability, it returns the empty stack
		// field_190927_a, so the match fails instead of throwing. The && chain stops at the first
		// slot whose item differs; for example, a wrong item in slot 0 means slots 1 to 3 are
		// never read.
		if ((new Object() {
			public ItemStack getItemStack(int sltid, ItemStack stack) {
				AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.field_190927_a);
				stack.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
					retval.set(capability.getStackInSlot(sltid).func_77946_l());
				});
				return retval.get();
			}
		}.getItemStack((int) (0), (itemstack))).func_77973_b() == (AntimatterArmorArmorItem.boots) && (new Object() {
			public ItemStack getItemStack(int sltid, ItemStack stack) {
				AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.field_190927_a);
				stack.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
					retval.set(capability.getStackInSlot(sltid).func_77946_l());
				});
				return retval.get();
			}
		}.getItemStack((int) (1), (itemstack))).func_77973_b() == (AntimatterArmorArmorItem.legs) && (new Object() {
			public ItemStack getItemStack(int sltid, ItemStack stack) {
				AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.field_190927_a);
				stack.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
					retval.set(capability.getStackInSlot(sltid).func_77946_l());
				});
				return retval.get();
			}
		}.getItemStack((int) (2), (itemstack))).func_77973_b() == (AntimatterArmorArmorItem.body) && (new Object() {
			public ItemStack getItemStack(int sltid, ItemStack stack) {
				AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.field_190927_a);
				stack.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
					retval.set(capability.getStackInSlot(sltid).func_77946_l());
				});
				return retval.get();
			}
		}.getItemStack((int) (3), (itemstack))).func_77973_b() == (AntimatterArmorArmorItem.helmet)) {
			// Amplifier 4 is level 5 in game terms, because amplifiers count from 0. Each effect
			// here is built with a duration of 0 ticks. A non-living entity fails every instanceof
			// check and gets none of the effects.
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76439_r, 0, 4));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76424_c, 0, 4));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76422_e, 0, 4));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76430_j, 0, 4));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76420_g, 0, 4));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76428_l, 0, 4));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76426_n, 0, 4));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76440_q, 0, 4));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76439_r, 0, 4));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_180152_w, 0, 4));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76444_x, 0, 4));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76427_o, 0, 4));
			// Only a player carries the ability object. func_71016_p is called right after each
			// write of field_75101_c.
			if (entity instanceof PlayerEntity) {
				((PlayerEntity) entity).field_71075_bZ.field_75101_c = true;
				((PlayerEntity) entity).func_71016_p();
			}
		}
		// This block is outside the full-set check and runs for every player that reaches this
		// point.
		if (entity instanceof PlayerEntity) {
			((PlayerEntity) entity).field_71075_bZ.field_75101_c = false;
			((PlayerEntity) entity).func_71016_p();
		}
	}
}
