/*
 * Declares a shovel mod element whose initElements adds a supplier to elements.items. Calling that
 * supplier creates a ShovelItem over an anonymous IItemTier with fixed return values, whose last
 * method returns Ingredient.field_193370_a.
 */
package net.mcreator.emod.item;

import net.mcreator.emod.EmodModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@EmodModElements.ModElement.Tag
public class RastiteShovelItem extends EmodModElements.ModElement {
	@ObjectHolder("emod:rastiteshovel")
	public static final Item block = null;
	public RastiteShovelItem(EmodModElements instance) {
		super(instance, 198);
	}

	@Override
	public void initElements() {
		// Construction sits inside the lambda, so no ShovelItem exists until the supplier is
		// invoked, and block can be injected only after that item is registered.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 342;
			}

			public float func_200928_b() {
				return 7f;
			}

			public float func_200929_c() {
				return 1f;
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
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("rastiteshovel"));
	}
}
