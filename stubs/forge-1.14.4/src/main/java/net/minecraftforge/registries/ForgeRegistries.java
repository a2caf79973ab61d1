// Stand-in for Minecraft 1.14.4 (Forge): the game's registries, in the order the loader fires their events; vanilla entries are in place first.
package net.minecraftforge.registries;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.entity.EntityType;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.Items;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.Biomes;
import net.minecraftforge.common.ModDimension;

public class ForgeRegistries {
	public static final IForgeRegistry<Block> BLOCKS = new ForgeRegistry<>(new ResourceLocation("block"), Block.class, null);
	public static final IForgeRegistry<Item> ITEMS = new ForgeRegistry<>(new ResourceLocation("item"), Item.class, item -> {
		if (item instanceof BlockItem)
			((BlockItem) item).addToBlockToItemMap(Item.field_179220_a, item);
	});
	@SuppressWarnings({"unchecked", "rawtypes"})
	public static final IForgeRegistry<EntityType<?>> ENTITIES = new ForgeRegistry(new ResourceLocation("entity_type"), EntityType.class, null);
	public static final IForgeRegistry<Enchantment> ENCHANTMENTS = new ForgeRegistry<>(new ResourceLocation("enchantment"), Enchantment.class, null);
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = new ForgeRegistry<>(new ResourceLocation("sound_event"), SoundEvent.class, null);
	public static final IForgeRegistry<Biome> BIOMES = new ForgeRegistry<>(new ResourceLocation("biome"), Biome.class, null);
	public static final IForgeRegistry<ModDimension> MOD_DIMENSIONS = new ForgeRegistry<>(new ResourceLocation("forge", "moddimensions"), ModDimension.class, null);

	/** The order in which the loader fires RegistryEvent.Register: blocks, items, then the others. */
	public static final List<IForgeRegistry<?>> ORDER = Collections.unmodifiableList(
			Arrays.asList(BLOCKS, ITEMS, ENTITIES, ENCHANTMENTS, SOUND_EVENTS, BIOMES, MOD_DIMENSIONS));

	static {
		// The game's own entries are registered at bootstrap, before any mod.
		vanilla(BLOCKS, Blocks.class);
		// Only blocks, items and biomes get the game's entries, and only those held as public
		// static fields of these classes; the other registries start empty, unlike Forge, where
		// every registry holds the game's entries.
		vanilla(ITEMS, Items.class);
		vanilla(BIOMES, Biomes.class);
	}

	@SuppressWarnings("unchecked")
	private static <V extends IForgeRegistryEntry<V>> void vanilla(IForgeRegistry<V> registry, Class<?> holder) {
		try {
			for (Field f : holder.getFields())
				if (Modifier.isStatic(f.getModifiers()) && registry.getRegistrySuperType().isAssignableFrom(f.getType()))
					registry.register((V) f.get(null));
		} catch (IllegalAccessException e) {
			throw new IllegalStateException(e);
		}
	}
}
