/*
 * Registers a music disc with stack size 1 and RARE rarity. When the queued supplier builds the
 * disc, it takes its sound from the shared EmodModElements.sounds lookup, and Forge later fills
 * block under emod:dream_eater.
 */
package net.mcreator.emod.item;

import net.mcreator.emod.EmodModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.MusicDiscItem;
import net.minecraft.item.Rarity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ObjectHolder;

@EmodModElements.ModElement.Tag
public class DreamEaterItem extends EmodModElements.ModElement {
	@ObjectHolder("emod:dream_eater")
	public static final Item block = null;

	public DreamEaterItem(EmodModElements instance) {
		super(instance, 135);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new MusicDiscItemCustom());
	}

	public static class MusicDiscItemCustom extends MusicDiscItem {
		public MusicDiscItemCustom() {
			// The sound is read under emod:dreameater at the moment the supplier runs, so that
			// entry must already exist by then. The leading 0 is passed straight to MusicDiscItem.
			super(0, EmodModElements.sounds.get(new ResourceLocation("emod:dreameater")),
					new Item.Properties().func_200916_a(ItemGroup.field_78026_f).func_200917_a(1).func_208103_a(Rarity.RARE));
			setRegistryName("dream_eater");
		}
	}
}
