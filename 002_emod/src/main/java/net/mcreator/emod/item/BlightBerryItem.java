/*
 * Registers "blight_berry" as a food item. The constructor sets the group, 64, COMMON rarity and a
 * Food built with 3 and 0.3f, and it also sets the registry name, so the supplier only has to call
 * the constructor.
 */
package net.mcreator.emod.item;

import net.mcreator.emod.EmodModElements;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraftforge.registries.ObjectHolder;

@EmodModElements.ModElement.Tag
public class BlightBerryItem extends EmodModElements.ModElement {

	@ObjectHolder("emod:blight_berry")
	public static final Item block = null;

	public BlightBerryItem(EmodModElements instance) {
		super(instance, 15);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// This Food has no func_221455_b step, unlike the bloodstone pill and bottled medicine
			// Foods.
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a(new Food.Builder().func_221456_a(3).func_221454_a(0.3f).func_221453_d()));
			setRegistryName("blight_berry");
		}

		/**
		 * Fixed at 16 for every stack, twice the pill's 8.
		 */
		public int func_77626_a(ItemStack stack) {
			return 16;
		}

		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
