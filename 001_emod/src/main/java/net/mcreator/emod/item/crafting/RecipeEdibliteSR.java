/*
 * Registers a furnace recipe during initialization that smelts one ediblite ore block into
 * ediblite.
 */
package net.mcreator.emod.item.crafting;

import net.mcreator.emod.ElementsEMod;
import net.mcreator.emod.block.BlockEdibliteOre;
import net.mcreator.emod.item.ItemEdiblite;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsEMod.ModElement.Tag
public class RecipeEdibliteSR extends ElementsEMod.ModElement {
	public RecipeEdibliteSR(ElementsEMod instance) {
		super(instance, 95);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// One ore yields a stack of two ediblite and 1.0 experience. The fields must be injected
		// by init.
		GameRegistry.addSmelting(new ItemStack(BlockEdibliteOre.block, 1), new ItemStack(ItemEdiblite.block, 2), 1.0F);
	}
}
