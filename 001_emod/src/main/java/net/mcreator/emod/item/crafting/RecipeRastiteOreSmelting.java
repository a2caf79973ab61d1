/*
 * Registers a furnace recipe during initialization that turns one rastite ore block into one
 * rastite gem.
 */
package net.mcreator.emod.item.crafting;

import net.mcreator.emod.ElementsEMod;
import net.mcreator.emod.block.BlockRastiteOre;
import net.mcreator.emod.item.ItemRastiteGem;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsEMod.ModElement.Tag
public class RecipeRastiteOreSmelting extends ElementsEMod.ModElement {
	public RecipeRastiteOreSmelting(ElementsEMod instance) {
		super(instance, 188);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Relies on the injected ore and gem fields being set by init, and awards 0.875 experience
		// per smelt.
		GameRegistry.addSmelting(new ItemStack(BlockRastiteOre.block, 1), new ItemStack(ItemRastiteGem.block, 1), 0.875F);
	}
}
