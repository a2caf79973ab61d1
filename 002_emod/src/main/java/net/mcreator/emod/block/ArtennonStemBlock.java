/*
 * Registers emod:artennonstem with its block item, and makes the stem drop fibre items instead of
 * itself whenever its loot result is empty. Breaking it with the intended tool requires an axe at
 * harvest level 1.
 */
package net.mcreator.emod.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.emod.EmodModElements;
import net.mcreator.emod.item.ArtennonFibreItem;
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
public class ArtennonStemBlock extends EmodModElements.ModElement {
	@ObjectHolder("emod:artennonstem")
	public static final Block block = null;
	public ArtennonStemBlock(EmodModElements instance) {
		super(instance, 62);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// harvestLevel(1) and ToolType.AXE feed Forge's tool checks, so tools below that level
			// or of another type do not count as the right tool.
			super(Block.Properties.func_200945_a(Material.field_151585_k).func_200947_a(SoundType.field_185850_c).func_200948_a(2f, 10f)
					.func_200951_a(0).harvestLevel(1).harvestTool(ToolType.AXE));
			setRegistryName("artennonstem");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// The fallback is two ArtennonFibreItem items, not the stem itself, and it applies
			// only when the inherited loot list is empty; otherwise that list is returned
			// unchanged.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// ArtennonFibreItem.block must already be injected when this runs, or the stack is
			// built from a null item.
			return Collections.singletonList(new ItemStack(ArtennonFibreItem.block, 2));
		}
	}
}
