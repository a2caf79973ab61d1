/*
 * Defines a drink item. initElements queues a supplier for FoodItemCustom, whose constructor gives
 * it JuiceItemGroup.tab, the value 16, Rarity.COMMON and a Food built from 4 and 0.5f, and whose
 * overrides return 24 and UseAction.DRINK for every stack.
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
public class RedberrySmoothieItem extends EmodModElements.ModElement {
	@ObjectHolder("emod:redberrysmoothie")
	public static final Item block = null;
	public RedberrySmoothieItem(EmodModElements instance) {
		super(instance, 281);
	}

	@Override
	public void initElements() {
		// Nothing is built here; the lambda runs only when the element system invokes the
		// supplier, after which block can be injected.
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(JuiceItemGroup.tab).func_200917_a(16).func_208103_a(Rarity.COMMON).func_221540_a(new Food.Builder().func_221456_a(4).func_221454_a(0.5f).func_221453_d()));
			setRegistryName("redberrysmoothie");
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
