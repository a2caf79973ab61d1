/*
 * Registers a metal-material block and its block item, with no world generation. A pickaxe at
 * harvest level 1 is declared as its tool. When the loot table gives no drops, the block falls
 * back to one copy of itself. The item supplier reads the holder field, so it works only after the
 * block has been registered.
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
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@EmodModElements.ModElement.Tag
public class DrainedEthryiteBlockBlock extends EmodModElements.ModElement {

	/**
	 * Null until Forge injects the block registered under this name.
	 */
	@ObjectHolder("emod:drained_ethryite_block")
	public static final Block block = null;

	public DrainedEthryiteBlockBlock(EmodModElements instance) {
		super(instance, 61);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Dereferences block when the supplier runs, so it throws if called before block
		// registration has filled the holder.
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e).func_200948_a(6f, 10f).func_200951_a(0)
					.harvestLevel(1).harvestTool(ToolType.PICKAXE));
			setRegistryName("drained_ethryite_block");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// The self-drop below is used only when the loot result is empty, and it replaces that
			// empty list.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
