/*
 * Registers "bloodstonepill" as a food item that passes the eating entity to
 * BloodstonePillFoodEatenProcedure once it finishes being eaten. Its Food uses 2 and 0.3f plus the
 * func_221455_b step.
 */
package net.mcreator.emod.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.emod.EmodModElements;
import net.mcreator.emod.procedures.BloodstonePillFoodEatenProcedure;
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
public class BloodstonePillItem extends EmodModElements.ModElement {

	@ObjectHolder("emod:bloodstonepill")
	public static final Item block = null;

	public BloodstonePillItem(EmodModElements instance) {
		super(instance, 6);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a(new Food.Builder().func_221456_a(2).func_221454_a(0.3f).func_221455_b().func_221453_d()));
			setRegistryName("bloodstonepill");
		}

		/**
		 * Fixed at 8 for every stack, half of blight_berry's 16.
		 */
		public int func_77626_a(ItemStack stack) {
			return 8;
		}

		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// super runs first, so the base finish-using handling completes before the procedure
			// fires. The procedure gets a map with the single key "entity", and this method
			// returns super's stack without replacing it.
			ItemStack retval = super.func_77654_b(itemstack, world, entity);
			Map<String, Object> dependencies = new HashMap<>();
			dependencies.put("entity", entity);
			BloodstonePillFoodEatenProcedure.executeProcedure(dependencies);
			return retval;
		}
	}
}
