/*
 * Registers a stone-material ore block and its block item, and during common setup adds an ore
 * feature to the underground ore stage of every registered biome. The feature generates only in
 * the mod's Underwaald dimension type and only replaces UnderwaaldStoneBlock. Both static fields
 * are read each time the feature or predicate runs, not when setup runs. The ore drops one copy of
 * itself when its loot table returns nothing.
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
public class EneriteOreBlock extends EmodModElements.ModElement {

	/**
	 * Null until Forge injects the block registered under this name.
	 */
	@ObjectHolder("emod:enerite_ore")
	public static final Block block = null;

	public EneriteOreBlock(EmodModElements instance) {
		super(instance, 80);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(6f, 10f).func_200951_a(0));
			setRegistryName("enerite_ore");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// The self-drop is used only when the loot result is empty.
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
							DimensionType dimensionType = world.func_201675_m().func_186058_p();
							boolean dimensionCriteria = false;
							// Compares by identity with the static type field of
							// TheUnderwaaldDimension, which is read at generation time, so that
							// field must be set before chunks generate.
							if (dimensionType == TheUnderwaaldDimension.type)
								dimensionCriteria = true;
							// In every other dimension the method returns false and leaves the
							// chunk unchanged.
							if (!dimensionCriteria)
								return false;
							return super.func_212245_a(world, generator, rand, pos, config);
						}
					}, new OreFeatureConfig(OreFeatureConfig.FillerBlockType.create("enerite_ore", "enerite_ore", blockAt -> {
						boolean blockCriteria = false;
						// Only blocks matching UnderwaaldStoneBlock's block, in any state, are
						// replaced, and that holder is read on every test.
						if (blockAt.func_177230_c() == UnderwaaldStoneBlock.block.func_176223_P().func_177230_c())
							blockCriteria = true;
						return blockCriteria;
					}), block.func_176223_P(), 16), Placement.field_215028_n, new CountRangeConfig(10, 0, 0, 64)));
	}
}
