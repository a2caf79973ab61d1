/*
 * Registers a furnace recipe during initialization that smelts one mechanite ore block into one
 * mechanite ingot.
 */
package net.mcreator.emod.item.crafting;

import net.mcreator.emod.ElementsEMod;
import net.mcreator.emod.block.BlockMechaniteOre;
import net.mcreator.emod.item.ItemMechaniteIngot;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsEMod.ModElement.Tag
public class RecipeIngotR extends ElementsEMod.ModElement {
	public RecipeIngotR(ElementsEMod instance) {
		super(instance, 112);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Awards 3.0 experience per smelt and depends on both injected fields being set by init.
		GameRegistry.addSmelting(new ItemStack(BlockMechaniteOre.block, 1), new ItemStack(ItemMechaniteIngot.block, 1), 3.0F);
	}
}
