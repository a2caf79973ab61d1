/*
 * Registers a combat-tab sword that, each tick it sits in an entity's inventory, runs the
 * superclass tick and then passes the entity and the stack to a procedure.
 */
package net.mcreator.emod.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.emod.EmodModElements;
import net.mcreator.emod.procedures.AdaptiveSwordToolInInventoryTickProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Adaptive Sword
 * 
 */
@EmodModElements.ModElement.Tag
public class AdaptiveSwordItem extends EmodModElements.ModElement {
	@ObjectHolder("emod:adaptive_sword")
	public static final Item block = null;

	public AdaptiveSwordItem(EmodModElements instance) {
		super(instance, 684);
	}

	@Override
	public void initElements() {
		// The tier gives 1222 uses, mining speed 4, harvest level 1, enchantability 2 and an empty
		// repair ingredient. The sword's 3 damage adds to the tier's 8 for an 11 bonus, and attack
		// speed -3 leaves 1 attack per second from the base of 4.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1222;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 8f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean selected) {
				super.func_77663_a(itemstack, world, entity, slot, selected);
				// A new map is built on every tick, holding the entity and the stack under the
				// keys entity and itemstack.
				Map<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				dependencies.put("itemstack", itemstack);
				AdaptiveSwordToolInInventoryTickProcedure.executeProcedure(dependencies);
			}
		}.setRegistryName("adaptive_sword"));
	}
}
