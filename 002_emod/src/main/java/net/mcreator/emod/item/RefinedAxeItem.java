/*
 * Declares an axe mod element. initElements queues a supplier that builds an AxeItem over an
 * inline IItemTier, and Forge injects the registered item into block afterwards.
 */
package net.mcreator.emod.item;

import net.mcreator.emod.EmodModElements;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@EmodModElements.ModElement.Tag
public class RefinedAxeItem extends EmodModElements.ModElement {
	@ObjectHolder("emod:refinedaxe")
	public static final Item block = null;
	public RefinedAxeItem(EmodModElements instance) {
		super(instance, 193);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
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
				// Reads RefinedCrystalItem.block each time it is called rather than once, so the
				// result follows whatever item that holder contains at call time, wrapped in a
				// stack with a count of 1.
				return Ingredient.func_193369_a(new ItemStack(RefinedCrystalItem.block, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("refinedaxe"));
	}
}
