// Stand-in for Forge 47: wraps a modded entity's spawn in a PlayMessages.SpawnEntity packet.
package net.minecraftforge.network;

import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.Entity;

public class NetworkHooks {
	public static Packet<ClientGamePacketListener> getEntitySpawningPacket(Entity entity) {
		PlayMessages.SpawnEntity message = new PlayMessages.SpawnEntity(entity);
		return level -> PlayMessages.SpawnEntity.handle(message, level);
	}
}
