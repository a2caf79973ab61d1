/*
 * Declares a pickaxe as an emod mod element. initElements queues a supplier on the shared
 * elements.items list, the supplier builds a PickaxeItem from an inline IItemTier, and Forge later
 * injects the registered item into block.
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
public class RastitePickaxeItem extends EmodModElements.ModElement {
	/**
	 * Stays null until Forge's ObjectHolder injection runs; the id after "emod:" must stay equal
	 * to the name given to setRegistryName below, or the field is never filled.
	 */
	@ObjectHolder("emod:rastitepickaxe")
	public static final Item block = null;
	public RastitePickaxeItem(EmodModElements instance) {
		super(instance, 196);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 342;
			}

			public float func_200928_b() {
				return 7f;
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
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("rastitepickaxe"));
	}
}
