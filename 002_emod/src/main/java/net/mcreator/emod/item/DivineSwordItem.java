/*
 * Registers the divine_sword item with an inline tier and an overridden hit hook. When the sword
 * hits, the base handling runs first. The attacker and the sword's stack then go to a separate
 * procedure, and the base result is passed back unchanged.
 */
package net.mcreator.emod.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.emod.EmodModElements;
import net.mcreator.emod.procedures.DivineFuryProProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@EmodModElements.ModElement.Tag
public class DivineSwordItem extends EmodModElements.ModElement {
	@ObjectHolder("emod:divine_sword")
	public static final Item block = null;
	public DivineSwordItem(EmodModElements instance) {
		super(instance, 165);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 7777;
			}

			public float func_200928_b() {
				return 12f;
			}

			// Returns 14f, unlike the 16f of the divine axe tier and the 4f of the other divine
			// tools.
			public float func_200929_c() {
				return 14f;
			}

			public int func_200925_d() {
				return 6;
			}

			public int func_200927_e() {
				return 42;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				// The base call runs before the procedure, and its boolean is the one returned to
				// the caller.
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);

				{
					// Only the attacker and the stack go into the map, so the target entity
					// reaches the base call alone.
					Map<String, Object> dependencies = new HashMap<>();
					dependencies.put("sourceentity", sourceentity);
					dependencies.put("itemstack", itemstack);
					DivineFuryProProcedure.executeProcedure(dependencies);
				}
				return retval;
			}
		}.setRegistryName("divine_sword"));
	}
}
