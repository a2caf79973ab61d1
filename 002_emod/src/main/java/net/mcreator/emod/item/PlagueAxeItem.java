/*
 * Registers an axe built on an inline IItemTier that returns the fixed values 1114, 10f, 9f, 4 and
 * 25. The other plague tools use the same tier values except the third, which is 2f in each of
 * them. The tier is created inside the supplier, so every call to the supplier builds a fresh
 * tier.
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
public class PlagueAxeItem extends EmodModElements.ModElement {
	@ObjectHolder("emod:plagueaxe")
	public static final Item block = null;
	public PlagueAxeItem(EmodModElements instance) {
		super(instance, 217);
	}

	@Override
	public void initElements() {
		// After the tier, AxeItem takes the two floats 1f and -3f, which apply to this axe on top
		// of the tier's values.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1114;
			}

			public float func_200928_b() {
				return 10f;
			}

			public float func_200929_c() {
				return 9f;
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
		}.setRegistryName("plagueaxe"));
	}
}
