/*
 * Registers a stackable food item that uses the eating animation. FoodItemCustom sets its own
 * registry name dneian_berry, which must match the ObjectHolder path so that Forge can fill block
 * after the supplier has built the item.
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
public class DneianBerryItem extends EmodModElements.ModElement {
	@ObjectHolder("emod:dneian_berry")
	public static final Item block = null;

	public DneianBerryItem(EmodModElements instance) {
		super(instance, 14);
	}

	@Override
	public void initElements() {
		// The supplier creates a new FoodItemCustom each time it is called, so nothing is built
		// before registration asks for it.
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(5).func_221454_a(0.3F).func_221453_d()));
			setRegistryName("dneian_berry");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
