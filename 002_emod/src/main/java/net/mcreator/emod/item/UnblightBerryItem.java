/*
 * Registers a stackable edible item that runs a custom procedure each time an entity finishes
 * using it. initElements queues a supplier that builds FoodItemCustom, and Forge later fills the
 * block field with the registered instance matched by registry name. The finishing override lets
 * the base Item logic run first, then hands the consuming entity to
 * UnblightBerryFoodEatenProcedure through a string-keyed map.
 */
package net.mcreator.emod.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.emod.EmodModElements;
import net.mcreator.emod.procedures.UnblightBerryFoodEatenProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@EmodModElements.ModElement.Tag
public class UnblightBerryItem extends EmodModElements.ModElement {
	/**
	 * Forge injects the item registered as emod:unblight_berry here; it stays null until
	 * registration completes, so read it only after that.
	 */
	@ObjectHolder("emod:unblight_berry")
	public static final Item block = null;
	public UnblightBerryItem(EmodModElements instance) {
		super(instance, 16);
	}

	@Override
	public void initElements() {
		// The lambda defers construction, so no item exists until the supplier is invoked.
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(6).func_221454_a(0.3f).func_221453_d()));
			// Must match the path in the ObjectHolder above, or the static field is never filled.
			setRegistryName("unblight_berry");
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			return 16;
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// The base result is captured before the procedure runs and returned unchanged, so the
			// procedure can act on the entity but cannot change which stack is returned.
			ItemStack retval = super.func_77654_b(itemstack, world, entity);
			Map<String, Object> dependencies = new HashMap<>();
			// The map holds only the entity under the key "entity"; the stack and world are not
			// passed on.
			dependencies.put("entity", entity);
			UnblightBerryFoodEatenProcedure.executeProcedure(dependencies);
			return retval;
		}
	}
}
