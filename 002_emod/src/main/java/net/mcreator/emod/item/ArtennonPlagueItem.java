/*
 * Defines a plain item with the id artennon_plague and queues it for registration through the
 * shared element list.
 */
package net.mcreator.emod.item;

import net.mcreator.emod.EmodModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

@EmodModElements.ModElement.Tag
public class ArtennonPlagueItem extends EmodModElements.ModElement {
	@ObjectHolder("emod:artennon_plague")
	public static final Item block = null;
	public ArtennonPlagueItem(EmodModElements instance) {
		super(instance, 268);
	}

	@Override
	public void initElements() {
		// The supplier delays building the item until it is called.
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78035_l).func_200917_a(64));
			setRegistryName("artennon_plague");
		}
	}
}
