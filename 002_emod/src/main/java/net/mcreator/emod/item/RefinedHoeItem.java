/*
 * Declares a hoe mod element. Its supplier builds a HoeItem from an inline IItemTier, the value
 * -3f and ItemGroup.field_78040_i properties, and Forge later injects the registered item into
 * block.
 */
package net.mcreator.emod.item;

import net.mcreator.emod.EmodModElements;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@EmodModElements.ModElement.Tag
public class RefinedHoeItem extends EmodModElements.ModElement {
	@ObjectHolder("emod:refinedhoe")
	public static final Item block = null;
	public RefinedHoeItem(EmodModElements instance) {
		super(instance, 195);
	}

	@Override
	public void initElements() {
		// The HoeItem is not created here; the lambda defers it until the supplier is called by
		// the element system.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 342;
			}

			public float func_200928_b() {
				return 7f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 18;
			}

			public Ingredient func_200924_f() {
				// RefinedCrystalItem.block is read on every call, so the returned ingredient wraps
				// whatever that holder contains at that moment, in a one-item stack.
				return Ingredient.func_193369_a(new ItemStack(RefinedCrystalItem.block, 1));
			}
		}, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("refinedhoe"));
	}
}
