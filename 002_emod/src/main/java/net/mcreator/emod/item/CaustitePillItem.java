/*
 * Registers one edible item through the nested FoodItemCustom class. Its constructor builds the
 * item properties, including a food built with Food.Builder, and sets the registry name
 * caustite_pill, which is the name the static block holder points at. The overridden func_77654_b
 * calls the base version and then runs MagmitePillFoodEatenProcedure with the entity it was given.
 */
package net.mcreator.emod.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.emod.EmodModElements;
import net.mcreator.emod.procedures.MagmitePillFoodEatenProcedure;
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
public class CaustitePillItem extends EmodModElements.ModElement {
	@ObjectHolder("emod:caustite_pill")
	public static final Item block = null;

	public CaustitePillItem(EmodModElements instance) {
		super(instance, 12);
	}

	@Override
	public void initElements() {
		// Each call of the supplier creates a new FoodItemCustom, and the constructor names every
		// one caustite_pill.
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// The food is built inline here, so every instance gets its own Food object carrying
			// the same values (2 and 0.3f).
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(2).func_221454_a(0.3f).func_221455_b().func_221453_d()));
			setRegistryName("caustite_pill");
		}

		public int func_77626_a(ItemStack stack) {
			// Returns a fixed 8 for every stack, whatever the stack holds.
			return 8;
		}

		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// The base result is kept and returned unchanged, and the procedure runs only after
			// the base logic.
			ItemStack retval = super.func_77654_b(itemstack, world, entity);
			{
				Map<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				// The procedure called here is the Magmite one, not a Caustite one, and it
				// receives only the entity.
				MagmitePillFoodEatenProcedure.executeProcedure(dependencies);
			}
			return retval;
		}
	}
}
