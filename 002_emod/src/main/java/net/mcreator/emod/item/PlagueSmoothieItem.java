/*
 * Registers a drinkable food item built the same way as the juice jar, with a food value of 6,
 * between the jar's 3 and the milkshake's 12. The constructor sets its own registry name, so
 * initElements only queues a call to that constructor. Stacks are capped at 16, use takes 24
 * ticks, and the DRINK action drives the use animation.
 */
package net.mcreator.emod.item;

import net.mcreator.emod.EmodModElements;
import net.mcreator.emod.itemgroup.JuiceItemGroup;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraftforge.registries.ObjectHolder;

@EmodModElements.ModElement.Tag
public class PlagueSmoothieItem extends EmodModElements.ModElement {
	@ObjectHolder("emod:plaguesmoothie")
	public static final Item block = null;
	public PlagueSmoothieItem(EmodModElements instance) {
		super(instance, 282);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// The food is built with the values 6 and 0.5f. The 0.5f second value is the same
			// across all three drinks, so they differ only in the first value.
			super(new Item.Properties().func_200916_a(JuiceItemGroup.tab).func_200917_a(16).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(6).func_221454_a(0.5f).func_221453_d()));
			// The name set here must match the emod:plaguesmoothie holder path, or the static
			// field stays null.
			setRegistryName("plaguesmoothie");
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			return 24;
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.DRINK;
		}
	}
}
