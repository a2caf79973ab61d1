/*
 * Registers a hoe on an inline IItemTier with the same numbers as the other plague tools (1114,
 * 10f, 2f, 4, 25). HoeItem takes a single float, -3f, after the tier, unlike the axe and shovel,
 * which take two.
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
public class PlagueHoeItem extends EmodModElements.ModElement {
	@ObjectHolder("emod:plaguehoe")
	public static final Item block = null;
	public PlagueHoeItem(EmodModElements instance) {
		super(instance, 219);
	}

	@Override
	public void initElements() {
		// The anonymous subclass body is empty, so the hoe behaves exactly as HoeItem does with
		// this tier and properties.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 1114;
			}

			public float func_200928_b() {
				return 10f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 25;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("plaguehoe"));
	}
}
