/*
 * Registers a furnace recipe during initialization that smelts one plankite ore block into
 * plankite scrap.
 */
package net.mcreator.emod.item.crafting;

import net.mcreator.emod.ElementsEMod;
import net.mcreator.emod.block.BlockPlankiteOre;
import net.mcreator.emod.item.ItemPlankiteScrap;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsEMod.ModElement.Tag
public class RecipePlankiteR extends ElementsEMod.ModElement {
	public RecipePlankiteR(ElementsEMod instance) {
		super(instance, 97);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// One ore gives a stack of two scraps and 1.0 experience. The fields must be injected by
		// init.
		GameRegistry.addSmelting(new ItemStack(BlockPlankiteOre.block, 1), new ItemStack(ItemPlankiteScrap.block, 2), 1.0F);
	}
}
