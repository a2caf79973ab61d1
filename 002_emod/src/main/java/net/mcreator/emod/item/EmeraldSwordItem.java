/*
 * Registers one sword item, emerald_sword, by queuing a supplier in the shared element item list.
 * The sword is built from an anonymous tier whose six getters return constants, and SwordItem also
 * receives 3 and -3f unchanged.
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
public class EmeraldSwordItem extends EmodModElements.ModElement {

	/**
	 * Forge fills this null constant with the registered item whose id matches, so it stays null
	 * until registration has run.
	 */
	@ObjectHolder("emod:emerald_sword")
	public static final Item block = null;
	public EmeraldSwordItem(EmodModElements instance) {
		super(instance, 150);
	}

	public void initElements() {
		// Only a supplier is queued here; the sword and its tier are created when that supplier is
		// invoked.
		elements.items.add(
				() -> new SwordItem(new IItemTier() {
					public int func_200926_a() {
						return 441;
					}

					public float func_200928_b() {
						return 8f;
					}

					public float func_200929_c() {
						return 4f;
					}

					public int func_200925_d() {
						return 3;
					}

					public int func_200927_e() {
						return 21;
					}

					public Ingredient func_200924_f() {
						return Ingredient.field_193370_a;
					}
				}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
				}.setRegistryName("emerald_sword"));
	}
}
