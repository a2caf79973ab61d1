// Stand-in for Minecraft 1.12.2 (Forge): a tile entity with numbered inventory slots, empty at first.
package net.minecraft.tileentity;

import java.util.Arrays;

import net.minecraft.item.ItemStack;

public abstract class TileEntityLockableLoot extends TileEntity {
	private ItemStack[] items;

	public abstract int func_70302_i_();

	private ItemStack[] items() {
		if (items == null) {
			items = new ItemStack[func_70302_i_()];
			Arrays.fill(items, ItemStack.field_190927_a);
		}
		return items;
	}

	public ItemStack func_70301_a(int index) {
		return items()[index];
	}

	public ItemStack func_70298_a(int index, int count) {
		ItemStack stack = items()[index];
		// Vanilla gives an empty stack for an out-of-range index, here and in func_70304_b; this
		// stub throws.
		return !stack.func_190926_b() && count > 0 ? stack.func_77979_a(count) : ItemStack.field_190927_a;
	}

	public ItemStack func_70304_b(int index) {
		ItemStack stack = items()[index];
		items()[index] = ItemStack.field_190927_a;
		return stack;
	}

	public void func_70299_a(int index, ItemStack stack) {
		items()[index] = stack;
	}
}
