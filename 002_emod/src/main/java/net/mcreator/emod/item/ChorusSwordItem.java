/*
 * Registers a sword item named chorus_sword with its own inline tier. initElements queues a
 * supplier, so the sword is built only when the supplier runs, and Forge then injects it into the
 * static field.
 */
package net.mcreator.emod.item;

import net.mcreator.emod.EmodModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@EmodModElements.ModElement.Tag
public class ChorusSwordItem extends EmodModElements.ModElement {
	@ObjectHolder("emod:chorus_sword")
	public static final Item block = null;
	public ChorusSwordItem(EmodModElements instance) {
		super(instance, 158);
	}

	@Override
	public void initElements() {
		// Uses item group field_78037_j, where the chorus hoe, pickaxe and shovel use
		// field_78040_i.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 95;
			}

			public float func_200928_b() {
				return 4f;
			}

			// Returns 0 where the chorus hoe, pickaxe and shovel tiers return -1f; each tier is a
			// separate anonymous class, so editing one leaves the others alone.
			public float func_200929_c() {
				return 0;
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
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("chorus_sword"));
	}
}
