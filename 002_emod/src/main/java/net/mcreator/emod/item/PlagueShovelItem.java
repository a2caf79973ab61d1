/*
 * Registers a shovel on an inline IItemTier with the same values as the other plague tools (1114,
 * 10f, 2f, 4, 25). It passes 1f and -3f after the tier, as the axe does.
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
public class PlagueShovelItem extends EmodModElements.ModElement {
	@ObjectHolder("emod:plagueshovel")
	public static final Item block = null;
	public PlagueShovelItem(EmodModElements instance) {
		super(instance, 218);
	}

	@Override
	public void initElements() {
		// The anonymous subclass adds nothing, so all of the shovel's behaviour comes from
		// ShovelItem with this tier and properties.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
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
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("plagueshovel"));
	}
}
