/*
 * Defines a sword item the same way as the shovel: a supplier added to elements.items builds a
 * SwordItem from an anonymous IItemTier of fixed constants only when that supplier is invoked.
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
public class VyseriteSwordItem extends EmodModElements.ModElement {
	/**
	 * Holds the item Forge registers as emod:vyseritesword, and reads null until injection.
	 */
	@ObjectHolder("emod:vyseritesword")
	public static final Item block = null;

	public VyseriteSwordItem(EmodModElements instance) {
		super(instance, 164);
	}
	@Override

	public void initElements() {
		// The 3 and -3f are SwordItem's attack damage and attack speed arguments, and this item
		// goes into a different ItemGroup than the shovel.
		elements.items.add(
				() -> new SwordItem(new IItemTier() {
					public int func_200926_a() {
						return 2235;
					}

					public float func_200928_b() {
						return 12f;
					}

					// This is the only tier value that differs from the shovel's tier, which
					// returns 2f here.
					public float func_200929_c() {
						return 9f;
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
				}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
				}.setRegistryName("vyseritesword"));
	}
}
