// Stand-in for Minecraft 1.14.4 (Forge): a sound, registered by name.
package net.minecraft.util;

import net.minecraftforge.registries.ForgeRegistryEntry;

public class SoundEvent extends ForgeRegistryEntry<SoundEvent> {
	/**
	 * Name dropped; Minecraft keeps it.
	 */
	public SoundEvent(ResourceLocation name) {
	}
}
