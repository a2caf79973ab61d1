/*
 * Registers an "aquitesword" SwordItem through a deferred supplier, built on a fixed anonymous
 * IItemTier.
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
public class AquiteSwordItem extends EmodModElements.ModElement {

	@ObjectHolder("emod:aquitesword")
	public static final Item block = null;

	public AquiteSwordItem(EmodModElements instance) {
		super(instance, 154);
	}

	@Override
	public void initElements() {
		// The tier matches the pickaxe and shovel tiers except for the third value, which is 6
		// here instead of 1. The constructor receives 3 and -3f after the tier.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 342;
			}

			public float func_200928_b() {
				return 7F;
			}

			// This is the only tier value that differs from the other aquite tools' tiers.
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
		}.setRegistryName("aquitesword"));
	}
}
