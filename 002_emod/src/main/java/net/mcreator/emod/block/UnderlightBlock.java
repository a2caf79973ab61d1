/*
 * Registers underlight, a pickaxe-harvested light-emitting block, and its BlockItem, and adds
 * underlight ore generation during common setup. init adds an ore feature to every registered
 * biome. Each feature refuses to place unless the world's dimension type is
 * TheUnderwaaldDimension.type. Inside that dimension it replaces only UnderwaaldStoneBlock's block
 * or the second listed target with underlight. Generation therefore depends on
 * UnderwaaldStoneBlock.block and this class's block holder both being injected before setup runs.
 */
package net.mcreator.emod.block;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.emod.EmodModElements;
import net.mcreator.emod.world.dimension.TheUnderwaaldDimension;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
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
public class UnderlightBlock extends EmodModElements.ModElement {
	/**
	 * Null until Forge's ObjectHolder injection; both the item supplier and the ore config read
	 * it.
	 */
	@ObjectHolder("emod:underlight")
	public static final Block block = null;
	public UnderlightBlock(EmodModElements instance) {
		super(instance, 271);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Lazy supplier, so the holder is read only after block registration has filled it.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78031_c)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(6f, 20f).func_200951_a(15).harvestLevel(3)
					.harvestTool(ToolType.PICKAXE));
			setRegistryName("underlight");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Inherited drops win; only an empty list becomes one underlight item.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}

	/**
	 * Runs in common setup, after registries are populated, which is why it can iterate
	 * ForgeRegistries.BIOMES and read the injected blocks.
	 */
	@Override
	public void init(FMLCommonSetupEvent event) {
		// A fresh anonymous OreFeature is built for each biome, so every biome holds its own
		// instance with the same dimension gate.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES,
					Biome.func_222280_a(new OreFeature(OreFeatureConfig::func_214641_a) {
						@Override
						public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random rand, BlockPos pos, OreFeatureConfig config) {
							// The gate is checked on every placement call, so biomes from other
							// dimensions carry the feature but it never places there.
							DimensionType dimensionType = world.func_201675_m().func_186058_p();
							boolean dimensionCriteria = false;
							if (dimensionType == TheUnderwaaldDimension.type) {
								dimensionCriteria = true;
							}
							if (!dimensionCriteria)
								return false;
							// Only in the matching dimension does placement reach the stock ore
							// logic, which uses the filler predicate and vein size below.
							return super.func_212245_a(world, generator, rand, pos, config);
						}
					}, new OreFeatureConfig(OreFeatureConfig.FillerBlockType.create("underlight", "underlight", blockAt -> {
						boolean blockCriteria = false;
						// Compares the candidate's block with the target's block by reference, so
						// any state of UnderwaaldStoneBlock's block matches.
						if (blockAt.func_177230_c() == UnderwaaldStoneBlock.block.func_176223_P().func_177230_c())
							blockCriteria = true;
						// A second accepted target; the flag only ever goes from false to true, so
						// either match is enough.
						if (blockAt.func_177230_c() == Blocks.field_150355_j.func_176223_P().func_177230_c())
							blockCriteria = true;
						return blockCriteria;
					}), block.func_176223_P(), 3), Placement.field_215028_n, new CountRangeConfig(64, 0, 0, 256)));
		}
	}
}
