// Stand-in for Minecraft (not the real game): the server's player.
package net.minecraft.server.level;

import net.minecraft.world.entity.player.Player;

public class ServerPlayer extends Player {
	public ServerPlayer(ServerLevel level) {
		super(level);
	}

	public ServerLevel m_9236_() {
		return (ServerLevel) f_19853_;
	}

	public int f_8940_;

	public void m_9217_() {
		f_8940_ = f_8940_ % 100 + 1;
	}
}
