// Stand-in for Minecraft (not the real game): the client's player, connected to its player on the server.
package net.minecraft.client.player;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;

public class LocalPlayer extends Player {
	/**
	 * Minecraft's LocalPlayer holds no such link.
	 */
	private final ServerPlayer serverPlayer;

	public LocalPlayer(ClientLevel level, ServerPlayer serverPlayer) {
		super(level);
		this.serverPlayer = serverPlayer;
	}

	/**
	 * This player on the server (in the same process): the sender of what this client sends.
	 */
	public ServerPlayer getServerPlayer() {
		return serverPlayer;
	}
}
