// Stand-in for Minecraft 1.20.1: a packet for a listener of type T; here it is handled straight on the client level it reaches.
package net.minecraft.network.protocol;

import net.minecraft.client.multiplayer.ClientLevel;

public interface Packet<T> {
	// Stand-in for the network round trip: what the client does when this packet arrives in level.
	void handle(ClientLevel level);
}
