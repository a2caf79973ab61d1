/*
 * Registers one sword: initElements queues a supplier that builds a SwordItem from an inline tier,
 * the int 3, the float -3f and properties that place it in ItemGroup.field_78037_j, the group the
 * armor uses, then names it steel_sword.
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
public class SteelSwordItem extends EmodModElements.ModElement {
	/**
	 * Forge injects the item registered as emod:steel_sword here; until then it is null.
	 */
	@ObjectHolder("emod:steel_sword")
	public static final Item block = null;

	public SteelSwordItem(EmodModElements instance) {
		super(instance, 152);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 323;
			}

			public float func_200928_b() {
				return 7f;
			}

			// Returns 2f where the other steel tool tiers return 0f; the other five tier values
			// match theirs.
			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 17;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("steel_sword"));
	}
}
