/*
 * Registers a food item that stacks to one and gives back a bowl once eaten. The element adds a
 * supplier of the item to the shared item list, so the item is built only when that list is
 * drained. When eating ends, the base food logic runs first, and then the bowl either replaces the
 * emptied stack or goes to the player.
 */
package net.mcreator.emod.item;

import net.mcreator.emod.EmodModElements;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@EmodModElements.ModElement.Tag
public class PlagueStewItem extends EmodModElements.ModElement {
	/**
	 * Forge fills this field with the item registered under the annotated name; until registration
	 * runs it reads null.
	 */
	@ObjectHolder("emod:plague_stew")
	public static final Item block = null;
	public PlagueStewItem(EmodModElements instance) {
		super(instance, 17);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// A maximum stack of 1 means one meal normally empties the stack, which is what lets
			// the bowl take its place below; the food gives 4 hunger and 0.3 saturation.
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(1).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(4).func_221454_a(0.3f).func_221453_d()));
			setRegistryName("plague_stew");
		}

		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// the bowl handed back after eating
			ItemStack bowl = new ItemStack(Items.field_151054_z, 1);
			// The base call applies the food and shrinks the stack; its return value is ignored
			// because the check below reads the same stack object.
			super.func_77654_b(itemstack, world, entity);
			// An empty stack is swapped for the bowl. Otherwise only a non-creative player gets
			// the bowl, and it is dropped in the world when the inventory has no room.
			if (itemstack.func_190926_b()) {
				return bowl;
			} else {
				if (entity instanceof PlayerEntity) {
					PlayerEntity player = (PlayerEntity) entity;
					if (!player.func_184812_l_() && !player.field_71071_by.func_70441_a(bowl))
						player.func_71019_a(bowl, false);
				}
				return itemstack;
			}
		}
	}
}
