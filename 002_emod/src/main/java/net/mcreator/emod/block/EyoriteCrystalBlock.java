/*
 * Registers a crystal block that generates only in TheUnderwaaldDimension.type. initElements
 * queues the block and its item, and the item supplier reads the static block field, so the block
 * must be registered first. init then adds a small ore-style feature to every biome. On the client
 * the block reports the same fixed light value everywhere. When the loot lookup returns nothing,
 * the block drops one of itself.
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
public class EyoriteCrystalBlock extends EmodModElements.ModElement {
	/**
	 * Filled by Forge from the "emod:eyorite_crystal" registry entry, and null before that.
	 */
	@ObjectHolder("emod:eyorite_crystal")
	public static final Block block = null;
	public EyoriteCrystalBlock(EmodModElements instance) {
		super(instance, 82);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(3f, 10f).func_200951_a(2));
			setRegistryName("eyorite_crystal");
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public int func_220058_a(BlockState state, IEnviromentBlockReader worldIn, BlockPos pos) {
			// Ignores state, world and position, so every placed crystal returns the same
			// constant.
			return 15728880;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Loot table results are used whenever the list is non-empty.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Falls back to a single stack of this block, so a broken crystal yields itself.
			return Collections.singletonList(new ItemStack(this, 1));
		}

	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// The feature is added to each registered biome and narrowed by dimension inside
		// generation.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES, Biome.func_222280_a(
					new OreFeature(OreFeatureConfig::func_214641_a) {
						@Override
						public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random rand, BlockPos pos, OreFeatureConfig config) {
							DimensionType dimensionType = world.func_201675_m().func_186058_p();
							boolean dimensionCriteria = false;
							// Only the TheUnderwaaldDimension.type instance passes, and any other
							// dimension returns false without placing.
							if (dimensionType ==TheUnderwaaldDimension.type)
								dimensionCriteria = true;
							if (!dimensionCriteria)
								return false;
							return super.func_212245_a(world, generator, rand, pos, config);
						}
					},
 			new OreFeatureConfig(OreFeatureConfig.FillerBlockType.create("eyorite_crystal", "eyorite_crystal", (BlockState blockAt) -> {
    // Vein size 4 with CountRangeConfig(1, 0, 0, 64) gives a count of 1, which is far sparser than
    // the 10, 20 and 30 used by the sibling ores.
    boolean blockCriteria = false;
     // The filler accepts only blocks equal to Blocks.field_150350_a rather than a stone, so
     // crystals are placed in place of that block.
     if (blockAt.func_177230_c() == Blocks.field_150350_a.func_176223_P().func_177230_c())
       blockCriteria = true;
      return blockCriteria;
    }), block.func_176223_P(), 4)
     ,Placement.field_215028_n, new CountRangeConfig(1, 0, 0, 64)));
		}
	}

}
