/*
 * The screen for a CompressorGUIMenu; it adds nothing to PanelScreen's plain grey background.
 */
package norravio.client.gui;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

import norravio.world.inventory.CompressorGUIMenu;

public class CompressorGUIScreen extends PanelScreen<CompressorGUIMenu> {
	public CompressorGUIScreen(CompressorGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}
}
