/*
 * The screen for an EternalcraftGUIMenu; it adds nothing to PanelScreen's plain grey background.
 */
package norravio.client.gui;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

import norravio.world.inventory.EternalcraftGUIMenu;

public class EternalcraftGUIScreen extends PanelScreen<EternalcraftGUIMenu> {
	public EternalcraftGUIScreen(EternalcraftGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}
}
