// Stand-in for Minecraft 1.20.1: a level on the client side, where spawn packets from the server build entities.
package net.minecraft.client.multiplayer;

import net.minecraft.world.level.Level;

public class ClientLevel extends Level {
	public ClientLevel() {
		super(true);
	}
}
