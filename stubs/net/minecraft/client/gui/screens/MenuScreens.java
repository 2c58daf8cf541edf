// Stand-in for Minecraft (not the real game): the screen factory registered for each menu type, and the client opening one.
package net.minecraft.client.gui.screens;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.Minecraft;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;

public class MenuScreens {
	private static final Map<MenuType<?>, ScreenConstructor<?, ?>> SCREENS = new HashMap<>();

	public static <M extends AbstractContainerMenu, U extends Screen> void m_96206_(MenuType<? extends M> type, ScreenConstructor<M, U> factory) {
		// A second factory for the same type silently replaces the first here; Minecraft throws on
		// a duplicate.
		SCREENS.put(type, factory);
	}

	/**
	 * The client's side of a menu the server opened, as Forge's open-container message does it: the
	 * type builds the client's menu from the data sent, and the screen registered for the type shows
	 * it. With no screen registered nothing opens.
	 */
	@SuppressWarnings("unchecked")
	public static <T extends AbstractContainerMenu> void open(MenuType<T> type, int id, Inventory inventory, FriendlyByteBuf data, Component title) {
		ScreenConstructor<T, ?> factory = (ScreenConstructor<T, ?>) SCREENS.get(type);
		if (factory != null)
			Minecraft.m_91087_().f_91080_ = factory.m_96214_(type.create(id, inventory, data), inventory, title);
	}

	public interface ScreenConstructor<T extends AbstractContainerMenu, U extends Screen> {
		U m_96214_(T menu, Inventory inventory, Component title);
	}
}
