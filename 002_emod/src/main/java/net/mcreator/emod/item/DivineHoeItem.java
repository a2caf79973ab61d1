/*
 * Registers a hoe item named divine_hoe with an inline tier. initElements queues a supplier, so
 * the hoe is constructed only when that supplier runs, and Forge then fills the static field with
 * the registered item.
 */
package net.mcreator.emod.item;

import net.mcreator.emod.EmodModElements;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@EmodModElements.ModElement.Tag
public class DivineHoeItem extends EmodModElements.ModElement {
	@ObjectHolder("emod:divine_hoe")
	public static final Item block = null;
	public DivineHoeItem(EmodModElements instance) {
		super(instance, 239);
	}

	@Override
	public void initElements() {
		// The hoe constructor takes one number before the properties, where the pickaxe and shovel
		// constructors take two.
		elements.items.add(() -> new HoeItem(new IItemTier() {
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
		}, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("divine_hoe"));
	}
}
