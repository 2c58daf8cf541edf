/*
 * Checks that a use of one magicbag opens a screen whose menu, and that bag's saved contents, both
 * hold 7 items put in slot 3, while a second bag in the other hand stays empty there.
 */
package norravio.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.minecraft.client.Minecraft;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.items.CapabilityItemHandler;

import norravio.TestWorld;
import norravio.client.gui.MagicbagguiScreen;
import norravio.init.OppositionLightAndShadowModItems;

class MagicbagItemTest {
	private static ItemStack slot(ItemStack bag, int slot) {
		// orElse(null) means a stack without the capability fails here with a
		// NullPointerException.
		return bag.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).orElse(null).getStackInSlot(slot);
	}

	@Test
	void itemsPutInABagStayInThatBagsStackOnly() {
		TestWorld world = TestWorld.create();
		ItemStack bag = new ItemStack(OppositionLightAndShadowModItems.MAGICBAG);
		ItemStack other = new ItemStack(OppositionLightAndShadowModItems.MAGICBAG);
		world.player.m_21008_(InteractionHand.MAIN_HAND, other);
		world.player.m_21008_(InteractionHand.OFF_HAND, bag);
		bag.m_41682_(world.level, world.player, InteractionHand.OFF_HAND);
		world.player.f_36096_.f_38839_.get(3).m_5852_(new ItemStack(Items.f_42616_, 7));

		AbstractContainerMenu shown = ((MagicbagguiScreen) Minecraft.m_91087_().f_91080_).m_6262_();
		assertEquals(7, shown.f_38839_.get(3).m_7993_().m_41613_());
		// The bag goes through m_41739_ into a fresh CompoundTag and back through
		// ItemStack.m_41712_ before slot 3 is read.
		assertEquals(7, slot(ItemStack.m_41712_(bag.m_41739_(new CompoundTag())), 3).m_41613_());
		assertTrue(slot(other, 3).m_41619_());
	}
}
