/*
 * Builds the compressor's menu: two machine slots on one row, then the player's inventory and
 * hotbar. The client finds the container from the block position the server sent, and the server
 * passes it directly.
 */
package norravio.world.inventory;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.Container;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.Slot;

import norravio.init.OppositionLightAndShadowModMenus;

public class CompressorGUIMenu extends MachineMenu {
	public CompressorGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		// Both constructors end in the same slot layout, so client and server agree on every slot
		// index.
		this(id, inv, machine(inv, extraData));
	}

	public CompressorGUIMenu(int id, Inventory inv, Container container) {
		super(OppositionLightAndShadowModMenus.COMPRESSOR_GUI, id, container);
		// Machine slots are added first, so menu indexes 0 and 1 are container slots 0 and 1, and
		// the player's 36 slots start at index 2.
		this.m_38897_(new Slot(container, 0, 56, 35));
		this.m_38897_(new Slot(container, 1, 116, 35));
		addPlayerSlots(inv);
	}
}
