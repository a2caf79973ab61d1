/*
 * Defines a shovel-harvested block that generates as veins inside another mod block and runs a mod
 * procedure when a player removes it. initElements queues the block and its block item. init then
 * walks the biome registry and, for the biome keyed emod:artennonglade, adds an ore feature that
 * only runs in ArtennonDimension.type and only replaces ArtennonDirtBlock. The fallback drop is
 * one ArtennonFibreItem rather than the block itself.
 */
package net.mcreator.emod.block;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.mcreator.emod.EmodModElements;
import net.mcreator.emod.item.ArtennonFibreItem;
import net.mcreator.emod.procedures.RootedArtennonDirtBlockDestroyedByPlayerProcedure;
import net.mcreator.emod.world.dimension.ArtennonDimension;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.fluid.IFluidState;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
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
public class RootedArtennonDirtBlock extends EmodModElements.ModElement {
	@ObjectHolder("emod:rooted_artennon_dirt")
	public static final Block block = null;
	public RootedArtennonDirtBlock(EmodModElements instance) {
		super(instance, 56);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b))
				.setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151578_c).func_200947_a(SoundType.field_185849_b).func_200948_a(4f, 10f)
					.func_200951_a(0).harvestLevel(1).harvestTool(ToolType.SHOVEL));
			setRegistryName("rooted_artennon_dirt");
		}
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(ArtennonFibreItem.block, 1));
		}
		@Override
		public boolean removedByPlayer(BlockState state, World world, BlockPos pos, PlayerEntity entity, boolean willHarvest, IFluidState fluid) {
			// Super is called before the procedure, so the procedure sees the world after super's
			// removal logic. Super's result is saved and returned unchanged.
			boolean retval = super.removedByPlayer(state, world, pos, entity, willHarvest, fluid);
			int x = pos.func_177958_n();
			int y = pos.func_177956_o();
			int z = pos.func_177952_p();
			// The coordinates are autoboxed to Integer under keys x, y and z, next to the world.
			// The procedure runs whether super returned true or false.
			Map<String, Object> dependencies = new HashMap<>();
			dependencies.put("x", x);
			dependencies.put("y", y);
			dependencies.put("z", z);
			dependencies.put("world", world);
			RootedArtennonDirtBlockDestroyedByPlayerProcedure.executeProcedure(dependencies);
			return retval;
		}

	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			boolean biomeCriteria = false;
			// Registry keys are unique, so at most one biome passes this check, and the feature
			// and filler type below are created at most once.
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("emod:artennonglade")))
				biomeCriteria = true;
			if (!biomeCriteria)
				continue;
			// Each vein places the default state of this block with size 16. CountRangeConfig(12,
			// 0, 0, 256) asks for 12 attempts per chunk over a height range starting at 0 and
			// capped at 256.
			biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES,
					Biome.func_222280_a(new OreFeature(OreFeatureConfig::func_214641_a) {
						@Override
						public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random rand, BlockPos pos,
								OreFeatureConfig config) {
							{
								// A false return here cancels generation in any other dimension,
								// even though the feature is attached to the glade biome.
								DimensionType dimensionType = world.func_201675_m().func_186058_p();
								boolean dimensionCriteria = false;
								if (dimensionType == ArtennonDimension.type)
									dimensionCriteria = true;
								if (!dimensionCriteria)
									return false;
							}
							return super.func_212245_a(world, generator, rand, pos, config);
						}
					}, new OreFeatureConfig(OreFeatureConfig.FillerBlockType.create("rooted_artennon_dirt",
							"rooted_artennon_dirt", blockAt -> {
								// Matches only when func_177230_c of the candidate state is the
								// same object as that of ArtennonDirtBlock's default state. Every
								// state of that block qualifies, and any other block is left in
								// place.
								boolean blockCriteria = false;
								if (blockAt.func_177230_c() == ArtennonDirtBlock.block.func_176223_P().func_177230_c())
									blockCriteria = true;
								return blockCriteria;
							}),
							block.func_176223_P(), 16),
							Placement.field_215028_n, new CountRangeConfig(12, 0, 0, 256)));
		}
	}
}
