/*
 * Declares a sword mod element. initElements queues a supplier that builds a SwordItem from an
 * inline IItemTier with the int 3 and -3f, places it in ItemGroup.field_78037_j and names it
 * refinedsword for ObjectHolder injection into block.
 */
package net.mcreator.emod.item;

import net.mcreator.emod.EmodModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@EmodModElements.ModElement.Tag
public class RefinedSwordItem extends EmodModElements.ModElement {
	@ObjectHolder("emod:refinedsword")
	public static final Item block = null;
	public RefinedSwordItem(EmodModElements instance) {
		super(instance, 151);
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
				return 2.5f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 18;
			}

			public Ingredient func_200924_f() {
				// A new one-item stack of RefinedCrystalItem.block is wrapped on every call, so
				// the ingredient reflects that holder's content at call time.
				return Ingredient.func_193369_a(new ItemStack(RefinedCrystalItem.block, 1));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("refinedsword"));
	}
}
