/*
 * Registers three_reclaimer, a block whose item form is linked to EthryiteEnergyReclaimerBlock.
 * Middle-click picking always returns that other block's item. Broken blocks also yield that item
 * when the inherited drops are empty. Both overrides read the other class's injected holder field,
 * so that block must be registered before either runs.
 */
package net.mcreator.emod.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.emod.EmodModElements;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.registries.ObjectHolder;

@EmodModElements.ModElement.Tag
public class ThreeReclaimerBlock extends EmodModElements.ModElement {
	/**
	 * Forge injects the registered three_reclaimer block here; it stays null until registration.
	 */
	@ObjectHolder("emod:three_reclaimer")
	public static final Block block = null;
	public ThreeReclaimerBlock(EmodModElements instance) {
		super(instance, 613);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Passes null as the group argument, unlike the other blocks here, which pass an ItemGroup
		// field.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(null)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e).func_200948_a(6f, 10f).func_200951_a(2).func_200944_c());
			setRegistryName("three_reclaimer");
		}

		@Override
		public ItemStack getPickBlock(BlockState state, RayTraceResult target, IBlockReader world, BlockPos pos, PlayerEntity player) {
			// Returns the other block's item regardless of state or position, so picking this
			// block yields one EthryiteEnergyReclaimerBlock item.
			return new ItemStack(EthryiteEnergyReclaimerBlock.block, 1);
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Same substitution as picking: an empty inherited drop list becomes one
			// EthryiteEnergyReclaimerBlock item, not a three_reclaimer item.
			return Collections.singletonList(new ItemStack(EthryiteEnergyReclaimerBlock.block, 1));
		}
	}
}
