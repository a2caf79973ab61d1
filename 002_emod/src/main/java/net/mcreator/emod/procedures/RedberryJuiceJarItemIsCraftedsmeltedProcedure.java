/*
 * Gives the player passed as entity one Items.field_151069_bo through
 * ItemHandlerHelper.giveItemToPlayer.
 */
package net.mcreator.emod.procedures;

import java.util.Map;

import net.mcreator.emod.EmodModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraftforge.items.ItemHandlerHelper;

@EmodModElements.ModElement.Tag
public class RedberryJuiceJarItemIsCraftedsmeltedProcedure extends EmodModElements.ModElement {
	public RedberryJuiceJarItemIsCraftedsmeltedProcedure(EmodModElements instance) {
		super(instance, 710);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A null or missing entity returns early.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure RedberryJuiceJarItemIsCraftedsmelted!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Non-player entities receive nothing.
		if (entity instanceof PlayerEntity) {
			// giveItemToPlayer inserts into the player's inventory and drops whatever does not fit
			// near the player, so a full inventory does not lose the item.
			ItemHandlerHelper.giveItemToPlayer((PlayerEntity) entity, new ItemStack(Items.field_151069_bo, 1));
		}
	}
}
