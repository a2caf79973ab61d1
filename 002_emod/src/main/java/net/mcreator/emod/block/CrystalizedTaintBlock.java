/*
 * Registers a pickaxe-mined block with its block item. On the client the block renders in the
 * translucent layer. When the inherited loot lookup is empty it falls back to two TaintShardItem
 * stacks. No world-generation feature is added for it here.
 */
package net.mcreator.emod.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.emod.EmodModElements;
import net.mcreator.emod.item.TaintShardItem;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@EmodModElements.ModElement.Tag
public class CrystalizedTaintBlock extends EmodModElements.ModElement {
	/**
	 * Null until Forge injects the block registered as "emod:crystalized_taint".
	 */
	@ObjectHolder("emod:crystalized_taint")
	public static final Block block = null;
	public CrystalizedTaintBlock(EmodModElements instance) {
		super(instance, 65);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The supplier dereferences block when it is invoked, so the block must be registered and
		// injected first; otherwise the call throws a NullPointerException.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(0.2f, 10f).func_200951_a(6)
					.harvestLevel(0).harvestTool(ToolType.PICKAXE));
			setRegistryName("crystalized_taint");
		}

		/**
		 * OnlyIn(Dist.CLIENT) strips this method from the dedicated server, so code that runs on
		 * both sides must not call it.
		 */
		@OnlyIn(Dist.CLIENT)
		@Override
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.TRANSLUCENT;
		}

		/**
		 * Returns the inherited stacks when there are any; only an empty list is replaced with two
		 * taint shards.
		 */
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(TaintShardItem.block, 2));
		}
	}
}
