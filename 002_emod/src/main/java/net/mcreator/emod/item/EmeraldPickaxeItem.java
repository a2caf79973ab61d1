/*
 * Registers a single pickaxe on an anonymous tier whose methods return fixed constants. The
 * PickaxeItem is created only when the queued supplier runs, and Forge then fills block through
 * the ObjectHolder name emod:emerald_pickaxe.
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
public class EmeraldPickaxeItem extends EmodModElements.ModElement {
	@ObjectHolder("emod:emerald_pickaxe")
	public static final Item block = null;

	public EmeraldPickaxeItem(EmodModElements instance) {
		super(instance, 184);
	}

	@Override
	public void initElements() {
		// PickaxeItem takes an int attack damage (1, not 1f) followed by the float speed -3f.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 441;
			}

			public float func_200928_b() {
				return 8f;
			}

			public float func_200929_c() {
				return 1f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 21;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("emerald_pickaxe"));
	}
}
