/*
 * Defines an eaten food item. A supplier in initElements creates FoodItemCustom, whose constructor
 * places it in ItemGroup.field_78039_h with the value 64, Rarity.COMMON and a Food built from 2
 * and 0.6f, and whose overrides return 16 and UseAction.EAT for any stack.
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
public class RefinedEdibliteItem extends EmodModElements.ModElement {
	/**
	 * The holder id "emod:refinedediblite" must track the name given to setRegistryName, or the
	 * field stays null.
	 */
	@ObjectHolder("emod:refinedediblite")
	public static final Item block = null;
	public RefinedEdibliteItem(EmodModElements instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(64).func_208103_a(Rarity.COMMON).func_221540_a(new Food.Builder().func_221456_a(2).func_221454_a(0.6f).func_221453_d()));
			setRegistryName("refinedediblite");
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			return 16;
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
