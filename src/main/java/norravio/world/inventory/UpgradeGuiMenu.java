/*
 * Builds the upgrade table's menu: three machine slots on one row, then the player's inventory and
 * hotbar, with the client finding the container from the sent position.
 */
package norravio.world.inventory;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.Container;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.Slot;

import norravio.init.OppositionLightAndShadowModMenus;

public class UpgradeGuiMenu extends MachineMenu {
	public UpgradeGuiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		this(id, inv, machine(inv, extraData));
	}

	public UpgradeGuiMenu(int id, Inventory inv, Container container) {
		super(OppositionLightAndShadowModMenus.UPGRADE_GUI, id, container);
		// The three slots sit at y 47 with menu indexes 0 to 2, matching container slots 0 to 2.
		// The player's slots start at index 3.
		this.m_38897_(new Slot(container, 0, 27, 47));
		this.m_38897_(new Slot(container, 1, 76, 47));
		this.m_38897_(new Slot(container, 2, 134, 47));
		addPlayerSlots(inv);
	}
}
