/*
 * Registers one axe item whose hits also run a shared procedure. initElements adds a supplier that
 * builds an AxeItem from an inline tier. On each call to the overridden func_77644_a, the base
 * AxeItem logic runs first, and then the first entity argument is handed to
 * CaustitePickaxeLivingEntityIsHitWithToolProcedure. Forge fills the static block field from the
 * registry name caustite_axe after registration.
 */
package net.mcreator.emod.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.emod.EmodModElements;
import net.mcreator.emod.procedures.CaustitePickaxeLivingEntityIsHitWithToolProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@EmodModElements.ModElement.Tag
public class CaustiteAxeItem extends EmodModElements.ModElement {
	@ObjectHolder("emod:caustite_axe")
	public static final Item block = null;

	public CaustiteAxeItem(EmodModElements instance) {
		super(instance, 213);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> {
			// The tier values here are the same ones the Caustite pickaxe, shovel and hoe use.
			return new AxeItem(new IItemTier() {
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
					// Super runs first, so the base behaviour and its return value are kept. The
					// procedure that follows cannot change what is returned.
					boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
					{
						Map<String, Object> dependencies = new HashMap<>();
						// Only the first LivingEntity argument goes into the map, under the key
						// entity; sourceentity is not passed on.
						dependencies.put("entity", entity);
						CaustitePickaxeLivingEntityIsHitWithToolProcedure.executeProcedure(dependencies);
					}
					return retval;
				}
			}.setRegistryName("caustite_axe");
		});
	}
}
