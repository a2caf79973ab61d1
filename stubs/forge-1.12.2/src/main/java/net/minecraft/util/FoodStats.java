// Stand-in for Minecraft 1.12.2 (Forge): a player's hunger: food level (at most 20) and saturation (at most the
// food level); eating adds the food's amount and amount x modifier x 2 saturation.
package net.minecraft.util;

import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;

public class FoodStats {
	private int food = 20;
	private float saturation = 5.0F;

	public void func_75122_a(int foodLevelIn, float foodSaturationModifier) {
		this.food = Math.min(foodLevelIn + this.food, 20);
		this.saturation = Math.min(this.saturation + foodLevelIn * foodSaturationModifier * 2.0F, this.food);
	}

	public void func_151686_a(ItemFood food, ItemStack stack) {
		func_75122_a(food.func_150905_g(stack), food.func_150906_h(stack));
	}

	public int func_75116_a() {
		return food;
	}

	public float func_75115_e() {
		return saturation;
	}

	public void func_75114_a(int foodLevel) {
		this.food = foodLevel;
	}
}
