/*
 * Declares a pickaxe mod element. initElements queues a supplier that creates a PickaxeItem from
 * an inline IItemTier, the int 1, -3f and ItemGroup.field_78040_i properties, then sets its
 * registry name so Forge can inject the item into block.
 */
package net.mcreator.emod.item;

import net.mcreator.emod.EmodModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@EmodModElements.ModElement.Tag
public class RefinedPickaxeItem extends EmodModElements.ModElement {
	@ObjectHolder("emod:refinedpickaxe")
	public static final Item block = null;
	public RefinedPickaxeItem(EmodModElements instance) {
		super(instance, 192);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 342;
			}

			public float func_200928_b() {
				return 7f;
			}

			public float func_200929_c() {
				return 4f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 18;
			}

			public Ingredient func_200924_f() {
				// Because this builds a new ItemStack from RefinedCrystalItem.block on each call,
				// its result depends on that holder being filled when the method runs.
				return Ingredient.func_193369_a(new ItemStack(RefinedCrystalItem.block, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("refinedpickaxe"));
	}
}
