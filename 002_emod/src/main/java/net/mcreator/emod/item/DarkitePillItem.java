/*
 * Registers an edible item, darkitepill, whose eating ends by handing the eater to a separate
 * procedure. The nested item type sets its group, stack size, rarity and food values in its
 * constructor and reports an eating use action. It also overrides the completion hook so that the
 * base behaviour runs first and the procedure runs second.
 */
package net.mcreator.emod.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.emod.EmodModElements;
import net.mcreator.emod.procedures.DarkitePillFoodEatenProcedure;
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
public class DarkitePillItem extends EmodModElements.ModElement {
	@ObjectHolder("emod:darkitepill")
	public static final Item block = null;
	public DarkitePillItem(EmodModElements instance) {
		super(instance, 10);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(2).func_221454_a(0.3f).func_221455_b().func_221453_d()));
			setRegistryName("darkitepill");
		}

		/**
		 * Returns 8 whatever stack is passed in.
		 */
		public int func_77626_a(ItemStack stack) {
			return 8;
		}

		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// The base result is stored and returned unchanged, so the procedure runs after the
			// base effects and cannot change what the caller gets back.
			ItemStack retval = super.func_77654_b(itemstack, world, entity);

			{
				// A new map is built on every call and holds only the eater, under the key entity.
				Map<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				DarkitePillFoodEatenProcedure.executeProcedure(dependencies);
			}
			return retval;
		}
	}
}
