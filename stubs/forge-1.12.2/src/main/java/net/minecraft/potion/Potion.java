// Stand-in for Minecraft 1.12.2 (Forge): a potion effect kind, known by its registry name.
package net.minecraft.potion;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Potion extends IForgeRegistryEntry.Impl<Potion> {
	public Potion(String name) {
		setRegistryName(new ResourceLocation("minecraft", name));
	}

	@Override
	public String toString() {
		return String.valueOf(getRegistryName());
	}
}
