/*
 * Defines a drinkable food item: a supplier added to elements.items constructs FoodItemCustom,
 * whose properties attach a Food built with zero values. Its two overrides return constants
 * whatever stack is passed in.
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
public class WaterJuiceJarItem extends EmodModElements.ModElement {
	@ObjectHolder("emod:waterjuicejar")
	public static final Item block = null;

	public WaterJuiceJarItem(EmodModElements instance) {
		super(instance, 278);
	}
	@Override

	public void initElements() {
		elements.items.add(
				() -> new FoodItemCustom());
	}

	/**
	 * The constructor sets both the properties and the registry name, so each supplier call yields
	 * a fresh instance that is already named.
	 */
	public static class FoodItemCustom extends Item {

		public FoodItemCustom() {
			// JuiceItemGroup.tab is read here at construction time, so JuiceItemGroup.initElements
			// must run before this supplier is invoked, or the item gets a null group.
			super(new Item.Properties().func_200916_a(JuiceItemGroup.tab).func_200917_a(16).func_208103_a(Rarity.COMMON)
					.func_221540_a(new Food.Builder().func_221456_a(0).func_221454_a(0f).func_221455_b().func_221453_d()));
			setRegistryName("waterjuicejar");
		}
		@Override

		public int func_77626_a(ItemStack stack) {
			return 24;
		}
		@Override

		public UseAction func_77661_b(ItemStack itemstack) {
			// Every stack of this item uses the DRINK action, since the stack argument is ignored.
			return UseAction.DRINK;
		}
	}
}
