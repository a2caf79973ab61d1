/*
 * Item whose use handler derives a target position from the use context, checks it with the
 * player, and spawns TheUnderwaaldDimension's portal there when func_175623_d allows. After that
 * it calls func_222118_a on the stack with 1.
 */
package net.mcreator.emod.item;

import net.mcreator.emod.world.dimension.TheUnderwaaldDimension;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

public class TheUnderwaaldItem extends Item {
	@ObjectHolder("emod:the_underwaald")
	public static final Item block = null;

	public TheUnderwaaldItem() {
		super(new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_200918_c(64));
	}

	@Override
	public ActionResultType func_195939_a(ItemUseContext context) {
		PlayerEntity entity = context.func_195999_j();
		// The same func_196000_l value moves the position here and is passed again to the player
		// check below.
		BlockPos pos = context.func_195995_a().func_177972_a(context.func_196000_l());
		ItemStack itemstack = context.func_195996_i();
		World world = context.func_195991_k();
		// A rejected check returns FAIL before the world or the stack is touched.
		if (!entity.func_175151_a(pos, context.func_196000_l(), itemstack))
			return ActionResultType.FAIL;
		// open the portal on the clicked face if that spot is free
		if (world.func_175623_d(pos)) {
			// Whether or not this runs, the method goes on to func_222118_a and returns SUCCESS.
			TheUnderwaaldDimension.portal.portalSpawn(world, pos);
		}
		// The lambda is given the player and passes the context's func_221531_n value to
		// func_213334_d.
		itemstack.func_222118_a(1, entity, c -> c.func_213334_d(context.func_221531_n()));
		return ActionResultType.SUCCESS;
	}
}
