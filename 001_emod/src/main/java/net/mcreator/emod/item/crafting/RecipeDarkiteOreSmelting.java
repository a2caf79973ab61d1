/*
 * Registers a furnace recipe during initialization that turns one darkite ore block into one
 * darkite ingot.
 */
package net.mcreator.emod.item.crafting;

import net.mcreator.emod.ElementsEMod;
import net.mcreator.emod.block.BlockDarkiteOre;
import net.mcreator.emod.item.ItemDarkiteIngot;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsEMod.ModElement.Tag
public class RecipeDarkiteOreSmelting extends ElementsEMod.ModElement {
	public RecipeDarkiteOreSmelting(ElementsEMod instance) {
		super(instance, 212);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Relies on the injected ore and ingot fields being set by init, and awards 0.875
		// experience per smelt.
		GameRegistry.addSmelting(new ItemStack(BlockDarkiteOre.block, 1), new ItemStack(ItemDarkiteIngot.block, 1), 0.875F);
	}
}
