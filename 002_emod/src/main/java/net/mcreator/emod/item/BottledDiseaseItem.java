/*
 * Defines a plain item registered as bottled_disease and queues it on the shared element list for
 * later construction.
 */
package net.mcreator.emod.item;

import net.mcreator.emod.EmodModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

@EmodModElements.ModElement.Tag
public class BottledDiseaseItem extends EmodModElements.ModElement {
	@ObjectHolder("emod:bottled_disease")
	public static final Item block = null;
	public BottledDiseaseItem(EmodModElements instance) {
		super(instance, 722);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78035_l).func_200917_a(64));
			setRegistryName("bottled_disease");
		}
	}
}
