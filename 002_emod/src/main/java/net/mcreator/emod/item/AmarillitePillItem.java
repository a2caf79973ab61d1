/*
 * Registers an edible pill that can be eaten at full hunger, takes 8 ticks to eat, and passes the
 * eater to a procedure each time one is finished.
 */
package net.mcreator.emod.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.emod.EmodModElements;
import net.mcreator.emod.procedures.AmarillitePillFoodEatenProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Amarillite Pill
 * 
 */
@EmodModElements.ModElement.Tag
public class AmarillitePillItem extends EmodModElements.ModElement {
	@ObjectHolder("emod:amarillitepill")
	public static final Item block = null;

	public AmarillitePillItem(EmodModElements instance) {
		super(instance, 7);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	/**
	 * Stacks to 64 at common rarity and restores 2 hunger with a 0.3 saturation modifier, which
	 * adds 2 * 0.3 * 2 = 1.2 saturation.
	 */
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(2).func_221454_a(0.3f).func_221455_b().func_221453_d()));
			setRegistryName("amarillitepill");
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			// 8 ticks of use, against the default 32 for vanilla food.
			return 8;
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// The superclass applies the food and shrinks the stack first; the procedure then gets
			// only the entity, and the superclass result is returned unchanged.
			ItemStack retval = super.func_77654_b(itemstack, world, entity);
			Map<String, Object> dependencies = new HashMap<>();
			dependencies.put("entity", entity);
			AmarillitePillFoodEatenProcedure.executeProcedure(dependencies);
			return retval;
		}
	}
}
