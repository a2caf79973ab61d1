/*
 * Registers a pickaxe item named divine_pickaxe with an inline tier. initElements adds a supplier
 * to the shared item list, so the pickaxe is built only when the supplier is called, and Forge
 * then injects it into the static field.
 */
package net.mcreator.emod.item;

import net.mcreator.emod.EmodModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@EmodModElements.ModElement.Tag
public class DivinePickaxeItem extends EmodModElements.ModElement {
	@ObjectHolder("emod:divine_pickaxe")
	public static final Item block = null;
	public DivinePickaxeItem(EmodModElements instance) {
		super(instance, 236);
	}

	@Override
	public void initElements() {
		// The divine tools have no shared tier object, so each of these values has to be edited in
		// every file that repeats it.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 7777;
			}

			public float func_200928_b() {
				return 12f;
			}

			public float func_200929_c() {
				return 4f;
			}

			public int func_200925_d() {
				return 6;
			}

			public int func_200927_e() {
				return 42;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("divine_pickaxe"));
	}
}
