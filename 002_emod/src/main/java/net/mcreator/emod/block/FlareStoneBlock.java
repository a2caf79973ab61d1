/*
 * Registers a stone block, its item, and an ore-style feature that appears only in
 * DimensionType.field_223228_b_. Each biome gets the feature at the underground-ore stage during
 * common setup. Generation returns early in any other dimension, and otherwise replaces only
 * Blocks.field_150424_aL. This is the densest generator in the package. Broken blocks fall back to
 * dropping themselves when the loot lookup is empty.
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
public class FlareStoneBlock extends EmodModElements.ModElement {
	/**
	 * Null until Forge injects the "emod:flare_stone" block, and both initElements' item supplier
	 * and init dereference it.
	 */
	@ObjectHolder("emod:flare_stone")
	public static final Block block = null;
	public FlareStoneBlock(EmodModElements instance) {
		super(instance, 20);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(1f, 14f).func_200951_a(0).harvestLevel(0)
					.harvestTool(ToolType.PICKAXE));
			setRegistryName("flare_stone");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Standard loot results win whenever there are any.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}

	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Runs once per registered biome, so a biome registered after setup would not get the
		// feature.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES, Biome.func_222280_a(
					new OreFeature(OreFeatureConfig::func_214641_a) {
						@Override
						public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random rand, BlockPos pos, OreFeatureConfig config) {
							DimensionType dimensionType = world.func_201675_m().func_186058_p();
							boolean dimensionCriteria = false;
							// Matches the vanilla DimensionType.field_223228_b_ instance by
							// reference.
							if (dimensionType ==DimensionType.field_223228_b_)
								dimensionCriteria = true;
							if (!dimensionCriteria)
								return false;
							// Only reached for that dimension, where the normal ore placement
							// runs.
							return super.func_212245_a(world, generator, rand, pos, config);
						}
					},
 			new OreFeatureConfig(OreFeatureConfig.FillerBlockType.create("flare_stone", "flare_stone", (BlockState blockAt) -> {
    // Vein size 24 with CountRangeConfig(30, 0, 0, 64), a count of 30 and a maximum of 64, gives
    // more and larger veins than the other ores here.
    boolean blockCriteria = false;
     // Any state of Blocks.field_150424_aL qualifies, because only the block itself is compared.
     if (blockAt.func_177230_c() == Blocks.field_150424_aL.func_176223_P().func_177230_c())
       blockCriteria = true;
      return blockCriteria;
    }), block.func_176223_P(), 24)
     ,Placement.field_215028_n, new CountRangeConfig(30, 0, 0, 64)));
		}
	}

}
