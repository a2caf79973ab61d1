/*
 * Registers one pickaxe item built on the shared Caustite tier. initElements adds a supplier whose
 * PickaxeItem overrides func_77644_a: it first calls the base version, then passes the first
 * entity argument to CaustitePickaxeLivingEntityIsHitWithToolProcedure, and returns the base
 * result. Forge fills the static block field from the registry name caustite_pickaxe after
 * registration.
 */
package net.mcreator.emod.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.emod.EmodModElements;
import net.mcreator.emod.procedures.CaustitePickaxeLivingEntityIsHitWithToolProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@EmodModElements.ModElement.Tag
public class CaustitePickaxeItem extends EmodModElements.ModElement {
	@ObjectHolder("emod:caustite_pickaxe")
	public static final Item block = null;

	public CaustitePickaxeItem(EmodModElements instance) {
		super(instance, 212);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> {
			return new PickaxeItem(new IItemTier() {
				public int func_200926_a() {
					return 250;
				}

				public float func_200928_b() {
					return 6f;
				}

				public float func_200929_c() {
					return 0f;
				}

				public int func_200925_d() {
					return 2;
				}

				public int func_200927_e() {
					return 14;
				}

				public Ingredient func_200924_f() {
					return Ingredient.field_193370_a;
				}
			}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
				@Override
				public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
					// Calling super first keeps the base behaviour and its return value intact,
					// whatever the procedure then does.
					boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
					{
						Map<String, Object> dependencies = new HashMap<>();
						// The procedure receives a map holding just one entry, entity, set to the
						// first LivingEntity argument.
						dependencies.put("entity", entity);
						CaustitePickaxeLivingEntityIsHitWithToolProcedure.executeProcedure(dependencies);
					}
					return retval;
				}
			}.setRegistryName("caustite_pickaxe");
		});
	}
}
