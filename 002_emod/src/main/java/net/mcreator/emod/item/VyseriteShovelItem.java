/*
 * Defines a shovel item from an anonymous IItemTier whose six methods each return a fixed
 * constant. A supplier for it is added to the shared elements.items list, so the ShovelItem is
 * only constructed when that supplier is invoked.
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
public class VyseriteShovelItem extends EmodModElements.ModElement {
	/**
	 * Forge injects the item registered as emod:vyseriteshovel into this field, which holds null
	 * until that injection runs.
	 */
	@ObjectHolder("emod:vyseriteshovel")
	public static final Item block = null;

	public VyseriteShovelItem(EmodModElements instance) {
		super(instance, 234);
	}
	@Override

	public void initElements() {
		// The 1 and -3f after the tier are ShovelItem's attack damage and attack speed arguments,
		// and the empty braces after the constructor make an anonymous subclass with no overrides.
		elements.items.add(
				() -> new ShovelItem(new IItemTier() {
					public int func_200926_a() {
						return 2235;
					}

					public float func_200928_b() {
						return 12f;
					}

					public float func_200929_c() {
						return 2f;
					}

					public int func_200925_d() {
						return 5;
					}

					public int func_200927_e() {
						return 28;
					}

					public Ingredient func_200924_f() {
						return Ingredient.field_193370_a;
					}
				}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
				}.setRegistryName("vyseriteshovel"));
	}
}
