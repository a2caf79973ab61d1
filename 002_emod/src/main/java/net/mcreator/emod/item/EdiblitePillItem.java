/*
 * Registers an edible pill that, once eaten, passes the eating entity to
 * EdiblitePillFoodEatenProcedure. Construction is deferred through a supplier, as with the other
 * items. The Food chain adds a func_221455_b step that the plain Ediblite food does not have.
 */
package net.mcreator.emod.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.emod.EmodModElements;
import net.mcreator.emod.procedures.EdiblitePillFoodEatenProcedure;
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
public class EdiblitePillItem extends EmodModElements.ModElement {
	@ObjectHolder("emod:ediblitepill")
	public static final Item block = null;

	public EdiblitePillItem(EmodModElements instance) {
		super(instance, 4);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(2).func_221454_a(0.3F).func_221455_b().func_221453_d()));
			setRegistryName("ediblitepill");
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			// Returns 8 for every stack, half the value EdibliteItem uses.
			return 8;
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			ItemStack retval = super.func_77654_b(itemstack, world, entity);
			Map<String, Object> dependencies = new HashMap<>();
			dependencies.put("entity", entity);
			EdiblitePillFoodEatenProcedure.executeProcedure(dependencies);
			return retval;
		}
	}
}
