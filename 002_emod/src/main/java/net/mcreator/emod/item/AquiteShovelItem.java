/*
 * Registers an "aquiteshovel" ShovelItem through a supplier added to the mod's item list, with a
 * fixed anonymous IItemTier and an empty anonymous subclass.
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
public class AquiteShovelItem extends EmodModElements.ModElement {

	/**
	 * Forge injects the registered "emod:aquiteshovel" item here after registration. Until then
	 * the field holds null.
	 */
	@ObjectHolder("emod:aquiteshovel")
	public static final Item block = null;

	public AquiteShovelItem(EmodModElements instance) {
		super(instance, 202);
	}

	@Override
	public void initElements() {
		// The tier returns the same six values as the pickaxe's tier (342, 7, 1, 3, 18 and the
		// same Ingredient constant), so a change to one does not carry over to the other.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 342;
			}

			public float func_200928_b() {
				return 7F;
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
		}.setRegistryName("aquiteshovel"));
	}
}
