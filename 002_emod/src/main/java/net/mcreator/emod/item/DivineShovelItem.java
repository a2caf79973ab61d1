/*
 * Registers a shovel item named divine_shovel with an inline tier. initElements queues a supplier,
 * so each call of it builds a new shovel, and Forge injects the registered instance into the
 * static field.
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
public class DivineShovelItem extends EmodModElements.ModElement {
	@ObjectHolder("emod:divine_shovel")
	public static final Item block = null;
	public DivineShovelItem(EmodModElements instance) {
		super(instance, 238);
	}

	@Override
	public void initElements() {
		// The trailing empty braces create an anonymous subclass that overrides nothing, so this
		// behaves like a plain ShovelItem.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 7777;
			}

			public float func_200928_b() {
				return 12f;
			}

			public float func_200929_c() {
				return 4f;
			}

			public int func_200925_d() {
				return 6;
			}

			public int func_200927_e() {
				return 42;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("divine_shovel"));
	}
}
