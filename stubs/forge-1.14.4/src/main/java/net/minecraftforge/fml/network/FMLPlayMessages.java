// Stand-in for Minecraft 1.14.4 (Forge): Forge's play messages; the spawn message carries the entity to show on the client.
package net.minecraftforge.fml.network;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.network.IPacket;

public class FMLPlayMessages {
	public static class SpawnEntity implements IPacket<Object> {
		private final Entity entity;

		SpawnEntity(Entity entity) {
			this.entity = entity;
		}

		public EntityType<?> getEntityType() {
			return entity.func_200600_R();
		}

		public Entity getEntity() {
			return entity;
		}
	}
}
