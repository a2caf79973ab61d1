/*
 * Registers one shovel item built on the shared Caustite tier. initElements adds a supplier whose
 * ShovelItem overrides func_77644_a: it calls the base version first, then hands the first entity
 * argument to CaustitePickaxeLivingEntityIsHitWithToolProcedure, and returns the base result.
 * Forge fills the static block field from the registry name caustite_shovel after registration.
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
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@EmodModElements.ModElement.Tag
public class CaustiteShovelItem extends EmodModElements.ModElement {
	@ObjectHolder("emod:caustite_shovel")
	public static final Item block = null;

	public CaustiteShovelItem(EmodModElements instance) {
		super(instance, 214);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> {
			return new ShovelItem(new IItemTier() {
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
			}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
				@Override
				public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
					// Super runs before the procedure, so the returned value is always the base
					// class's.
					boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
					{
						Map<String, Object> dependencies = new HashMap<>();
						// Only the first LivingEntity argument is passed, under the key entity,
						// and sourceentity is ignored.
						dependencies.put("entity", entity);
						CaustitePickaxeLivingEntityIsHitWithToolProcedure.executeProcedure(dependencies);
					}
					return retval;
				}
			}.setRegistryName("caustite_shovel");
		});
	}
}
