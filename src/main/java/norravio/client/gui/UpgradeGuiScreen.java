package norravio.client.gui;

import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

import norravio.world.inventory.UpgradeGuiMenu;

public class UpgradeGuiScreen extends AbstractContainerScreen<UpgradeGuiMenu> {
	public UpgradeGuiScreen(UpgradeGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}
}
