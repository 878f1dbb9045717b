// Stand-in for Minecraft 1.20.1: the client side of the game connection, named as the type of packets sent to it.
package net.minecraft.network.protocol.game;

public interface ClientGamePacketListener {
}
