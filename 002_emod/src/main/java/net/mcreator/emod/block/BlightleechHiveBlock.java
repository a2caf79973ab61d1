/*
 * Registers a block and its item, runs a procedure whenever a player removes the block, and adds
 * ore veins of it to every biome, placed only in the Artennon dimension and only in place of the
 * Artennon stem block. initElements queues the block supplier and an item supplier. The item
 * supplier reads the static block field, so it only works once registration has filled that field.
 * init then walks all registered biomes and attaches one gated ore feature to each.
 */
package net.mcreator.emod.block;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.mcreator.emod.EmodModElements;
import net.mcreator.emod.item.ArtennonPlagueItem;
import net.mcreator.emod.procedures.BlightleechHiveBlockDestroyedByPlayerProcedure;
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
public class BlightleechHiveBlock extends EmodModElements.ModElement {
	/**
	 * Forge's ObjectHolder injection fills this with the block registered as
	 * emod:blightleech_hive, and it stays null until then, so nothing may read it earlier.
	 */
	@ObjectHolder("emod:blightleech_hive")
	public static final Block block = null;
	public BlightleechHiveBlock(EmodModElements instance) {
		super(instance, 265);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Built lazily, because block.getRegistryName() would throw while the field is still null.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78031_c)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// The 3f and 10f pair gives hardness and blast resistance, and a proper harvest needs
			// an axe of harvest level 1 or higher.
			super(Block.Properties.func_200945_a(Material.field_151585_k).func_200947_a(SoundType.field_185850_c).func_200948_a(3f, 10f).func_200951_a(0)
					.harvestLevel(1).harvestTool(ToolType.AXE).func_200944_c());
			// This name must match the path in the ObjectHolder string, or the static block field
			// is never filled.
			setRegistryName("blightleech_hive");
		}

		/**
		 * Loot table drops win whenever there are any. Only an empty list falls back to one
		 * ArtennonPlagueItem stack, so adding a loot table for this block replaces that fallback.
		 */
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(ArtennonPlagueItem.block, 1));
		}
		/**
		 * The parent removal runs first and its result is returned unchanged, so the procedure
		 * below cannot stop the block from being removed.
		 */
		@Override
		public boolean removedByPlayer(BlockState state, World world, BlockPos pos, PlayerEntity entity, boolean willHarvest,
				IFluidState fluid) {
			boolean retval = super.removedByPlayer(state, world, pos, entity, willHarvest, fluid);
			int x = pos.func_177958_n();
			int y = pos.func_177956_o();
			int z = pos.func_177952_p();
			{
				// Inputs go to the procedure by string key, with the coordinates boxed as
				// Integers.
				Map<String, Object> dependencies = new HashMap<>();
				dependencies.put("x", x);
				dependencies.put("y", y);
				dependencies.put("z", z);
				dependencies.put("world", world);
				BlightleechHiveBlockDestroyedByPlayerProcedure.executeProcedure(dependencies);
			}
			return retval;
		}
	}
	@Override
	public void init(FMLCommonSetupEvent event) {
		// Every registered biome gets the feature, including biomes used by other dimensions; only
		// the dimension check inside the feature keeps veins out of them.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			// Vein size is 3. CountRangeConfig(32, 0, 0, 256) gives 32 attempts per chunk, each at
			// height nextInt(256 - 0) + 0, so 0 to 255.
			biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES,
					Biome.func_222280_a(new OreFeature(OreFeatureConfig::func_214641_a) {
						// Placement returns false, placing nothing, unless the world's dimension
						// type is the same object as ArtennonDimension.type; only then does the
						// vanilla vein logic run.
						@Override
						public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random rand, BlockPos pos, OreFeatureConfig config) {
							DimensionType dimensionType = world.func_201675_m().func_186058_p();
							boolean dimensionCriteria = false;
							if (dimensionType == ArtennonDimension.type)
								dimensionCriteria = true;
							if (!dimensionCriteria)
								return false;
							return super.func_212245_a(world, generator, rand, pos, config);
						}
					}, new OreFeatureConfig(OreFeatureConfig.FillerBlockType.create("blightleech_hive", "blightleech_hive", blockAt -> {
						boolean blockCriteria = false;
						if (blockAt.func_177230_c() == ArtennonStemBlock.block.func_176223_P().func_177230_c())
							blockCriteria = true;
						return blockCriteria;
					}), block.func_176223_P(), 3), Placement.field_215028_n, new CountRangeConfig(32, 0, 0, 256)));
		}
	}
}
