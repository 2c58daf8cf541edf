// Stand-in for Forge (not the real library): network helpers for modded entities and menus.
package net.minecraftforge.fmllegacy.network;

import java.util.function.Consumer;

import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.protocol.Packet;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.inventory.AbstractContainerMenu;

public class NetworkHooks {
	/**
	 * The packet that makes the client build the entity through its type's custom client factory.
	 */
	public static Packet<?> getEntitySpawningPacket(Entity entity) {
		return new SpawnEntityPacket(new FMLPlayMessages.SpawnEntity(entity));
	}

	public record SpawnEntityPacket(FMLPlayMessages.SpawnEntity message) implements Packet<Object> {
	}

	public static void openGui(ServerPlayer player, MenuProvider containerSupplier, BlockPos pos) {
		openGui(player, containerSupplier, buf -> buf.m_130064_(pos));
	}

	/**
	 * Opens the provider's menu as the player's menu, then plays the client's part (the stand-in
	 * is its own client): the extra data written here reaches MenuScreens, which opens the screen.
	 */
	public static void openGui(ServerPlayer player, MenuProvider containerSupplier, Consumer<FriendlyByteBuf> extraDataWriter) {
		player.m_9217_();
		int id = player.f_8940_;
		AbstractContainerMenu menu = containerSupplier.m_7208_(id, player.m_150109_(), player);
		if (menu == null)
			return;
		FriendlyByteBuf extraData = new FriendlyByteBuf();
		// Unlike Forge, which throws for empty buffers or ones over 32600 bytes, this stub does
		// not check the size of the extra data.
		extraDataWriter.accept(extraData);
		player.f_36096_ = menu;
		MenuScreens.open(menu.m_6772_(), id, player.m_150109_(), extraData, containerSupplier.m_5446_());
	}
}
