/*
 * The screen for an UpgradeGuiMenu; it adds nothing to PanelScreen's plain grey background.
 */
package norravio.client.gui;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

import norravio.world.inventory.UpgradeGuiMenu;

public class UpgradeGuiScreen extends PanelScreen<UpgradeGuiMenu> {
	public UpgradeGuiScreen(UpgradeGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}
}
