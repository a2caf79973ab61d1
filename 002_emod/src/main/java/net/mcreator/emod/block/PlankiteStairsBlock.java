/*
 * Defines a stairs block and queues it, plus a block item built from the injected `block` field,
 * into the mod's element lists. The item supplier dereferences `block`, so it can only run once
 * Forge has filled that field after block registration. CustomBlock sets the same client render
 * layer, fixed state-query answers and fallback drop pattern as the slab, but without a double
 * case.
 */
package net.mcreator.emod.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.emod.EmodModElements;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.StairsBlock;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@EmodModElements.ModElement.Tag
public class PlankiteStairsBlock extends EmodModElements.ModElement {
	@ObjectHolder("emod:plankitestairs")
	public static final Block block = null;
	public PlankiteStairsBlock(EmodModElements instance) {
		super(instance, 38);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b))
				.setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends StairsBlock {
		public CustomBlock() {
			// The first argument is the default state of a Block created only for this call. That
			// Block is never registered, and its properties use Material.field_151576_e, while the
			// stairs' own properties use Material.field_151575_d with an axe as harvest tool.
			super(new Block(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1f, 10f)).func_176223_P(),
					Block.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(1f, 10f)
							.func_200951_a(0).harvestLevel(0).harvestTool(ToolType.AXE));
			setRegistryName("plankitestairs");
		}

		@OnlyIn(Dist.CLIENT)
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.CUTOUT;
		}

		public boolean func_220081_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return false;
		}

		public boolean func_200123_i(BlockState state, IBlockReader reader, BlockPos pos) {
			return true;
		}
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Only an empty superclass list is replaced, always by exactly one stairs item
			// regardless of the state being broken.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}

	}
}
