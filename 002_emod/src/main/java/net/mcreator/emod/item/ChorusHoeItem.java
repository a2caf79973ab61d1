/*
 * Registers a hoe item named chorus_hoe with a tier built inline, and exposes the registered
 * instance through a static field. initElements queues a supplier rather than an item, so the hoe
 * is only constructed when that supplier is called, after which Forge fills the field.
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
public class ChorusHoeItem extends EmodModElements.ModElement {
	/**
	 * Stays null until Forge injects the item registered under this id, which has to match the
	 * setRegistryName call below.
	 */
	@ObjectHolder("emod:chorus_hoe")
	public static final Item block = null;
	public ChorusHoeItem(EmodModElements instance) {
		super(instance, 249);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 95;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return -1f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 7;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, -3, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("chorus_hoe"));
	}
}
