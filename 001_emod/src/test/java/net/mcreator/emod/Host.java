package net.mcreator.emod;

import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.WorldProviderSurface;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.ModContainer;
import net.minecraftforge.registries.ForgeRegistries;

/** The mod as the stand-in host loads it: one load per test JVM, shared by every test. */
final class Host {
	static final ModContainer MOD = Loader.load();

	static Item item(String name) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("emod", name));
	}

	/** A fresh server-side overworld. */
	static World world() {
		return new World(new WorldProviderSurface(), false);
	}
}
