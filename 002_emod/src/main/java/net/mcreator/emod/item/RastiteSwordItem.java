/*
 * Declares a sword mod element. initElements adds a supplier that builds a SwordItem from an
 * inline IItemTier, passes 3 and -3f as constructor arguments and places it in
 * ItemGroup.field_78037_j; Forge then fills block with the registered instance.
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
public class RastiteSwordItem extends EmodModElements.ModElement {
	/**
	 * The holder id must match "emod:" plus the name passed to setRegistryName, or injection
	 * leaves this field null.
	 */
	@ObjectHolder("emod:rastitesword")
	public static final Item block = null;
	public RastiteSwordItem(EmodModElements instance) {
		super(instance, 153);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 342;
			}

			public float func_200928_b() {
				return 7f;
			}

			public float func_200929_c() {
				return 6f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 18;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("rastitesword"));
	}
}
