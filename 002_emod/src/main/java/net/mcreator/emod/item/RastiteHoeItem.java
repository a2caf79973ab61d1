/*
 * Registers a hoe whose tier is an inline anonymous implementation; the supplier added to the item
 * list builds it lazily, and Forge puts the registered item into the holder field.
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
public class RastiteHoeItem extends EmodModElements.ModElement {
	@ObjectHolder("emod:rastitehoe")
	public static final Item block = null;
	public RastiteHoeItem(EmodModElements instance) {
		super(instance, 199);
	}

	@Override
	public void initElements() {
		// This HoeItem constructor takes only the tier, a -3 attack-speed modifier and the
		// properties, with no extra damage argument.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			// Tier values: 342 uses, mining speed 7, tier damage 1, harvest level 3,
			// enchantability 18.
			public int func_200926_a() {
				return 342;
			}

			public float func_200928_b() {
				return 7f;
			}

			public float func_200929_c() {
				return 1f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 18;
			}

			public Ingredient func_200924_f() {
				// The empty ingredient matches nothing, so no material repairs the hoe.
				return Ingredient.field_193370_a;
			}
		}, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("rastitehoe"));
	}
}
