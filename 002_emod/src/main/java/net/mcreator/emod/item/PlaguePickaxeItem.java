/*
 * Registers a pickaxe on an inline IItemTier with the same values as the other plague tools (1114,
 * 10f, 2f, 4, 25). The tier is built inside the supplier, so each call gets its own instance.
 */
package net.mcreator.emod.item;

import net.mcreator.emod.EmodModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@EmodModElements.ModElement.Tag
public class PlaguePickaxeItem extends EmodModElements.ModElement {
	@ObjectHolder("emod:plaguepickaxe")
	public static final Item block = null;
	public PlaguePickaxeItem(EmodModElements instance) {
		super(instance, 216);
	}

	@Override
	public void initElements() {
		// PickaxeItem takes its first number after the tier as an int, which is why 1 is written
		// without the f that the axe and shovel use, followed by -3f.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1114;
			}

			public float func_200928_b() {
				return 10f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 25;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("plaguepickaxe"));
	}
}
