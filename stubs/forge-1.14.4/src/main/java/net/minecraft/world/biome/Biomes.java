// Stand-in for Minecraft 1.14.4 (Forge): the game's own biomes that the stand-in keeps.
package net.minecraft.world.biome;

public class Biomes {
	public static final Biome field_76772_c = get("plains");

	private static Biome get(String name) {
		return new Biome(new Biome.Builder()).setRegistryName("minecraft", name);
	}
}
