// Stand-in for Forge's PlayMessages: the spawn message, which the client turns back into the entity.
package net.minecraftforge.network;

import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class PlayMessages {
	public static class SpawnEntity implements Packet<ClientGamePacketListener> {
		private final EntityType<?> type;
		private final double x;
		private final double y;
		private final double z;
		private final float yRot;
		private final float xRot;

		SpawnEntity(Entity entity) {
			type = entity.getType();
			x = entity.m_20185_();
			y = entity.m_20186_();
			z = entity.m_20189_();
			yRot = entity.m_146908_();
			xRot = entity.m_146909_();
		}

		public EntityType<?> getType() {
			return type;
		}

		/** What the client does with it: builds the entity through its type's client factory (its factory where none is set) and places it. */
		public Entity spawn(Level clientLevel) {
			Entity entity = type.getCustomClientFactory() != null ? type.getCustomClientFactory().apply(this, clientLevel) : type.create(clientLevel);
			entity.setPos(x, y, z);
			entity.m_146922_(yRot);
			entity.m_146926_(xRot);
			clientLevel.addFreshEntity(entity);
			return entity;
		}
	}
}
