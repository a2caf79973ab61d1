/*
 * Registers an edible item, ethryite_pill, whose class sets its properties and registry name in
 * its own constructor. When an entity finishes using it, the superclass result is computed first.
 * EthryitePillFoodEatenProcedure is then run with that entity, and the superclass result is
 * returned.
 */
package net.mcreator.emod.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.emod.EmodModElements;
import net.mcreator.emod.procedures.EthryitePillFoodEatenProcedure;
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
public class EthryitePillItem extends EmodModElements.ModElement {

	@ObjectHolder("emod:ethryite_pill")
	public static final Item block = null;
	public EthryitePillItem(EmodModElements instance) {
		super(instance, 13);
	}

	public void initElements() {
		// Each supplier call builds a fresh FoodItemCustom, which names itself, so no
		// setRegistryName call is needed here.
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {

		public FoodItemCustom() {
			// The Food built here is attached to the Properties; its only numbers are 2 and 0.3f,
			// followed by two builder calls that take no arguments.
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(2).func_221454_a(0.3f).func_221455_b().func_221453_d()));
			setRegistryName("ethryite_pill");
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			return 8;
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			// UseAction.EAT selects the eating action, the same one vanilla food uses.
			return UseAction.EAT;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// Calling super first keeps the standard outcome, and its returned stack, not the
			// argument, is what this method returns.
			ItemStack retval = super.func_77654_b(itemstack, world, entity);
			// The procedure receives only the key "entity"; the world and the stack are not passed
			// to it.
			Map<String, Object> dependencies = new HashMap<>();
			dependencies.put("entity", entity);
				EthryitePillFoodEatenProcedure.executeProcedure(dependencies);
			return retval;
		}
	}
}
