/*
 * Registers one shovel: initElements queues a supplier that builds a ShovelItem from an inline
 * tier of constant values, the floats 1f and -3f, and properties that place it in
 * ItemGroup.field_78040_i, then names it taint_shovel.
 */
package net.mcreator.emod.item;

import net.mcreator.emod.EmodModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@EmodModElements.ModElement.Tag
public class TaintShovelItem extends EmodModElements.ModElement {
	/**
	 * Forge injects the item registered as emod:taint_shovel here; until then it is null.
	 */
	@ObjectHolder("emod:taint_shovel")
	public static final Item block = null;

	public TaintShovelItem(EmodModElements instance) {
		super(instance, 226);
	}

	@Override
	public void initElements() {
		// The tier is rebuilt on every supplier call, and its six values equal those of the taint
		// axe, hoe and pickaxe tiers.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 754;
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
				return 31;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("taint_shovel"));
	}
}
