// Stand-in for Forge 47: the play-phase network messages; SpawnEntity carries a modded entity's spawn to the client.
package net.minecraftforge.network;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public class PlayMessages {
	public static class SpawnEntity {
		private final EntityType<?> type;
		private final double posX;
		private final double posY;
		private final double posZ;
		private final float pitch;
		private final float yaw;
		private final Vec3 velocity;

		public SpawnEntity(Entity entity) {
			this.type = entity.m_6095_();
			this.posX = entity.m_20185_();
			this.posY = entity.m_20186_();
			this.posZ = entity.m_20189_();
			this.pitch = entity.m_146909_();
			this.yaw = entity.m_146908_();
			this.velocity = entity.m_20184_();
		}

		// What the client does on receiving the message: builds the entity through its type (and so its custom client factory),
		// places it and adds it to the level.
		public static Entity handle(SpawnEntity message, Level level) {
			Entity entity = message.type.customClientSpawn(message, level);
			entity.m_6034_(message.posX, message.posY, message.posZ);
			entity.m_146926_(message.pitch);
			entity.m_146922_(message.yaw);
			entity.m_20256_(message.velocity);
			level.m_7967_(entity);
			return entity;
		}
	}
}
