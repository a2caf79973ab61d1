/*
 * Registers a furnace recipe during initialization that smelts one bloodstone ore block into one
 * bloodstone.
 */
package net.mcreator.emod.item.crafting;

import net.mcreator.emod.ElementsEMod;
import net.mcreator.emod.block.BlockBloodstoneOre;
import net.mcreator.emod.item.ItemBloodstone;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsEMod.ModElement.Tag
public class RecipeBloodSR extends ElementsEMod.ModElement {
	public RecipeBloodSR(ElementsEMod instance) {
		super(instance, 121);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Both fields must already be injected by init, and each smelt gives 2.0 experience.
		GameRegistry.addSmelting(new ItemStack(BlockBloodstoneOre.block, 1), new ItemStack(ItemBloodstone.block, 1), 2.0F);
	}
}
