/*
 * Defines an edible item. initElements queues a supplier that creates FoodItemCustom, whose
 * constructor builds its Item.Properties with a Food from Food.Builder and sets the registry name,
 * and whose two overrides return a fixed 24 and the EAT use action for every stack.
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
public class RedberryItem extends EmodModElements.ModElement {
	@ObjectHolder("emod:redberry")
	public static final Item block = null;
	public RedberryItem(EmodModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		// A fresh FoodItemCustom is constructed each time the supplier is invoked.
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(64).func_208103_a(Rarity.COMMON).func_221540_a(new Food.Builder().func_221456_a(2).func_221454_a(0.3f).func_221453_d()));
			setRegistryName("redberry");
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			return 24;
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
