/*
 * Checks what loading the mod leaves behind: the element list and its ordering, the filled object
 * holders, world-generation features in the vanilla biomes, and a block item for each mod block.
 * Every test triggers the shared load through LoadedMod first. It then compares the Forge
 * registries and the mod's element list against the mod file's scan data and against each other.
 */
package net.mcreator.emod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.emod.block.ChannellingOreBlock;
import net.mcreator.emod.block.EthryiteEnergyReclaimerBlock;
import net.mcreator.emod.item.AquiteSwordItem;
import net.mcreator.emod.item.RefinedCrystalItem;
import net.mcreator.emod.itemgroup.JuiceItemGroup;
import net.minecraft.block.Block;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.GenerationStage;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistryEntry;
import net.minecraftforge.registries.ObjectHolder;

/** The mod as the host loads it. */
class StartTest {
	@Test
	void everyTaggedElementIsFoundSortedAndItsHoldersFilled() throws Exception {
		List<EmodModElements.ModElement> elements = LoadedMod.elements().elements;
		// Counts the Tag annotations in the mod file's scan data. Each must produce exactly one
		// element, so a missed or duplicated element changes the count.
		long tagged = ModList.get().getModFileById("emod").getFile().getScanResult().getAnnotations().stream()
				.map(ModFileScanData.AnnotationData::getAnnotationType).filter(t -> t.getClassName().equals(EmodModElements.ModElement.Tag.class.getName())).count();
		assertEquals(tagged, elements.size());
		for (Class<?> c : new Class<?>[]{AquiteSwordItem.class, ChannellingOreBlock.class, JuiceItemGroup.class, RefinedCrystalItem.class,
				EthryiteEnergyReclaimerBlock.class})
			assertTrue(elements.stream().anyMatch(c::isInstance), c.getSimpleName());
		// Comparing neighbours with <= allows equal sort ids, so ties may appear in any order.
		for (int i = 1; i < elements.size(); ++i)
			assertTrue(elements.get(i - 1).sortid <= elements.get(i).sortid, "sorted by sort id at " + i);
		int holders = 0;
		for (EmodModElements.ModElement element : elements)
			for (Field f : element.getClass().getDeclaredFields()) {
				ObjectHolder holder = f.getAnnotation(ObjectHolder.class);
				if (holder == null)
					continue;
				Object value = f.get(null);
				assertNotNull(value, element.getClass().getSimpleName() + "." + f.getName());
				assertEquals(holder.value(), ((IForgeRegistryEntry<?>) value).getRegistryName().toString());
				++holders;
			}
		// The floor of 200 keeps the loop from passing with nothing checked if holders stop being
		// found.
		assertTrue(holders > 200, "holders: " + holders);
	}

	@Test
	void commonSetupAddedTheFeaturesToEveryBiome() {
		LoadedMod.mod();
		// -1 marks that no vanilla biome has been seen yet; the first biome fixes the ore feature
		// count that every later biome must match.
		int ores = -1;
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			// Only biomes in the minecraft namespace are checked; biomes from other namespaces are
			// skipped.
			if (!biome.getRegistryName().func_110624_b().equals("minecraft"))
				continue;
			assertFalse(biome.func_203607_a(GenerationStage.Decoration.VEGETAL_DECORATION).isEmpty(), biome.getRegistryName().toString());
			int n = biome.func_203607_a(GenerationStage.Decoration.UNDERGROUND_ORES).size();
			assertTrue(ores == -1 || ores == n, "same ore features in every biome");
			ores = n;
		}
		assertTrue(ores >= 9, "ore features: " + ores);
	}

	/** Each block's item is built after the block holder is filled, and names the very block. */
	@Test
	void everyBlockRegistersItsItemBuiltOnTheRegisteredBlock() {
		LoadedMod.mod();
		int blocks = 0;
		for (Block block : ForgeRegistries.BLOCKS.getValues()) {
			ResourceLocation name = block.getRegistryName();
			// Blocks whose path ends in _portal are skipped, so they need no block item.
			if (!name.func_110624_b().equals("emod") || name.func_110623_a().endsWith("_portal"))
				continue;
			Item item = ForgeRegistries.ITEMS.getValue(name);
			assertTrue(item instanceof BlockItem, name.toString());
			// Both directions must point at the same instances: the item's block is the registered
			// block, and the block's item is the registered item.
			assertSame(block, ((BlockItem) item).func_179223_d());
			assertSame(item, block.func_199767_j());
			++blocks;
		}
		assertTrue(blocks >= 40, "blocks: " + blocks);
	}
}
