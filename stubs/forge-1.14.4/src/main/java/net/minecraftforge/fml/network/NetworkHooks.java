// Stand-in for Minecraft 1.14.4 (Forge): Forge's network hooks.
package net.minecraftforge.fml.network;

import net.minecraft.entity.Entity;
import net.minecraft.network.IPacket;

public class NetworkHooks {
	public static IPacket<?> getEntitySpawningPacket(Entity entity) {
		// An empty packet, unlike Forge's.
		return new FMLPlayMessages.SpawnEntity();
	}
}
