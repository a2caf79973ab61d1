/*
 * Registers an axe item named divine_axe with an inline tier. initElements queues a supplier, so
 * the axe is built only when that supplier is called, and Forge then injects the registered
 * instance into the static field.
 */
package net.mcreator.emod.item;

import net.mcreator.emod.EmodModElements;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@EmodModElements.ModElement.Tag
public class DivineAxeItem extends EmodModElements.ModElement {
	@ObjectHolder("emod:divine_axe")
	public static final Item block = null;
	public DivineAxeItem(EmodModElements instance) {
		super(instance, 237);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 7777;
			}

			public float func_200928_b() {
				return 12f;
			}

			// Returns 16f, while the divine sword returns 14f and the divine hoe, pickaxe and
			// shovel return 4f.
			public float func_200929_c() {
				return 16f;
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
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("divine_axe"));
	}
}
