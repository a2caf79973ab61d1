/*
 * Registers a fast-eaten food pill that stacks to 64 and passes the eater to a procedure after
 * each bite. The supplier added to the item list builds the item lazily. When eating finishes, the
 * base food logic runs first, and only then is the entity handed to the procedure through a
 * dependency map.
 */
package net.mcreator.emod.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.emod.EmodModElements;
import net.mcreator.emod.procedures.PlankitePillFoodEatenProcedure;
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
public class PlankitePillItem extends EmodModElements.ModElement {
	@ObjectHolder("emod:plankitepill")
	public static final Item block = null;
	public PlankitePillItem(EmodModElements instance) {
		super(instance, 9);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// Gives 2 hunger and 0.3 saturation, with one further builder flag set before the food
			// is built.
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(2).func_221454_a(0.3f).func_221455_b()
							.func_221453_d()));
			setRegistryName("plankitepill");
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			return 8;
		}

		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}

		@Override
		public net.minecraft.item.ItemStack func_77654_b(net.minecraft.item.ItemStack itemstack, net.minecraft.world.World world,
				LivingEntity entity) {
			// The base call runs first, so the food is applied and the stack shrunk before the
			// procedure sees the entity.
			ItemStack retval = super.func_77654_b(itemstack, world, entity);
			{
				// The procedure reads its inputs from this map by key. "entity" is the only key
				// given, so any other input the procedure expects is absent.
				Map<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				PlankitePillFoodEatenProcedure.executeProcedure(dependencies);
			}
			return retval;
		}
	}
}
