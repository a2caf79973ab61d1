// Stand-in for Minecraft 1.14.4 (Forge): Forge's play messages; the spawn message (nothing is sent here).
package net.minecraftforge.fml.network;

import net.minecraft.network.IPacket;

public class FMLPlayMessages {
	/**
	 * Carries no entity data.
	 */
	public static class SpawnEntity implements IPacket<Object> {
	}
}
