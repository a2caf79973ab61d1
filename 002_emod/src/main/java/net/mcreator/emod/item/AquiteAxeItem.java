/*
 * Registers a tools-tab axe with a custom tier: 342 uses, mining speed 7, harvest level 3,
 * enchantability 18 and no repair ingredient.
 */
package net.mcreator.emod.item;

import net.mcreator.emod.EmodModElements;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Aquite Axe
 * 
 */
@EmodModElements.ModElement.Tag
public class AquiteAxeItem extends EmodModElements.ModElement {
	@ObjectHolder("emod:aquiteaxe")
	public static final Item block = null;

	public AquiteAxeItem(EmodModElements instance) {
		super(instance, 201);
	}

	@Override
	public void initElements() {
		// The axe's 1 damage adds to the tier's 6 for a 7 bonus, and attack speed -3 leaves 1
		// attack per second from the base of 4.
		elements.items.add(() -> new AxeItem(new IItemTier() {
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
				return Ingredient.field_193370_a;
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("aquiteaxe"));
	}
}
