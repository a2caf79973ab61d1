/*
 * When the source entity holds a field_151069_bo item, removes one such item from a player's
 * inventory and gives that player one BottledDiseaseItem.
 */
package net.mcreator.emod.procedures;

import java.util.Map;

import net.mcreator.emod.EmodModElements;
import net.mcreator.emod.item.BottledDiseaseItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraftforge.items.ItemHandlerHelper;

@EmodModElements.ModElement.Tag
public class ArtennonBloatbearerRightClickedOnEntityProcedure extends EmodModElements.ModElement {
	public ArtennonBloatbearerRightClickedOnEntityProcedure(EmodModElements instance) {
		super(instance, 592);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("sourceentity") == null) {
			if (!dependencies.containsKey("sourceentity"))
				System.err.println("Failed to load dependency sourceentity for procedure ArtennonBloatbearerRightClickedOnEntity!");
			return;
		}
		Entity sourceentity = (Entity) dependencies.get("sourceentity");
		// The held item is compared by item identity with a fresh stack's item, and a non-living
		// source is compared through ItemStack.field_190927_a instead. A living source that is not
		// a player can pass this check, but both player checks below skip it, so nothing happens.
		if ((((sourceentity instanceof LivingEntity ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a)).func_77973_b() == (new ItemStack(Items.field_151069_bo, 1)).func_77973_b())) {
			if (sourceentity instanceof PlayerEntity) {
				// The predicate matches any inventory stack of the same item, not only the held
				// one, and 1 is passed as the second argument.
				ItemStack bottle = new ItemStack(Items.field_151069_bo, 1);
				((PlayerEntity) sourceentity).field_71071_by.func_195408_a(stack -> bottle.func_77973_b() == stack.func_77973_b(), 1);
			}
			if (sourceentity instanceof PlayerEntity) {
				// giveItemToPlayer inserts into the inventory and drops anything that does not fit
				// near the player; running it after the removal lets the new item use a slot the
				// removal emptied.
				ItemHandlerHelper.giveItemToPlayer((PlayerEntity) sourceentity, new ItemStack(BottledDiseaseItem.block, 1));
			}
		}
	}
}
