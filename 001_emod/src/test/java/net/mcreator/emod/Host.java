/*
 * Test support that loads the mod once and looks up its registry entries by path under the emod
 * namespace. It also gives tests a new world when they need to place blocks. Any call into Host
 * first initialises the class, which runs the load held in MOD, so a lookup never runs before the
 * mod is loaded.
 */
package net.mcreator.emod;

import java.util.List;
import java.util.stream.Collectors;

import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.WorldProviderSurface;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.ModContainer;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;

/** The mod as the stand-in host loads it: one load per test JVM, shared; every test reaches the mod through here. */
final class Host {
	static final ModContainer MOD = Loader.load();

	/**
	 * Prefixes the emod namespace, so get(ITEMS, "aquiteore") asks the registry for
	 * emod:aquiteore.
	 */
	static <V extends IForgeRegistryEntry<V>> V get(IForgeRegistry<V> registry, String name) {
		return registry.getValue(new ResourceLocation("emod", name));
	}

	static <V extends IForgeRegistryEntry<V>> List<V> all(IForgeRegistry<V> registry) {
		return registry.getKeys().stream().map(registry::getValue).collect(Collectors.toList());
	}

	static Item item(String name) {
		return get(ForgeRegistries.ITEMS, name);
	}

	/** A fresh server-side overworld. */
	static World world() {
		return new World(new WorldProviderSurface(), false);
	}
}
