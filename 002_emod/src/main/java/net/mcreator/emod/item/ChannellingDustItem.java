/*
 * Defines the channelling_dust item with common rarity and adds a supplier for it to the shared
 * element list; Forge later places the registered item in the block field.
 */
package net.mcreator.emod.item;

import net.mcreator.emod.EmodModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.Rarity;
import net.minecraftforge.registries.ObjectHolder;

@EmodModElements.ModElement.Tag
public class ChannellingDustItem extends EmodModElements.ModElement {
	@ObjectHolder("emod:channelling_dust")
	public static final Item block = null;
	public ChannellingDustItem(EmodModElements instance) {
		super(instance, 18);
	}

	@Override
	public void initElements() {
		// A new ItemCustom is built on each call of this supplier.
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78035_l).func_200917_a(64).func_208103_a(Rarity.COMMON));
			setRegistryName("channelling_dust");
		}
	}
}
