/*
 * Builds the eternalcraft menu: a 3 by 3 grid on the machine's container, followed by the player's
 * inventory and hotbar. The client finds that container from the position the server sent.
 */
package norravio.world.inventory;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.Container;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.Slot;

import norravio.init.OppositionLightAndShadowModMenus;

public class EternalcraftGUIMenu extends MachineMenu {
	public EternalcraftGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		this(id, inv, machine(inv, extraData));
	}

	public EternalcraftGUIMenu(int id, Inventory inv, Container container) {
		super(OppositionLightAndShadowModMenus.ETERNALCRAFT_GUI, id, container);
		// Row si, column sj maps to container slot sj + si * 3 at 18-pixel steps; for example si
		// 1, sj 2 is slot 5 at x 98, y 35. The player's slots follow from menu index 9.
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 3; ++sj)
				this.m_38897_(new Slot(container, sj + si * 3, 62 + sj * 18, 17 + si * 18));
		addPlayerSlots(inv);
	}
}
