/*
 * Defines a drinkable item placed in JuiceItemGroup.tab. FoodItemCustom configures its properties
 * and a Food in its constructor and reports the DRINK use action. It also overrides func_77622_d
 * to run the superclass logic and then pass the player to
 * RedberryJuiceJarItemIsCraftedsmeltedProcedure through a string-keyed map.
 */
package net.mcreator.emod.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.emod.EmodModElements;
import net.mcreator.emod.itemgroup.JuiceItemGroup;
import net.mcreator.emod.procedures.RedberryJuiceJarItemIsCraftedsmeltedProcedure;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@EmodModElements.ModElement.Tag
public class RedberryJuiceJarItem extends EmodModElements.ModElement {
	@ObjectHolder("emod:redberryjuicejar")
	public static final Item block = null;
	public RedberryJuiceJarItem(EmodModElements instance) {
		super(instance, 279);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(JuiceItemGroup.tab).func_200917_a(16).func_208103_a(Rarity.COMMON).func_221540_a(new Food.Builder().func_221456_a(2).func_221454_a(0.5f).func_221453_d()));
			setRegistryName("redberryjuicejar");
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			return 24;
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.DRINK;
		}

		@Override
		public void func_77622_d(ItemStack itemstack, World world, PlayerEntity entity) {
			super.func_77622_d(itemstack, world, entity);
			Map<String, Object> dependencies = new HashMap<>();
			dependencies.put("entity", entity);
			RedberryJuiceJarItemIsCraftedsmeltedProcedure.executeProcedure(dependencies);
		}
	}
}
