// Stand-in for Minecraft 1.12.2 (Forge): a food item: hunger restored and saturation modifier. When eating
// finishes, a player is fed and the food's eaten hook runs; the stack shrinks by one.
package net.minecraft.item;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class ItemFood extends Item {
	private final int hunger;
	private final float saturation;

	public ItemFood(int amount, float saturation, boolean isWolfFood) {
		this.hunger = amount;
		this.saturation = saturation;
	}

	@Override
	public ItemStack func_77654_b(ItemStack stack, World world, EntityLivingBase entity) {
		if (entity instanceof EntityPlayer) {
			EntityPlayer player = (EntityPlayer) entity;
			player.func_71024_bL().func_151686_a(this, stack);
			func_77849_c(stack, world, player);
		}
		stack.func_190918_g(1);
		return stack;
	}

	protected void func_77849_c(ItemStack stack, World world, EntityPlayer player) {
	}

	public int func_150905_g(ItemStack stack) {
		return hunger;
	}

	public float func_150906_h(ItemStack stack) {
		return saturation;
	}

	/**
	 * Sets nothing here; Minecraft marks the food as edible even when the player is full.
	 */
	public ItemFood func_77848_i() {
		return this;
	}
}
