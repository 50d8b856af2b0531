// Stand-in for the loader's PlayMessages.
package net.minecraftforge.network;

import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class PlayMessages {
	public static class SpawnEntity implements Packet<ClientGamePacketListener> {
		private final EntityType<?> type;
		private final double x, y, z;

		/**
		 * Carries only the type and position, while the loader's packet also sends the id, UUID,
		 * rotation and motion.
		 */
		public SpawnEntity(Entity entity) {
			type = entity.type;
			x = entity.m_20185_();
			y = entity.m_20186_();
			z = entity.m_20189_();
		}

		/** On the client: the type's client factory builds the entity, which is put where the packet says. */
		public Entity handle(Level clientLevel) {
			Entity entity = type.customClientSpawn(this, clientLevel);
			if (entity != null) {
				entity.setPos(x, y, z);
				clientLevel.m_7967_(entity);
			}
			return entity;
		}
	}
}
