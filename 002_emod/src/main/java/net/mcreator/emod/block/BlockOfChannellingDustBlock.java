/*
 * Registers a block built on FallingBlock, so it is subject to gravity, together with its item. It
 * is mined with a shovel at harvest level 0. initElements queues both suppliers. The item supplier
 * reads the static block field, so it can only run after registration has injected the block. No
 * world generation is added for it.
 */
package net.mcreator.emod.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.emod.EmodModElements;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.FallingBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@EmodModElements.ModElement.Tag
public class BlockOfChannellingDustBlock extends EmodModElements.ModElement {
	/**
	 * Injected by ObjectHolder and null until emod:block_of_channelling_dust has been registered.
	 */
	@ObjectHolder("emod:block_of_channelling_dust")
	public static final Block block = null;
	public BlockOfChannellingDustBlock(EmodModElements instance) {
		super(instance, 672);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends FallingBlock {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151578_c).func_200947_a(SoundType.field_185849_b).func_200948_a(2f, 10f).func_200951_a(0).harvestLevel(0)
					.harvestTool(ToolType.SHOVEL));
			setRegistryName("block_of_channelling_dust");
		}

		/**
		 * Returns the loot table's drops when there are any. Otherwise it drops one of itself, so
		 * breaking it without a loot table still yields the block.
		 */
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
