/*
 * Checks mod loading without relying on the mod's own scan: it walks the compiled classes itself
 * and rebuilds each tagged element to learn its sort id. It then compares those ids with the
 * filled object holders, the order of the block and item registries, and the inventory models. A
 * second test checks that every block's item wraps the registered block under the same name.
 */
package net.mcreator.emod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.junit.jupiter.api.Test;

import net.mcreator.emod.world.WorldArtennon;
import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;

class LoadTest {
	/** Every class of the mod jar, found apart from the host's scan. */
	static List<Class<?>> modClasses() throws Exception {
		// Resolves the directory the compiled mod classes came from and turns each .class path
		// below it into a class name, e.g. net/mcreator/emod/EMod.class becomes
		// net.mcreator.emod.EMod.
		Path root = Paths.get(EMod.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path p : files.filter(p -> p.toString().endsWith(".class")).collect(Collectors.toList()))
				classes.add(Class.forName(root.relativize(p).toString().replace(".class", "").replace('/', '.')));
		}
		return classes;
	}

	// EMod starts, every tagged element is found, its holders are filled, the registries receive the elements'
	// entries in sort order, models are registered.
	@Test
	void modLoadsAndRegistersItsElementsInSortOrder() throws Exception {
		assertEquals("emod", Host.MOD.getModId());
		Map<ResourceLocation, Integer> sortIdByEntry = new HashMap<>();
		for (Class<?> c : modClasses()) {
			// A tagged class is built with a fresh element list only to read its sort id; untagged
			// classes get null, so their holders are still checked but take no part in the order
			// check.
			Integer sortid = c.isAnnotationPresent(ElementsEMod.ModElement.Tag.class)
					? ((ElementsEMod.ModElement) c.getConstructor(ElementsEMod.class).newInstance(new ElementsEMod())).sortid
					: null;
			for (Field f : c.getDeclaredFields()) {
				GameRegistry.ObjectHolder holder = f.getAnnotation(GameRegistry.ObjectHolder.class);
				if (holder != null) {
					// Holder fields are static, so a null receiver reads them.
					Object value = f.get(null);
					assertNotNull(value, f.toString());
					assertEquals(new ResourceLocation(holder.value()), ((IForgeRegistryEntry<?>) value).getRegistryName());
					if (sortid != null)
						sortIdByEntry.put(new ResourceLocation(holder.value()), sortid);
				}
			}
		}
		for (IForgeRegistry<?> registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS)) {
			// Registry keys are walked in registration order and entries with no known sort id are
			// skipped; each known id must be at least the previous one, so ids 55 then 630 pass
			// but 630 then 55 fail.
			int last = Integer.MIN_VALUE;
			for (ResourceLocation key : registry.getKeys()) {
				Integer sortid = sortIdByEntry.get(key);
				if (sortid != null) {
					assertTrue(last <= sortid, key + " registered in sort order");
					last = sortid;
				}
			}
		}
		// The custom model at meta 0 must print as the item's registry name followed by
		// #inventory.
		for (Item item : Host.all(ForgeRegistries.ITEMS))
			assertEquals(item.getRegistryName() + "#inventory", String.valueOf(ModelLoader.getCustomModel(item, 0)));
	}

	// Blocks register first and their holders are filled before the items are built, so each block's item holds
	// the registered block under the block's own name.
	@Test
	void blockItemsAreBuiltAfterBlockHoldersAreFilled() {
		for (Block block : Host.all(ForgeRegistries.BLOCKS))
			if (block != WorldArtennon.portal) {
				ItemBlock item = (ItemBlock) Item.func_150898_a(block);
				assertSame(block, item.func_179223_d());
				assertEquals(block.getRegistryName(), item.getRegistryName());
			}
	}
}
