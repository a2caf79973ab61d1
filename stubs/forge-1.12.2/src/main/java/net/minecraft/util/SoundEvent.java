// Stand-in for Minecraft 1.12.2 (Forge): a sound; the registry holds no sounds (no vanilla sounds, and the mod
// registers none).
package net.minecraft.util;

import net.minecraft.util.registry.RegistryNamespaced;

public class SoundEvent {
	public static final RegistryNamespaced<ResourceLocation, SoundEvent> field_187505_a = new RegistryNamespaced<>();
}
