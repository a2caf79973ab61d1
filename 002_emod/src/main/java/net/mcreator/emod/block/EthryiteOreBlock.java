/*
 * Registers an ore block and its block item, and adds a generator for the ore to the
 * underground-ore stage of every biome. initElements only queues suppliers, and Forge fills the
 * static block field once the block is registered. The item supplier and init both read that
 * field, so they rely on the block having been registered first. At generation time the feature
 * places nothing outside ArtennonDimension.type, and inside it only replaces
 * ArtennonStoneBlock.block. When the normal drop lookup returns nothing, a broken block gives one
 * EthryiteChunkItem.block.
 */
package net.mcreator.emod.block;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.emod.EmodModElements;
import net.mcreator.emod.item.EthryiteChunkItem;
import net.mcreator.emod.world.dimension.ArtennonDimension;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.OreFeature;
import net.minecraft.world.gen.feature.OreFeatureConfig;
import net.minecraft.world.gen.placement.CountRangeConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@EmodModElements.ModElement.Tag
public class EthryiteOreBlock extends EmodModElements.ModElement {
	/**
	 * Stays null until Forge injects the block registered as "emod:ethryite_ore", so reading it
	 * earlier throws a NullPointerException.
	 */
	@ObjectHolder("emod:ethryite_ore")
	public static final Block block = null;
	public EthryiteOreBlock(EmodModElements instance) {
		super(instance, 59);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Copies the block's registry name onto the item, so the item and the block share one id.
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185849_b).func_200948_a(1f, 10f).func_200951_a(0).harvestLevel(4)
					.harvestTool(ToolType.PICKAXE));
			setRegistryName("ethryite_ore");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// A non-empty list from the standard loot lookup always wins, and the chunk item is
			// only the fallback for an empty result.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(EthryiteChunkItem.block, 1));
		}

	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Adds the same feature to each biome registered at setup time, so the dimension check
		// below is what limits where the ore appears.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES, Biome.func_222280_a(
					new OreFeature(OreFeatureConfig::func_214641_a) {
						@Override
						public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random rand, BlockPos pos, OreFeatureConfig config) {
							DimensionType dimensionType = world.func_201675_m().func_186058_p();
							boolean dimensionCriteria = false;
							// The check compares references, so only the exact
							// ArtennonDimension.type instance passes.
							if (dimensionType ==ArtennonDimension.type)
								dimensionCriteria = true;
							// Returning false before calling super reports that nothing was placed
							// in this chunk.
							if (!dimensionCriteria)
								return false;
							return super.func_212245_a(world, generator, rand, pos, config);
						}
					},
 			new OreFeatureConfig(OreFeatureConfig.FillerBlockType.create("ethryite_ore", "ethryite_ore", (BlockState blockAt) -> {
    // The config pairs this filler with a vein size of 6 and CountRangeConfig(10, 0, 0, 64), which
    // is a count of 10, both offsets 0 and a maximum of 64.
    boolean blockCriteria = false;
     // Compares blocks rather than full states, so any state of ArtennonStoneBlock.block can be
     // replaced; that field must already be filled when init runs.
     if (blockAt.func_177230_c() == ArtennonStoneBlock.block.func_176223_P().func_177230_c())
       blockCriteria = true;
      return blockCriteria;
    }), block.func_176223_P(), 6)
     ,Placement.field_215028_n, new CountRangeConfig(10, 0, 0, 64)));
		}
	}

}
