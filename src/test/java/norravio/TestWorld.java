package norravio;

import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.fml.ModLoader;

/**
 * The mod loaded as the stand-in host loads it, and a fresh server with a player in a level.
 */
public final class TestWorld {
	public final MinecraftServer server;
	public final ServerLevel level;
	public final ServerPlayer player;

	/**
	 * The mod is loaded before the server is built, and the player is added to the level, so each
	 * test starts from a fresh server.
	 */
	private TestWorld() {
		ModLoader.load();
		server = new MinecraftServer();
		level = server.m_129783_();
		player = new ServerPlayer(level);
		level.m_7967_(player);
	}

	public static TestWorld create() {
		return new TestWorld();
	}
}
