/*
 * The screen for a MaceratorGUIMenu; it adds nothing to PanelScreen's plain grey background.
 */
package norravio.client.gui;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

import norravio.world.inventory.MaceratorGUIMenu;

public class MaceratorGUIScreen extends PanelScreen<MaceratorGUIMenu> {
	public MaceratorGUIScreen(MaceratorGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}
}
