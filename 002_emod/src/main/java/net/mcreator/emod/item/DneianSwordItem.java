/*
 * Registers a single sword on an anonymous tier. The SwordItem is created only when the queued
 * supplier runs, and Forge then fills block through the ObjectHolder name emod:dneian_sword.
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
public class DneianSwordItem extends EmodModElements.ModElement {
	@ObjectHolder("emod:dneian_sword")
	public static final Item block = null;

	public DneianSwordItem(EmodModElements instance) {
		super(instance, 159);
	}

	@Override
	public void initElements() {
		// This tier matches the other Dneian tools except that func_200929_c returns 1f instead of
		// 0f. SwordItem then takes the int 3 and the float -3f.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 1f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("dneian_sword"));
	}
}
