/*
 * Registers an "aquitepickaxe" PickaxeItem by adding a supplier to the mod's item list. The item
 * uses an anonymous IItemTier that returns fixed constants and an empty anonymous PickaxeItem
 * subclass.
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
public class AquitePickaxeItem extends EmodModElements.ModElement {

	/**
	 * Forge fills this field with the item registered as "emod:aquitepickaxe" once registration
	 * has run. Before that it reads null.
	 */
	@ObjectHolder("emod:aquitepickaxe")
	public static final Item block = null;

	public AquitePickaxeItem(EmodModElements instance) {
		super(instance, 200);
	}

	@Override
	public void initElements() {
		// The lambda defers the work, so the PickaxeItem and its tier are built only when the
		// supplier is called, not while initElements runs.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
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
		}, 1, -3.0f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("aquitepickaxe"));
	}
}
