/*
 * Registers a pickaxe item named chorus_pickaxe with an inline tier. initElements queues a
 * supplier, so the pickaxe is built only when the supplier runs, and Forge then injects it into
 * the static field.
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
public class ChorusPickaxeItem extends EmodModElements.ModElement {
	@ObjectHolder("emod:chorus_pickaxe")
	public static final Item block = null;
	public ChorusPickaxeItem(EmodModElements instance) {
		super(instance, 246);
	}

	@Override
	public void initElements() {
		// The same six tier values appear in each chorus tool, but there is no shared tier object,
		// so a change here reaches only the pickaxe.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 95;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return -1f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 7;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("chorus_pickaxe"));
	}
}
