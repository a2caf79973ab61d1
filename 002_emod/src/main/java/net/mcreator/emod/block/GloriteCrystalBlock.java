/*
 * Registers a glorite_crystal block with a matching block item and, at common setup, adds an ore
 * feature to the underground-ore stage of every registered biome. initElements only hands
 * suppliers to the shared elements lists, so both objects are built later. The item supplier reads
 * the static block field, which is declared null and gets its value through the @ObjectHolder
 * name. Every biome carries the ore feature, but the feature declines to run outside
 * TheUnderwaaldDimension.type, so glorite only appears there.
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
public class GloriteCrystalBlock extends EmodModElements.ModElement {
	/**
	 * The holder path must stay equal to the registry name set in CustomBlock, because the item
	 * supplier and the ore config in init both read this field.
	 */
	@ObjectHolder("emod:glorite_crystal")
	public static final Block block = null;
	public GloriteCrystalBlock(EmodModElements instance) {
		super(instance, 81);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(3f, 10f).func_200951_a(2));
			setRegistryName("glorite_crystal");
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public int func_220058_a(BlockState state, IEnviromentBlockReader world, BlockPos pos) {
			// Client-only, and the same fixed value is returned for every state, world and
			// position.
			return 0xf000f0;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// The loot-table result is used whenever it has any stacks. Only an empty result falls
			// through, so a block with no drops defined yields exactly 1 glorite_crystal.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Runs once per registered biome and builds a new OreFeature and OreFeatureConfig on each
		// pass, so no two biomes share an instance.
		for (Biome biome : ForgeRegistries.BIOMES.getValues())
			biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES,
					Biome.func_222280_a(new OreFeature(OreFeatureConfig::func_214641_a) {
						// Only generates in The Underwaald dimension
						@Override
						public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random rand, BlockPos pos, OreFeatureConfig config) {
							// The dimension is compared by reference against the static type held
							// by TheUnderwaaldDimension. Returning false skips this vein without
							// placing anything.
							DimensionType dimensionType = world.func_201675_m().func_186058_p();
							boolean dimensionCriteria = false;
							if (dimensionType == TheUnderwaaldDimension.type)
								dimensionCriteria = true;
							if (!dimensionCriteria)
								return false;
							return super.func_212245_a(world, generator, rand, pos, config);
						}
					}, new OreFeatureConfig(OreFeatureConfig.FillerBlockType.create("glorite_crystal", "glorite_crystal", blockAt -> {
						// Filler test: a target is replaced only when its block equals the block
						// of Blocks.field_150350_a's default state. The vein size given after it
						// is 4, with CountRangeConfig(1, 0, 0, 64) passed for placement.
						boolean blockCriteria = false;
						if (blockAt.func_177230_c() == Blocks.field_150350_a.func_176223_P().func_177230_c())
							blockCriteria = true;
						return blockCriteria;
					}), block.func_176223_P(), 4),
							Placement.field_215028_n, new CountRangeConfig(1, 0, 0, 64)));
	}
}
