/*
 * Decides, for a point in the world and an item stack, whether to return true; it returns false
 * only when the point lies in one of three named biomes and the stack's item handler holds the
 * matching armour pieces. The coordinates are truncated to a block position, and the registry name
 * of what world.m_46857_ returns there is compared with each biome name in turn. Each armour slot
 * is read through its own anonymous helper that queries the stack's item-handler capability, so
 * slots 0 to 3 are looked up independently and only as far as short-circuiting requires.
 */
package norravio.procedures;

import java.util.concurrent.atomic.AtomicReference;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.items.CapabilityItemHandler;

import norravio.init.OppositionLightAndShadowModItems;

public class CorruptionPProcedure {
	/**
	 * The (int) casts truncate toward zero, so x = -0.5 maps to block 0 rather than -1, and a
	 * fresh BlockPos is built for each of the three biome checks.
	 */
	public static boolean execute(LevelAccessor world, double x, double y, double z, ItemStack itemstack) {
		// Returns false only when the whole condition holds and true otherwise. Because && binds
		// tighter than ||, the armour part reads as (boots and leggings) or (chestplate and
		// helmet), and it is checked only when the biome is one of the three.
		if ((new ResourceLocation("norravio:bloodbiome").equals(world.m_46857_(new BlockPos((int) x, (int) y, (int) z)).getRegistryName())
				|| new ResourceLocation("norravio:lostbiome").equals(world.m_46857_(new BlockPos((int) x, (int) y, (int) z)).getRegistryName())
				|| new ResourceLocation("norravio:voidbiome").equals(world.m_46857_(new BlockPos((int) x, (int) y, (int) z)).getRegistryName()))
				&& (new Object() {
					public ItemStack getItemStack(int slot, ItemStack stack) {
						// A holder is needed because the lambda cannot assign a local; it starts
						// at ItemStack.f_41583_ and keeps that value when the stack lacks the
						// item-handler capability, since ifPresent then does nothing.
						AtomicReference<ItemStack> result = new AtomicReference<>(ItemStack.f_41583_);
						stack.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
								.ifPresent(handler -> result.set(handler.getStackInSlot(slot).m_41777_()));
						return result.get();
					}
				}.getItemStack(0, itemstack).m_41720_() == OppositionLightAndShadowModItems.ANANIDIUSARMOR_BOOTS
						&& new Object() {
							public ItemStack getItemStack(int slot, ItemStack stack) {
								AtomicReference<ItemStack> result = new AtomicReference<>(ItemStack.f_41583_);
								stack.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
										.ifPresent(handler -> result.set(handler.getStackInSlot(slot).m_41777_()));
								return result.get();
							}
						}.getItemStack(1, itemstack).m_41720_() == OppositionLightAndShadowModItems.ANANIDIUSARMOR_LEGGINGS
						|| new Object() {
							public ItemStack getItemStack(int slot, ItemStack stack) {
								AtomicReference<ItemStack> result = new AtomicReference<>(ItemStack.f_41583_);
								stack.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
										.ifPresent(handler -> result.set(handler.getStackInSlot(slot).m_41777_()));
								return result.get();
							}
						}.getItemStack(2, itemstack).m_41720_() == OppositionLightAndShadowModItems.ANANIDIUSARMOR_CHESTPLATE
						&& new Object() {
							public ItemStack getItemStack(int slot, ItemStack stack) {
								AtomicReference<ItemStack> result = new AtomicReference<>(ItemStack.f_41583_);
								stack.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
										.ifPresent(handler -> result.set(handler.getStackInSlot(slot).m_41777_()));
								return result.get();
							}
						}.getItemStack(3, itemstack).m_41720_() == OppositionLightAndShadowModItems.ANANIDIUSARMOR_HELMET)) {
			return false;
		}
		return true;
	}
}
