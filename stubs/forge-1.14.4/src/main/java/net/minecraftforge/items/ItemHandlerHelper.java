// Stand-in for Minecraft 1.14.4 (Forge): gives a stack to a player, dropping what does not fit at the player's feet.
package net.minecraftforge.items;

import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class ItemHandlerHelper {
	public static void giveItemToPlayer(PlayerEntity player, ItemStack stack) {
		// Plays no pickup sound, unlike Forge's.
		if (stack.func_190926_b() || player.field_71071_by.func_70441_a(stack))
			return;
		World world = player.field_70170_p;
		if (!world.field_72995_K)
			world.func_217376_c(new ItemEntity(world, player.field_70165_t, player.field_70163_u + 0.5, player.field_70161_v, stack));
	}
}
