/*
 * Registers a furnace recipe during mod initialization that turns one aquite ore block into one
 * aquite dust.
 */
package net.mcreator.emod.item.crafting;

import net.mcreator.emod.ElementsEMod;
import net.mcreator.emod.block.BlockAquiteOre;
import net.mcreator.emod.item.ItemAquiteDust;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsEMod.ModElement.Tag
public class RecipeAquiteOreSmelting extends ElementsEMod.ModElement {
	public RecipeAquiteOreSmelting(ElementsEMod instance) {
		super(instance, 200);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Reads both injected item fields at init, after registration, and awards 0.875 experience
		// per smelt.
		GameRegistry.addSmelting(new ItemStack(BlockAquiteOre.block, 1), new ItemStack(ItemAquiteDust.block, 1), 0.875F);
	}
}
