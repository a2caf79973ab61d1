/*
 * Registers "bottled_medicine" as a food item with a DRINK use action and Food values 0 and 0f
 * plus func_221455_b. The item's only effect beyond the base finish handling comes from
 * BottledMedicineFoodEatenProcedure, which is called with the drinking entity.
 */
package net.mcreator.emod.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.emod.EmodModElements;
import net.mcreator.emod.procedures.BottledMedicineFoodEatenProcedure;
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
public class BottledMedicineItem extends EmodModElements.ModElement {

	@ObjectHolder("emod:bottled_medicine")
	public static final Item block = null;

	public BottledMedicineItem(EmodModElements instance) {
		super(instance, 115);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// There is no func_77626_a override here, so the duration is whatever Item supplies,
			// unlike the berry's fixed 16 and the pill's 8.
			super(new Item.Properties().func_200916_a(ItemGroup.field_78026_f).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a(new Food.Builder().func_221456_a(0).func_221454_a(0f).func_221455_b().func_221453_d()));
			setRegistryName("bottled_medicine");
		}

		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.DRINK;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// The base handling runs before the procedure. The map carries only "entity", and
			// super's stack is what this method returns.
			ItemStack retval = super.func_77654_b(itemstack, world, entity);
			Map<String, Object> dependencies = new HashMap<>();
			dependencies.put("entity", entity);
			BottledMedicineFoodEatenProcedure.executeProcedure(dependencies);
			return retval;
		}
	}
}
