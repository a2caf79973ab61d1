/*
 * Registers an ore block and its item, and generates the ore only in TheUnderwaaldDimension.type,
 * where it replaces UnderwaaldStoneBlock.block. initElements queues the block and item suppliers.
 * After registration has filled the static block field, init adds the feature to every biome. At
 * generation time the dimension check decides whether the standard ore placement runs at all.
 * Broken blocks fall back to dropping themselves when the loot lookup is empty.
 */
package net.mcreator.emod.block;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.emod.EmodModElements;
import net.mcreator.emod.world.dimension.TheUnderwaaldDimension;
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
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@EmodModElements.ModElement.Tag
public class GeoiteOreBlock extends EmodModElements.ModElement {
	/**
	 * Null until Forge injects the "emod:geoite_ore" block.
	 */
	@ObjectHolder("emod:geoite_ore")
	public static final Block block = null;
	public GeoiteOreBlock(EmodModElements instance) {
		super(instance, 85);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Unlike the sibling ores, no harvest tool or level is set here.
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(6f, 10f).func_200951_a(0));
			setRegistryName("geoite_ore");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Loot table results, when non-empty, replace the self-drop fallback.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}

	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Added to every registered biome, with placement narrowed by the dimension test.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES, Biome.func_222280_a(
					new OreFeature(OreFeatureConfig::func_214641_a) {
						@Override
						public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random rand, BlockPos pos, OreFeatureConfig config) {
							DimensionType dimensionType = world.func_201675_m().func_186058_p();
							boolean dimensionCriteria = false;
							// A reference comparison, so only TheUnderwaaldDimension.type passes
							// and everything else returns false.
							if (dimensionType ==TheUnderwaaldDimension.type)
								dimensionCriteria = true;
							if (!dimensionCriteria)
								return false;
							return super.func_212245_a(world, generator, rand, pos, config);
						}
					},
 			new OreFeatureConfig(OreFeatureConfig.FillerBlockType.create("geoite_ore", "geoite_ore", (BlockState blockAt) -> {
    // Vein size 16 with CountRangeConfig(20, 0, 0, 64), a count of 20 and a maximum of 64.
    boolean blockCriteria = false;
     // Replaces any state of UnderwaaldStoneBlock.block, which must already be registered when
     // init runs.
     if (blockAt.func_177230_c() == UnderwaaldStoneBlock.block.func_176223_P().func_177230_c())
       blockCriteria = true;
      return blockCriteria;
    }), block.func_176223_P(), 16)
     ,Placement.field_215028_n, new CountRangeConfig(20, 0, 0, 64)));
		}
	}

}
