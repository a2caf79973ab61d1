// Stand-in for Minecraft 1.12.2 (Forge): a player: its hunger, and whether it may edit blocks.
package net.minecraft.entity.player;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.FoodStats;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class EntityPlayer extends EntityLivingBase {
	public PlayerCapabilities field_71075_bZ = new PlayerCapabilities();
	protected FoodStats foodStats = new FoodStats();

	public EntityPlayer(World world) {
		super(world);
	}

	public FoodStats func_71024_bL() {
		return foodStats;
	}

	/**
	 * Ignores the stack, which in Minecraft can still permit edits.
	 */
	public boolean func_175151_a(BlockPos pos, EnumFacing facing, ItemStack stack) {
		return field_71075_bZ.field_75099_e;
	}
}
