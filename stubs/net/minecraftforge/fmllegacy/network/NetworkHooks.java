// Stand-in for Forge (not the real library): network helpers for modded entities and menus.
package net.minecraftforge.fmllegacy.network;

import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.Entity;

public class NetworkHooks {
	/**
	 * The packet that makes the client build the entity through its type's custom client factory.
	 */
	public static Packet<?> getEntitySpawningPacket(Entity entity) {
		return new SpawnEntityPacket(new FMLPlayMessages.SpawnEntity(entity));
	}

	public record SpawnEntityPacket(FMLPlayMessages.SpawnEntity message) implements Packet<Object> {
	}
}
