/*
 * Registers an axe whose tier is an inline anonymous implementation; the supplier added to the
 * item list builds it lazily, and Forge puts the registered item into the holder field.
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
public class RastiteAxeItem extends EmodModElements.ModElement {
	@ObjectHolder("emod:rastiteaxe")
	public static final Item block = null;
	public RastiteAxeItem(EmodModElements instance) {
		super(instance, 197);
	}

	@Override
	public void initElements() {
		// The axe adds its extra damage 1 to the tier's 6, for a damage modifier of 7, with a -3
		// speed modifier.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			// Tier values: 342 uses, mining speed 7, tier damage 6, harvest level 3,
			// enchantability 18.
			public int func_200926_a() {
				return 342;
			}

			public float func_200928_b() {
				return 7f;
			}

			public float func_200929_c() {
				return 6f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 18;
			}

			public Ingredient func_200924_f() {
				// The empty ingredient matches nothing, so the axe cannot be repaired with a
				// material.
				return Ingredient.field_193370_a;
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("rastiteaxe"));
	}
}
