/*
 * Creates the custom "tabjuice" item group and publishes it through the static tab field, which
 * item constructors then read.
 */
package net.mcreator.emod.itemgroup;

import net.mcreator.emod.EmodModElements;
import net.mcreator.emod.item.RedberrySmoothieItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@EmodModElements.ModElement.Tag
public class JuiceItemGroup extends EmodModElements.ModElement {
	/**
	 * Null until initElements runs; WaterJuiceJarItem reads it when its item is built.
	 */
	public static ItemGroup tab;

	public JuiceItemGroup(EmodModElements instance) {
		super(instance, 411);
	}
	@Override

	public void initElements() {
		tab = new ItemGroup("tabjuice") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// A new one-item stack is built from RedberrySmoothieItem.block on each call.
				return new ItemStack(RedberrySmoothieItem.block, 1);
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
