/*
 * Registers one sword built on an anonymous tier that returns fixed constants: 754, 10f, 7f, 4, 31
 * and a library ingredient constant. The SwordItem also receives the int 3 and -3f, and it uses
 * the same ItemGroup constant as the armor pieces rather than the one the other tools use.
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
public class UntaintSwordItem extends EmodModElements.ModElement {
	/**
	 * Stays null until Forge injects the item registered as emod:untaint_sword.
	 */
	@ObjectHolder("emod:untaint_sword")
	public static final Item block = null;
	public UntaintSwordItem(EmodModElements instance) {
		super(instance, 163);
	}

	@Override
	public void initElements() {
		// The tier is created inside the lambda, so each supplier call yields a separate tier and
		// sword.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 754;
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
				return 31;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("untaint_sword"));
	}
}
