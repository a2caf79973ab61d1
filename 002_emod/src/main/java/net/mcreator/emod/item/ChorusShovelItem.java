/*
 * Registers a shovel item named chorus_shovel with an inline tier. initElements adds a supplier to
 * the shared item list, so each call of that supplier creates a fresh shovel, and Forge injects
 * the registered one into the static field.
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
public class ChorusShovelItem extends EmodModElements.ModElement {
	@ObjectHolder("emod:chorus_shovel")
	public static final Item block = null;
	public ChorusShovelItem(EmodModElements instance) {
		super(instance, 248);
	}

	@Override
	public void initElements() {
		// The empty braces after the constructor make an anonymous subclass that overrides
		// nothing, so it behaves like a plain ShovelItem.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 95;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return -1f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 7;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("chorus_shovel"));
	}
}
