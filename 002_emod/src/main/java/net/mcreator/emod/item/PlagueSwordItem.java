/*
 * Registers a sword whose tier is an inline anonymous implementation; the sword is built lazily by
 * the supplier added to the shared item list, and Forge puts the registered item into the holder
 * field.
 */
package net.mcreator.emod.item;

import net.mcreator.emod.EmodModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@EmodModElements.ModElement.Tag
public class PlagueSwordItem extends EmodModElements.ModElement {
	@ObjectHolder("emod:plaguesword")
	public static final Item block = null;
	public PlagueSwordItem(EmodModElements instance) {
		super(instance, 160);
	}

	@Override
	public void initElements() {
		// SwordItem adds the extra damage 3 to the tier's 7, so the damage modifier is 10; the -3
		// speed modifier applies on top of the base attack speed.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			// Tier values in order: 1114 uses, mining speed 10, tier damage 7, harvest level 4,
			// enchantability 25.
			public int func_200926_a() {
				return 1114;
			}

			public float func_200928_b() {
				return 10f;
			}

			public float func_200929_c() {
				return 7f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 25;
			}

			public Ingredient func_200924_f() {
				// The empty ingredient matches no item, so nothing repairs this sword.
				return Ingredient.field_193370_a;
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("plaguesword"));
	}
}
