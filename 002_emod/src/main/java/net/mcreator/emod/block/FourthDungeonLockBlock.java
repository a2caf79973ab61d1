/*
 * Registers a lock block and its item with no world generation. Its -1f and 3600000f property
 * values match FirstDungeonLockBlock, and it differs from it only in the registry name and the
 * number given to the base constructor.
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
public class FourthDungeonLockBlock extends EmodModElements.ModElement {
	/**
	 * Injected by Forge from "emod:fourth_dungeon_lock", and null before registration.
	 */
	@ObjectHolder("emod:fourth_dungeon_lock")
	public static final Block block = null;
	public FourthDungeonLockBlock(EmodModElements instance) {
		super(instance, 74);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Uses the same -1f and 3600000f values as the first lock, so both behave the same
			// apart from their ids.
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185849_b).func_200948_a(-1f, 3600000f).func_200951_a(0));
			setRegistryName("fourth_dungeon_lock");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// A non-empty loot list is returned as is, and otherwise one stack of this block is
			// dropped.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}

	}
}
