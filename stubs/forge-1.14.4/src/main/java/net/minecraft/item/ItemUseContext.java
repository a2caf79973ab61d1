// Stand-in for Minecraft 1.14.4 (Forge): a use of an item on a block face.
package net.minecraft.item;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class ItemUseContext {
	protected final PlayerEntity field_196006_g;
	protected final Hand field_221535_d;
	protected final World field_196005_f;
	protected final ItemStack field_196004_c;
	private final BlockPos pos;
	private final Direction face;

	public ItemUseContext(World world, PlayerEntity player, Hand hand, ItemStack stack, BlockPos pos, Direction face) {
		this.field_196005_f = world;
		this.field_196006_g = player;
		this.field_221535_d = hand;
		this.field_196004_c = stack;
		this.pos = pos;
		this.face = face;
	}

	public BlockPos func_195995_a() {
		return pos;
	}

	public Direction func_196000_l() {
		return face;
	}

	public ItemStack func_195996_i() {
		return field_196004_c;
	}

	public PlayerEntity func_195999_j() {
		return field_196006_g;
	}

	public Hand func_221531_n() {
		return field_221535_d;
	}

	public World func_195991_k() {
		return field_196005_f;
	}
}
