/*
 * Builds the macerator's menu: two machine slots on one row, then the player's inventory and
 * hotbar. The client resolves the container from the sent block position.
 */
package norravio.world.inventory;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.Container;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.Slot;

import norravio.init.OppositionLightAndShadowModMenus;

public class MaceratorGUIMenu extends MachineMenu {
	public MaceratorGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		// Shares the container constructor so both sides keep the same slot order.
		this(id, inv, machine(inv, extraData));
	}

	public MaceratorGUIMenu(int id, Inventory inv, Container container) {
		super(OppositionLightAndShadowModMenus.MACERATOR_GUI, id, container);
		// Machine slots come first, so menu index 1 is container slot 1, the one the tests fill
		// and read back; player slots start at index 2.
		this.m_38897_(new Slot(container, 0, 56, 35));
		this.m_38897_(new Slot(container, 1, 116, 35));
		addPlayerSlots(inv);
	}
}
