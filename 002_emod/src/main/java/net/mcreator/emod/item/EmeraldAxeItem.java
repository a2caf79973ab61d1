/*
 * Registers a single axe on an anonymous tier whose constants are shared by all four emerald
 * tools. The AxeItem is created only when the queued supplier runs, and Forge then fills block
 * through the ObjectHolder name emod:emerald_axe.
 */
package net.mcreator.emod.item;

import net.mcreator.emod.EmodModElements;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@EmodModElements.ModElement.Tag
public class EmeraldAxeItem extends EmodModElements.ModElement {
	@ObjectHolder("emod:emerald_axe")
	public static final Item block = null;

	public EmeraldAxeItem(EmodModElements instance) {
		super(instance, 185);
	}

	@Override
	public void initElements() {
		// The 1f and -3f after the tier are AxeItem's attack damage and speed arguments, matching
		// the Dneian axe even though the tier values differ.
		elements.items.add(() -> new AxeItem(new IItemTier() {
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
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("emerald_axe"));
	}
}
