/*
 * Registers the magmite_axe item, an AxeItem with a fixed anonymous tier. Its anonymous subclass
 * runs a procedure each time func_77644_a is called. The override keeps the superclass's boolean
 * result and passes only the first LivingEntity argument to
 * MagmitePickaxeLivingEntityIsHitWithToolProcedure.
 */
package net.mcreator.emod.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.emod.EmodModElements;
import net.mcreator.emod.procedures.MagmitePickaxeLivingEntityIsHitWithToolProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@EmodModElements.ModElement.Tag
public class MagmiteAxeItem extends EmodModElements.ModElement {

	/**
	 * Forge fills this null constant with the item registered as magmite_axe once registration has
	 * run.
	 */
	@ObjectHolder("emod:magmite_axe")
	public static final Item block = null;
	public MagmiteAxeItem(EmodModElements instance) {
		super(instance, 205);
	}

	public void initElements() {
		elements.items.add(
				() -> new AxeItem(new IItemTier() {
					public int func_200926_a() {
						return 250;
					}

					public float func_200928_b() {
						return 6f;
					}

					// This returns 0f, where each ethryite tool here returns 2f or more.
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
						boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
						Map<String, Object> dependencies = new HashMap<>();
						// Only the first LivingEntity argument goes into the map; sourceentity is
						// used only in the super call.
						dependencies.put("entity", entity);
							MagmitePickaxeLivingEntityIsHitWithToolProcedure.executeProcedure(dependencies);
						return retval;
					}
				}.setRegistryName("magmite_axe"));
	}
}
