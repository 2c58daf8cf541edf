/*
 * Base of the mod's menu screens. Each subclass passes its menu, the player inventory and the
 * title straight up, and inherits a background drawn as one filled rectangle.
 */
package norravio.client.gui;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.gui.GuiComponent;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;

/**
 * A menu's screen; the mod ships no art, so its background is a plain grey panel.
 */
public abstract class PanelScreen<T extends AbstractContainerMenu> extends AbstractContainerScreen<T> {
	protected PanelScreen(T container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}

	@Override
	protected void m_7286_(PoseStack poseStack, float partialTicks, int mouseX, int mouseY) {
		// The rectangle runs from the point (f_97735_, f_97736_) to that point plus (f_97726_,
		// f_97727_); the top byte FF of the colour keeps the fill opaque.
		GuiComponent.m_93172_(poseStack, this.f_97735_, this.f_97736_, this.f_97735_ + this.f_97726_, this.f_97736_ + this.f_97727_, 0xFFC6C6C6);
	}
}
