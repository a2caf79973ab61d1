/*
 * Defines a plain Item, registered outside the ModElement pattern, that tries to spawn the
 * Artennon portal when used on a block. Each use that passes the player check costs one point of
 * damage.
 */
package net.mcreator.emod.item;

import net.mcreator.emod.world.dimension.ArtennonDimension;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

public class ArtennonItem extends Item {

	@ObjectHolder("emod:artennon")
	public static final Item block = null;

	public ArtennonItem() {
		super(new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_200918_c(64));
	}

	@Override
	public ActionResultType func_195939_a(ItemUseContext context) {
		PlayerEntity entity = context.func_195999_j();
		// The target is not the clicked block itself but a position derived from it and the
		// clicked face, and that same face is then used in the player check.
		BlockPos pos = context.func_195995_a().func_177972_a(context.func_196000_l());
		ItemStack itemstack = context.func_195996_i();
		World world = context.func_195991_k();
		// If the player check on pos, face and stack fails, the method returns FAIL before any
		// spawning or damage.
		if (!entity.func_175151_a(pos, context.func_196000_l(), itemstack)) {
			return ActionResultType.FAIL;
		}
		if (world.func_175623_d(pos)) {
			ArtennonDimension.portal.portalSpawn(world, pos);
		}
		// Damage is applied whenever the check passed, even if func_175623_d was false and no
		// portal spawned, so the method always returns SUCCESS from here.
		itemstack.func_222118_a(1, entity, (c) -> c.func_213334_d(context.func_221531_n()));
		return ActionResultType.SUCCESS;
	}
}
