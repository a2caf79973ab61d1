/*
 * Declares a shovel mod element. The supplier queued in initElements creates a ShovelItem around
 * an anonymous IItemTier whose last method wraps RefinedCrystalItem.block in an Ingredient, and
 * Forge injects the registered shovel into block.
 */
package net.mcreator.emod.item;

import net.mcreator.emod.EmodModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@EmodModElements.ModElement.Tag
public class RefinedShovelItem extends EmodModElements.ModElement {
	@ObjectHolder("emod:refinedshovel")
	public static final Item block = null;
	public RefinedShovelItem(EmodModElements instance) {
		super(instance, 194);
	}

	@Override
	public void initElements() {
		// Construction is deferred inside the lambda, so RefinedCrystalItem.block is not read here
		// at all; it is read only when the tier's func_200924_f is called.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 342;
			}

			public float func_200928_b() {
				return 7f;
			}

			public float func_200929_c() {
				return 3f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 18;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(RefinedCrystalItem.block, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("refinedshovel"));
	}
}
