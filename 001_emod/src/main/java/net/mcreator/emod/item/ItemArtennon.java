/*
 * Item that, used on a block, checks a position derived from the clicked block and face, spawns a
 * WorldArtennon portal there when the world reports it empty, and spends one use of the held
 * stack.
 */
package net.mcreator.emod.item;

import net.mcreator.emod.world.WorldArtennon;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class ItemArtennon extends Item {
	/**
	 * Forge fills this from the "emod:artennon" registry entry; this class extends Item directly,
	 * not ModElement.
	 */
	@GameRegistry.ObjectHolder("emod:artennon")
	public static final Item block = null;
	public ItemArtennon() {
		super();
		this.field_77777_bU = 1;
		this.func_77656_e(64);
		this.func_77637_a(CreativeTabs.field_78040_i);
	}

	@Override
	public EnumActionResult func_180614_a(EntityPlayer entity, World world, BlockPos pos, EnumHand hand, EnumFacing direction, float hitX,
			float hitY, float hitZ) {
		ItemStack itemstack = entity.func_184586_b(hand);
		// The assignment inside the condition replaces pos with pos.func_177972_a(direction), so
		// the later check and portalSpawn both use that new position; when func_175151_a rejects
		// it, the method returns FAIL and the stack is not damaged.
		if (!entity.func_175151_a(pos = pos.func_177972_a(direction), direction, itemstack))
			return EnumActionResult.FAIL;
		if (world.func_175623_d(pos))
			WorldArtennon.portal.portalSpawn(world, pos);
		// Runs even when func_175623_d was false and no portal spawned, so every use that passes
		// the first check costs 1 and returns SUCCESS.
		itemstack.func_77972_a(1, entity);
		return EnumActionResult.SUCCESS;
	}
}
