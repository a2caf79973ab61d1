/*
 * Registers one axe built on an anonymous tier whose six getters each return a fixed constant:
 * 754, 10f, 11f, 4, 31 and a library ingredient constant. The AxeItem also receives 1f and -3f and
 * is placed in an ItemGroup. Forge fills the block field from the emod:untaint_axe registry entry.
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
public class UntaintAxeItem extends EmodModElements.ModElement {
	/**
	 * Stays null until Forge injects the registered axe.
	 */
	@ObjectHolder("emod:untaint_axe")
	public static final Item block = null;
	public UntaintAxeItem(EmodModElements instance) {
		super(instance, 229);
	}

	@Override
	public void initElements() {
		// The tier is created inside the lambda, so each invocation of the supplier produces a
		// fresh tier and a fresh axe.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 754;
			}

			public float func_200928_b() {
				return 10f;
			}

			public float func_200929_c() {
				return 11f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 31;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("untaint_axe"));
	}
}
