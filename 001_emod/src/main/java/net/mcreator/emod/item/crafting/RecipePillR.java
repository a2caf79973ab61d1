/*
 * Registers a furnace recipe during initialization that turns one refined ediblite item into one
 * ediblite pill.
 */
package net.mcreator.emod.item.crafting;

import net.mcreator.emod.ElementsEMod;
import net.mcreator.emod.item.ItemEdiblitePill;
import net.mcreator.emod.item.ItemRefinedEdiblite;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsEMod.ModElement.Tag
public class RecipePillR extends ElementsEMod.ModElement {
	public RecipePillR(ElementsEMod instance) {
		super(instance, 153);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The input here is an item rather than a block. It gives 1.0 experience, and both fields
		// must be injected by init.
		GameRegistry.addSmelting(new ItemStack(ItemRefinedEdiblite.block, 1), new ItemStack(ItemEdiblitePill.block, 1), 1.0F);
	}
}
