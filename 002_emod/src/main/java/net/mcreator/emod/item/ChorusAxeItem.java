/*
 * Registers one chorus axe item. initElements adds a supplier that builds an AxeItem from an
 * inline tier, with 1f and -3f as the two numbers. Forge fills the static block field from the
 * registry name chorus_axe after registration.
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
public class ChorusAxeItem extends EmodModElements.ModElement {
	@ObjectHolder("emod:chorus_axe")
	public static final Item block = null;

	public ChorusAxeItem(EmodModElements instance) {
		super(instance, 247);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> {
			// Every tier value here is lower than the Caustite tools' value (95 vs 250, 4f vs 6f,
			// -1f vs 0f, 1 vs 2, 7 vs 14). The trailing empty braces create an anonymous subclass
			// that overrides nothing, so unlike the Caustite tools it runs no procedure on hit.
			return new AxeItem(new IItemTier() {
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
			}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
			}.setRegistryName("chorus_axe");
		});
	}
}
