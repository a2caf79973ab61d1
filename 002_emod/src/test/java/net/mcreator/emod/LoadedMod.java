/*
 * Gives tests one entry point to the loaded mod. mod() asks ModLoader for the mod and casts it to
 * EmodMod. item() and block() call mod() first, so the Forge registries are filled before a name
 * in the emod namespace is looked up.
 */
package net.mcreator.emod;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

/** The mod as the stand-in host loads it: one load per JVM, shared by every test. */
public final class LoadedMod {
	private LoadedMod() {
	}

	public static EmodMod mod() {
		return (EmodMod) ModLoader.loadMod();
	}

	public static EmodModElements elements() {
		return mod().elements;
	}

	public static Item item(String name) {
		mod();
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("emod", name));
	}

	public static Block block(String name) {
		mod();
		return ForgeRegistries.BLOCKS.getValue(new ResourceLocation("emod", name));
	}
}
