// Stand-in for Forge 1.12.2: the registries the mod fills, in the order Forge fires their events (blocks, items,
// then the rest by name).
package net.minecraftforge.registries;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.common.registry.EntityEntry;

public class ForgeRegistries {
	public static final IForgeRegistry<Block> BLOCKS = new ForgeRegistry<>("blocks", Block.class, block -> {
	});
	// An item block is bound to its block as it is registered, as Forge's item callback does.
	public static final IForgeRegistry<Item> ITEMS = new ForgeRegistry<>("items", Item.class, item -> {
		if (item instanceof ItemBlock)
			Item.field_179220_a.put(((ItemBlock) item).func_179223_d(), item);
	});
	public static final IForgeRegistry<Biome> BIOMES = new ForgeRegistry<>("biomes", Biome.class, biome -> {
	});
	public static final IForgeRegistry<EntityEntry> ENTITIES = new ForgeRegistry<>("entities", EntityEntry.class, entry -> {
	});

	public static final List<ForgeRegistry<?>> ALL = Collections.unmodifiableList(Arrays.asList((ForgeRegistry<?>) BLOCKS,
			(ForgeRegistry<?>) ITEMS, (ForgeRegistry<?>) BIOMES, (ForgeRegistry<?>) ENTITIES));
}
