package norravio.client.gui;

import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

import norravio.world.inventory.EternalcraftGUIMenu;

public class EternalcraftGUIScreen extends AbstractContainerScreen<EternalcraftGUIMenu> {
	public EternalcraftGUIScreen(EternalcraftGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}
}
