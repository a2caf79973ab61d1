// Stand-in for Minecraft 1.14.4 (Forge): a player's main, armor and off-hand slots.
package net.minecraft.entity.player;

import java.util.function.Predicate;

import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;

/**
 * Only the main slots get the per-tick item call in this stub. Minecraft also runs it for the
 * armor and off-hand slots.
 */
public class PlayerInventory {
	public final NonNullList<ItemStack> field_70462_a = NonNullList.func_191197_a(36, ItemStack.field_190927_a);
	public final NonNullList<ItemStack> field_70460_b = NonNullList.func_191197_a(4, ItemStack.field_190927_a);
	public final NonNullList<ItemStack> field_184439_c = NonNullList.func_191197_a(1, ItemStack.field_190927_a);
	public int field_70461_c;
	public final PlayerEntity field_70458_d;

	public PlayerInventory(PlayerEntity player) {
		this.field_70458_d = player;
	}

	public ItemStack func_70448_g() {
		return field_70462_a.get(field_70461_c);
	}

	public boolean func_70441_a(ItemStack stack) {
		for (ItemStack held : field_70462_a) {
			if (!held.func_190926_b() && held.func_77973_b() == stack.func_77973_b() && held.func_77985_e()) {
				int moved = Math.min(stack.func_190916_E(), held.func_77976_d() - held.func_190916_E());
				held.func_190917_f(moved);
				stack.func_190918_g(moved);
				if (stack.func_190926_b())
					return true;
			}
		}
		for (int i = 0; i < field_70462_a.size(); i++) {
			if (field_70462_a.get(i).func_190926_b()) {
				// The whole stack goes into one empty slot here, whatever its stack limit.
				// Minecraft also requires matching tags when merging, and never puts more than the
				// limit into a slot.
				field_70462_a.set(i, stack.func_77946_l());
				stack.func_190920_e(0);
				return true;
			}
		}
		return false;
	}

	public int func_195408_a(Predicate<ItemStack> matcher, int count) {
		int removed = 0;
		for (NonNullList<ItemStack> list : java.util.Arrays.asList(field_70462_a, field_70460_b, field_184439_c)) {
			for (int i = 0; i < list.size(); i++) {
				ItemStack stack = list.get(i);
				if (!matcher.test(stack))
					continue;
				int taken = Math.min(count - removed, stack.func_190916_E());
				removed += taken;
				stack.func_190918_g(taken);
				if (removed >= count)
					return removed;
			}
		}
		return removed;
	}

	public void func_70429_k() {
		for (int i = 0; i < field_70462_a.size(); i++) {
			ItemStack stack = field_70462_a.get(i);
			if (!stack.func_190926_b())
				stack.func_77973_b().func_77663_a(stack, field_70458_d.field_70170_p, field_70458_d, i, field_70461_c == i);
		}
		for (ItemStack stack : field_70460_b) {
			if (!stack.func_190926_b())
				stack.func_77973_b().onArmorTick(stack, field_70458_d.field_70170_p, field_70458_d);
		}
	}
}
