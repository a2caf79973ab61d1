/*
 * Registers a stone-type block and its block item through the mod's element lists. At common setup
 * it adds an ore feature that places the block underground in every registered biome. When the
 * inherited loot lookup comes back empty, the block yields four ChannellingDustItem stacks. The
 * item supplier and the generation config both read the static block holder, so both depend on the
 * block being registered first.
 */
package net.mcreator.emod.block;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.emod.EmodModElements;
import net.mcreator.emod.item.ChannellingDustItem;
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
public class ChannellingOreBlock extends EmodModElements.ModElement {
	/**
	 * Forge's object holder injection fills this field once "emod:channelling_ore" is registered;
	 * until then it stays null.
	 */
	@ObjectHolder("emod:channelling_ore")
	public static final Block block = null;
	public ChannellingOreBlock(EmodModElements instance) {
		super(instance, 673);
	}

	@Override
	public void initElements() {
		// The block is built through a supplier, so construction waits until the element list
		// calls it.
		elements.blocks.add(() -> new CustomBlock());
		// The supplier reads block only when it runs, so it must run after the block is registered
		// and the holder is filled; if it runs earlier, block.getRegistryName() throws a
		// NullPointerException.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(2f, 10f).func_200951_a(0)
					.harvestLevel(1).harvestTool(ToolType.PICKAXE));
			setRegistryName("channelling_ore");
		}

		/**
		 * Any non-empty inherited result, such as one from a loot table, is returned as is; only
		 * an empty result falls back to the fixed stack of four.
		 */
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(ChannellingDustItem.block, 4));
		}
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// A new anonymous OreFeature is built for each biome. Its filler predicate matches only
		// states whose block equals that of Blocks.field_150348_b, and it places this block's
		// default state with vein size 12. CountRangeConfig carries count 8, bottom and top
		// offsets of 0 and a maximum of 32.
		for (Biome biome : ForgeRegistries.BIOMES.getValues())
			biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES, Biome.func_222280_a(new OreFeature(OreFeatureConfig::func_214641_a) {
						@Override
						public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random rand, BlockPos pos, OreFeatureConfig config) {
							// Placement goes ahead only when the world's dimension type is
							// DimensionType.field_223227_a_; in any other dimension it returns
							// false before the inherited ore placement runs.
							DimensionType dimensionType = world.func_201675_m().func_186058_p();
							boolean dimensionCriteria = false;
							if (dimensionType == DimensionType.field_223227_a_)
								dimensionCriteria = true;
							if (!dimensionCriteria)
								return false;
							return super.func_212245_a(world, generator, rand, pos, config);
						}
					}, new OreFeatureConfig(OreFeatureConfig.FillerBlockType.create("channelling_ore", "channelling_ore", blockAt -> blockAt.func_177230_c() == Blocks.field_150348_b.func_176223_P().func_177230_c()), block.func_176223_P(), 12), Placement.field_215028_n,
					new CountRangeConfig(8, 0, 0, 32)));
	}
}
