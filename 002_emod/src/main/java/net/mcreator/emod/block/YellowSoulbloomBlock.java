/*
 * Registers yellow_soulbloom, a flower block, with its BlockItem, and adds it to world generation
 * during common setup. One FlowersFeature instance always supplies this block's default state.
 * That instance places only when the world's dimension type is TheUnderwaaldDimension.type, and it
 * is attached to every registered biome. The flower is highly flammable, reports a fixed
 * client-side value from func_220058_a, drops itself when nothing else drops, and reports the
 * Water plant type.
 */
package net.mcreator.emod.block;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.emod.EmodModElements;
import net.mcreator.emod.world.dimension.TheUnderwaaldDimension;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.FlowerBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Effects;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.IEnviromentBlockReader;
import net.minecraft.world.IWorld;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.FlowersFeature;
import net.minecraft.world.gen.feature.IFeatureConfig;
import net.minecraft.world.gen.feature.NoFeatureConfig;
import net.minecraft.world.gen.placement.FrequencyConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.PlantType;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@EmodModElements.ModElement.Tag
public class YellowSoulbloomBlock extends EmodModElements.ModElement {
	/**
	 * Forge injects the registered flower here; the feature's state supplier and the item supplier
	 * both read it after injection.
	 */
	@ObjectHolder("emod:yellow_soulbloom")
	public static final Block block = null;
	public YellowSoulbloomBlock(EmodModElements instance) {
		super(instance, 274);
	}

	@Override
	public void initElements() {
		// Queues BlockCustomFlower, the block type this class provides, rather than a CustomBlock.
		elements.blocks.add(() -> new BlockCustomFlower());
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78031_c)).setRegistryName(block.getRegistryName()));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Built once and shared by every biome, unlike UnderlightBlock, which builds a feature per
		// biome.
		FlowersFeature feature = new FlowersFeature(NoFeatureConfig::func_214639_a) {
			// Ignores the random source and position, so every placed flower is the default state
			// of this block.
			public BlockState func_202355_a(Random random, BlockPos pos) {
				return block.func_176223_P();
			}

			@Override
			public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random random, BlockPos pos, NoFeatureConfig config) {
				// Placement is rejected outright outside TheUnderwaaldDimension.type, so biomes in
				// other dimensions carry the feature without effect.
				DimensionType dimensionType = world.func_201675_m().func_186058_p();
				boolean dimensionCriteria = false;
				if (dimensionType == TheUnderwaaldDimension.type) {
					dimensionCriteria = true;
				}
				if (!dimensionCriteria)
					return false;
				// Inside the target dimension, placement falls through to the stock flower
				// placement logic.
				return super.func_212245_a(world, generator, random, pos, config);
			}
		};
		// Every registered biome receives the same feature during vegetal decoration.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			biome.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION, Biome.func_222280_a(feature,
					IFeatureConfig.field_202429_e, Placement.field_215017_c, new FrequencyConfig(4)));
		}
	}
	public static class BlockCustomFlower extends FlowerBlock {
		public BlockCustomFlower() {
			// The FlowerBlock constructor receives a potion effect with a duration of 0, followed
			// by the block properties.
			super(Effects.field_76443_y, 0, Block.Properties.func_200945_a(Material.field_151585_k).func_200942_a().func_200947_a(SoundType.field_185850_c)
					.func_200948_a(0f, 0f).func_200951_a(6));
			setRegistryName("yellow_soulbloom");
		}

		@Override
		public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			// Returns 100 for every state, position and face; Forge's fire handling reads this as
			// the flammability value.
			return 100;
		}

		@Override
		public int getFireSpreadSpeed(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			// A fixed fire spread speed of 60, likewise independent of position or face.
			return 60;
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public int func_220058_a(BlockState state, IEnviromentBlockReader worldIn, BlockPos pos) {
			// Client-only override that returns one constant for every state and position, so
			// neighbouring light levels never change the result.
			return 15728880;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Returns the inherited drops when there are any, and otherwise one yellow_soulbloom
			// item.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}

		@Override
		public PlantType getPlantType(IBlockReader world, BlockPos pos) {
			// Always reports PlantType.Water, the value Forge's plant-sustain checks receive when
			// deciding what ground can hold this flower.
			return PlantType.Water;
		}
	}
}
