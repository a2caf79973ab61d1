/*
 * Registers one hoe built on an anonymous tier that returns fixed constants: 2235, 12f, 2f, 5, 28
 * and a library ingredient constant. The HoeItem constructor takes only one float, -3f, after the
 * tier. Forge fills the block field from the emod:vyseritehoe registry entry.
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
public class VyseriteHoeItem extends EmodModElements.ModElement {
	/**
	 * Stays null until Forge injects the registered hoe.
	 */
	@ObjectHolder("emod:vyseritehoe")
	public static final Item block = null;
	public VyseriteHoeItem(EmodModElements instance) {
		super(instance, 235);
	}

	@Override
	public void initElements() {
		// The tier is created inside the lambda, so each supplier call yields a separate tier and
		// hoe.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 2235;
			}

			public float func_200928_b() {
				return 12f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 5;
			}

			public int func_200927_e() {
				return 28;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("vyseritehoe"));
	}
}
