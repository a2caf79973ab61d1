/*
 * Registers one sword item whose hits run the shared Caustite procedure. initElements adds a
 * supplier that builds a SwordItem from an inline tier. The overridden func_77644_a keeps the base
 * result and then passes the first entity argument to
 * CaustitePickaxeLivingEntityIsHitWithToolProcedure. Forge fills the static block field from the
 * registry name caustite_sword after registration.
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
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@EmodModElements.ModElement.Tag
public class CaustiteSwordItem extends EmodModElements.ModElement {
	@ObjectHolder("emod:caustite_sword")
	public static final Item block = null;

	public CaustiteSwordItem(EmodModElements instance) {
		super(instance, 157);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> {
			return new SwordItem(new IItemTier() {
				public int func_200926_a() {
					return 250;
				}

				public float func_200928_b() {
					return 6f;
				}

				public float func_200929_c() {
					// This is the only tier value that differs from the other Caustite tools: 2f
					// here against their 0f.
					return 2f;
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
			}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
				@Override
				public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
					// The base result is captured first and returned as is, after the procedure
					// has run.
					boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
					{
						Map<String, Object> dependencies = new HashMap<>();
						// The map carries only the first LivingEntity argument, under the key
						// entity.
						dependencies.put("entity", entity);
						CaustitePickaxeLivingEntityIsHitWithToolProcedure.executeProcedure(dependencies);
					}
					return retval;
				}
			}.setRegistryName("caustite_sword");
		});
	}
}
