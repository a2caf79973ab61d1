/*
 * Registers the block emod:artennon_dungeon_pillar together with a matching block item, and makes
 * the block drop itself when its loot yields nothing. initElements queues both suppliers, and the
 * item supplier reads the injected block field, so it can only run after the block is registered.
 */
package net.mcreator.emod.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.emod.EmodModElements;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.registries.ObjectHolder;

@EmodModElements.ModElement.Tag
public class ArtennonDungeonPillarBlock extends EmodModElements.ModElement {
	/**
	 * Forge fills this field by registry name once the block is registered, so it reads null until
	 * then.
	 */
	@ObjectHolder("emod:artennon_dungeon_pillar")
	public static final Block block = null;
	public ArtennonDungeonPillarBlock(EmodModElements instance) {
		super(instance, 69);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(-1, 3600000F)
					.func_200951_a(2));
			setRegistryName("artennon_dungeon_pillar");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Falls back to exactly one pillar only when the inherited loot result is empty; any
			// non-empty list is returned untouched.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
