/*
 * Registers one pickaxe built on an anonymous tier that returns fixed constants: 754, 10f, 2f, 4,
 * 31 and a library ingredient constant. The PickaxeItem also receives the int 1 and the float -3f.
 * Forge fills the block field from the emod:untaint_pickaxe registry entry once registration runs.
 */
package net.mcreator.emod.item;

import net.mcreator.emod.EmodModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@EmodModElements.ModElement.Tag
public class UntaintPickaxeItem extends EmodModElements.ModElement {
	/**
	 * Stays null until Forge injects the registered pickaxe.
	 */
	@ObjectHolder("emod:untaint_pickaxe")
	public static final Item block = null;
	public UntaintPickaxeItem(EmodModElements instance) {
		super(instance, 228);
	}

	@Override
	public void initElements() {
		// The tier is created inside the lambda, so each supplier call yields a separate tier and
		// pickaxe.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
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
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("untaint_pickaxe"));
	}
}
