/*
 * Registers the ethryite_sword item as a SwordItem whose anonymous tier returns fixed values and
 * which also receives 3 and -3f. It is queued as a supplier, so the item is built only when that
 * supplier is invoked.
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
public class EthryiteSwordItem extends EmodModElements.ModElement {

	/**
	 * Forge fills this null constant with the item registered as ethryite_sword once registration
	 * has run.
	 */
	@ObjectHolder("emod:ethryite_sword")
	public static final Item block = null;
	public EthryiteSwordItem(EmodModElements instance) {
		super(instance, 161);
	}

	public void initElements() {
		elements.items.add(
				() -> new SwordItem(new IItemTier() {
					public int func_200926_a() {
						return 660;
					}

					public float func_200928_b() {
						return 9f;
					}

					// This returns 6f, where the other ethryite tools built on the same 660-valued
					// tier return 2f or 10f.
					public float func_200929_c() {
						return 6f;
					}

					public int func_200925_d() {
						return 4;
					}

					public int func_200927_e() {
						return 28;
					}

					public Ingredient func_200924_f() {
						return Ingredient.field_193370_a;
					}
				}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
				}.setRegistryName("ethryite_sword"));
	}
}
