/*
 * Registers the ethryite_energy_blade sword, whose tier returns 25, 10f, 30f, 1 and 2 from its
 * first five getters, and which passes 3 and -3.4f on to SwordItem. It joins item group
 * field_78037_j, the same group as the other swords.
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
public class EthryiteEnergyBladeItem extends EmodModElements.ModElement {

	/**
	 * Forge fills this null constant with the item registered as ethryite_energy_blade once
	 * registration has run.
	 */
	@ObjectHolder("emod:ethryite_energy_blade")
	public static final Item block = null;
	public EthryiteEnergyBladeItem(EmodModElements instance) {
		super(instance, 183);
	}

	public void initElements() {
		// The lambda defers construction, so a new SwordItem and tier are made on each call of the
		// supplier.
		elements.items.add(
				() -> new SwordItem(new IItemTier() {
					public int func_200926_a() {
						return 25;
					}

					public float func_200928_b() {
						return 10f;
					}

					public float func_200929_c() {
						return 30f;
					}

					public int func_200925_d() {
						return 1;
					}

					public int func_200927_e() {
						return 2;
					}

					public Ingredient func_200924_f() {
						return Ingredient.field_193370_a;
					}
				}, 3, -3.4f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
				}.setRegistryName("ethryite_energy_blade"));
	}
}
