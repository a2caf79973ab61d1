// Stand-in for Minecraft 1.14.4 (Forge): a player's food level.
package net.minecraft.util;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class FoodStats {
	private int foodLevel = 20;

	public void func_221410_a(Item item, ItemStack stack) {
		// Saturation isn't kept; Minecraft also raises it.
		foodLevel = Math.min(item.func_219967_s().func_221466_a() + foodLevel, 20);
	}

	public int func_75116_a() {
		return foodLevel;
	}

	public void func_75114_a(int value) {
		foodLevel = value;
	}
}
