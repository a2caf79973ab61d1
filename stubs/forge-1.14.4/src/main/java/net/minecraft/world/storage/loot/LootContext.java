// Stand-in for Minecraft 1.14.4 (Forge): the context of a loot roll (a block's drops).
package net.minecraft.world.storage.loot;

import net.minecraft.world.server.ServerWorld;

public class LootContext {
	public static class Builder {
		/**
		 * World ignored, unlike Minecraft.
		 */
		public Builder(ServerWorld world) {
		}
	}
}
