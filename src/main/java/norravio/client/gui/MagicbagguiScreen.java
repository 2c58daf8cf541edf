/*
 * The screen for a MagicbagguiMenu; it adds nothing to PanelScreen's plain grey background.
 */
package norravio.client.gui;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

import norravio.world.inventory.MagicbagguiMenu;

public class MagicbagguiScreen extends PanelScreen<MagicbagguiMenu> {
	public MagicbagguiScreen(MagicbagguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}
}
