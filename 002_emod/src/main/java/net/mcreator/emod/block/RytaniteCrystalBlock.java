/*
 * Defines a block with a client-side light override and queues it with its block item into the
 * mod's element lists. On common setup every biome receives its own ore feature. That feature only
 * runs in TheUnderwaaldDimension.type and only replaces Blocks.field_150350_a, so the dimension
 * and filler checks together decide where crystals appear.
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
import net.minecraft.world.IEnviromentBlockReader;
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
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@EmodModElements.ModElement.Tag
public class RytaniteCrystalBlock extends EmodModElements.ModElement {
	@ObjectHolder("emod:rytanite_crystal")
	public static final Block block = null;
	public RytaniteCrystalBlock(EmodModElements instance) {
		super(instance, 83);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b))
				.setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// No harvest tool or harvest level is set on these properties, and func_200951_a
			// receives 2.
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(3f, 10f)
					.func_200951_a(2));
			setRegistryName("rytanite_crystal");
		}

		// always rendered at full brightness
		@OnlyIn(Dist.CLIENT)
		public int func_220058_a(BlockState state, IEnviromentBlockReader worldIn, BlockPos pos) {
			// The value is constant, ignoring state, world and position.
			return 15728880;
		}
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Only an empty superclass list falls back to one crystal item.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}

	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			// No biome filter is applied here, so a fresh OreFeature and filler type are created
			// for every biome in the registry. Each attempt places a vein of size 4, and
			// CountRangeConfig(1, 0, 0, 64) gives one try per chunk over heights from 0 capped at
			// 64.
			biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES,
					Biome.func_222280_a(new OreFeature(OreFeatureConfig::func_214641_a) {
						@Override
						public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random rand, BlockPos pos,
								OreFeatureConfig config) {
							{
								// Identity check on the dimension type. Any other dimension
								// returns false before the superclass places anything.
								DimensionType dimensionType = world.func_201675_m().func_186058_p();
								boolean dimensionCriteria = false;
								if (dimensionType == TheUnderwaaldDimension.type)
									dimensionCriteria = true;
								if (!dimensionCriteria)
									return false;
							}
							return super.func_212245_a(world, generator, rand, pos, config);
						}
					}, new OreFeatureConfig(OreFeatureConfig.FillerBlockType.create("rytanite_crystal", "rytanite_crystal",
							blockAt -> {
								// Compares func_177230_c by identity with that of
								// Blocks.field_150350_a's default state, so any state of that
								// block can be replaced and nothing else can.
								boolean blockCriteria = false;
								if (blockAt.func_177230_c() == Blocks.field_150350_a.func_176223_P().func_177230_c())
									blockCriteria = true;
								return blockCriteria;
							}),
							block.func_176223_P(), 4),
							Placement.field_215028_n, new CountRangeConfig(1, 0, 0, 64)));
		}
	}
}
