/*
 * Registers a ground block and its block item. During common setup it adds an ore feature to the
 * underground ore stage of every registered biome, and that feature swaps one vanilla block for
 * this turf in a single dimension type. The block lets any plant sustain on any face, and it drops
 * itself when its loot table yields nothing. The holder field is null until registration fills it,
 * and the item supplier and the ore config both read it, so registration must finish before either
 * runs.
 */
package net.mcreator.emod.block;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.emod.EmodModElements;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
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
import net.minecraftforge.common.IPlantable;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@EmodModElements.ModElement.Tag
public class DneianTurfBlock extends EmodModElements.ModElement {

	@ObjectHolder("emod:dneian_turf")
	public static final Block block = null;

	public DneianTurfBlock(EmodModElements instance) {
		super(instance, 52);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Reads the holder field when invoked, so it relies on the block supplier above having
		// been registered already.
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Declares a shovel at harvest level 3 as the harvesting tool for this block.
			super(Block.Properties.func_200945_a(Material.field_151578_c).func_200947_a(SoundType.field_185849_b).func_200948_a(6f, 12f).func_200951_a(0)
					.harvestLevel(3).harvestTool(ToolType.SHOVEL));
			setRegistryName("dneian_turf");
		}

		@Override
		public boolean canSustainPlant(BlockState state, IBlockReader world, BlockPos pos, Direction direction, IPlantable plantable) {
			// Returns true for every plant type, position and face, so Forge's sustain check
			// always passes on this block.
			return true;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Falls back to one copy of this block only when the loot table returns an empty list,
			// never in addition to it.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		for (Biome biome : ForgeRegistries.BIOMES.getValues())
			biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES,
					Biome.func_222280_a(new OreFeature(OreFeatureConfig::func_214641_a) {
						@Override
						public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random rand, BlockPos pos,
								OreFeatureConfig config) {
							// The dimension is read from the world being generated, so the same
							// feature attached to every biome is filtered per world here.
							DimensionType dimensionType = world.func_201675_m().func_186058_p();
							boolean dimensionCriteria = false;
							if (dimensionType == DimensionType.field_223229_c_)
								dimensionCriteria = true;
							// In any other dimension the feature returns false before changing a
							// single block.
							if (!dimensionCriteria)
								return false;
							return super.func_212245_a(world, generator, rand, pos, config);
						}
					}, new OreFeatureConfig(OreFeatureConfig.FillerBlockType.create("dneian_turf", "dneian_turf", blockAt -> {
						// Compares blocks rather than states, so any state of the one vanilla
						// target block can be replaced, and nothing else can.
						boolean blockCriteria = false;
						if (blockAt.func_177230_c() == Blocks.field_150377_bs.func_176223_P().func_177230_c())
							blockCriteria = true;
						return blockCriteria;
					}), block.func_176223_P(), 64), Placement.field_215028_n, new CountRangeConfig(24, 1, 1, 256)));
	}
}
