/*
 * Registers a single hoe on an anonymous tier with the same constants as the other Dneian tools.
 * The HoeItem is created only when the queued supplier runs, and Forge then fills block through
 * the ObjectHolder name emod:dneian_hoe.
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
public class DneianHoeItem extends EmodModElements.ModElement {
	@ObjectHolder("emod:dneian_hoe")
	public static final Item block = null;

	public DneianHoeItem(EmodModElements instance) {
		super(instance, 253);
	}

	@Override
	public void initElements() {
		// HoeItem takes just one number after the tier, here -3f as attack speed, whereas the axe
		// and shovel take both a damage and a speed value.
		elements.items.add(() -> new HoeItem(new IItemTier() {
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
		}, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("dneian_hoe"));
	}
}
