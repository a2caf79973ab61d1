/*
 * Defines a plain infectorate_ruin item; initElements queues a supplier on the shared element
 * list, and Forge injects the registered item into the block field once registration has run.
 */
package net.mcreator.emod.item;

import net.mcreator.emod.EmodModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

@EmodModElements.ModElement.Tag
public class InfectorateRuinItem extends EmodModElements.ModElement {
	@ObjectHolder("emod:infectorate_ruin")
	public static final Item block = null;
	public InfectorateRuinItem(EmodModElements instance) {
		super(instance, 721);
	}

	@Override
	public void initElements() {
		// Adds a supplier, not an item.
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78035_l).func_200917_a(64));
			setRegistryName("infectorate_ruin");
		}
	}
}
