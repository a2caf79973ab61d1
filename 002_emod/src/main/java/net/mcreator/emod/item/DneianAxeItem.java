/*
 * Registers a single axe built on an anonymous tier whose methods each return a fixed constant.
 * The AxeItem is created only when the queued supplier runs, and Forge then fills block through
 * the ObjectHolder name emod:dneian_axe.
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
public class DneianAxeItem extends EmodModElements.ModElement {
	@ObjectHolder("emod:dneian_axe")
	public static final Item block = null;

	public DneianAxeItem(EmodModElements instance) {
		super(instance, 251);
	}

	@Override
	public void initElements() {
		// The 1f and -3f after the tier are passed to AxeItem as attack damage and attack speed.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 0f;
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
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("dneian_axe"));
	}
}
