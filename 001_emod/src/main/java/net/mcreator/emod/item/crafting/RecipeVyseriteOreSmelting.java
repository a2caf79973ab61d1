/*
 * Registers a furnace recipe during initialization that turns one vyserite ore block into one
 * vyserite ingot.
 */
package net.mcreator.emod.item.crafting;

import net.mcreator.emod.ElementsEMod;
import net.mcreator.emod.block.BlockVyseriteOre;
import net.mcreator.emod.item.ItemVyseriteIngot;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsEMod.ModElement.Tag
public class RecipeVyseriteOreSmelting extends ElementsEMod.ModElement {
	public RecipeVyseriteOreSmelting(ElementsEMod instance) {
		super(instance, 175);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Relies on the injected ore and ingot fields being set by init, and awards 1.4 experience
		// per smelt.
		GameRegistry.addSmelting(new ItemStack(BlockVyseriteOre.block, 1), new ItemStack(ItemVyseriteIngot.block, 1), 1.4F);
	}
}
