// Stand-in for Minecraft (not the real game): a message sent between the server and the client.
package net.minecraft.network.protocol;

public interface Packet<T> {
}
