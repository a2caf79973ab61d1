// Stand-in for Minecraft 1.12.2 (Forge): a block with its one state, Forge's harvest tool, its drop (its own item,
// spawned on the server side) and the hook of an entity inside it. The other properties the mod sets are not kept.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Block extends IForgeRegistryEntry.Impl<Block> {
	private final IBlockState defaultState = () -> this;
	private String harvestTool;

	public Block(Material material) {
	}

	public Block func_149663_c(String name) {
		return this;
	}

	public Block func_149672_a(SoundType sound) {
		return this;
	}

	public Block func_149711_c(float hardness) {
		return this;
	}

	public Block func_149752_b(float resistance) {
		return this;
	}

	public Block func_149647_a(CreativeTabs tab) {
		return this;
	}

	public final IBlockState func_176223_P() {
		return defaultState;
	}

	public void setHarvestLevel(String toolClass, int level) {
		this.harvestTool = toolClass;
	}

	public boolean isToolEffective(String type, IBlockState state) {
		return type.equals(harvestTool);
	}

	/**
	 * Fortune is ignored and the drop is always one of the block's own item, unlike Minecraft,
	 * which asks the block for its drops and can apply fortune.
	 */
	public void func_176226_b(World world, BlockPos pos, IBlockState state, int fortune) {
		ItemStack stack = new ItemStack(this);
		if (!world.field_72995_K && !stack.func_190926_b())
			world.func_72838_d(new EntityItem(world, pos.func_177958_n() + 0.5D, pos.func_177956_o() + 0.5D, pos.func_177952_p() + 0.5D, stack));
	}

	public void func_180634_a(World world, BlockPos pos, IBlockState state, Entity entity) {
	}
}
