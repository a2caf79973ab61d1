/*
 * Checks the tool and armor sets against expected material numbers. Tools are looked up by set
 * name plus kind, and their material is found through the material name stored on the item. The
 * test then compares the material values, tool classes, main-hand attack modifiers and mining
 * speed on an ore. Armor pieces are checked for slot, durability, reduction, toughness,
 * enchantability and material name.
 */
package net.mcreator.emod;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.Collections;

import org.junit.jupiter.api.Test;

import com.google.common.collect.Iterables;
import com.google.common.collect.Multimap;

import net.mcreator.emod.block.BlockAquiteOre;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemTool;

class GearTest {
	static double modifier(Item item, String attribute) {
		Multimap<String, AttributeModifier> map = item.func_111205_h(EntityEquipmentSlot.MAINHAND);
		// getOnlyElement throws when the attribute has no main-hand modifier or more than one.
		return Iterables.getOnlyElement(map.get(attribute)).func_111164_d();
	}

	// Each set's pickaxe, shovel and hoe: material {harvest level, uses, efficiency, enchantability} and
	// the material damage of pickaxe, shovel, hoe; attack values and tool classes as the files set them.
	@Test
	void toolSetsHaveTheirMaterials() {
		Object[][] sets = {{"aquite", 3, 342, 7f, 18, new float[]{-1, -1, 0}}, {"plague", 4, 547, 10f, 25, new float[]{0, 0, 0}},
				{"rastite", 3, 342, 7f, 18, new float[]{-1, -1, 0}}, {"refined", 3, 342, 7f, 18, new float[]{2, 1, 0}},
				{"vyserite", 5, 660, 12f, 28, new float[]{0, 0, 0}}};
		String[] kinds = {"pickaxe", "shovel", "hoe"};
		String[] classes = {"pickaxe", "spade", "hoe"};
		// This base is added to the material's damage for the pickaxe and shovel, for example 1 +
		// 2 = 3 for the refined pickaxe and 1.5 − 1 = 0.5 for the aquite shovel. The hoe's entry
		// is unused.
		float[] base = {1f, 1.5f, 0f};
		for (Object[] set : sets)
			for (int k = 0; k < 3; k++) {
				String name = set[0] + kinds[k];
				Item item = Host.item(name);
				ItemStack stack = new ItemStack(item);
				// The pickaxe and shovel are ItemTool and the hoe is ItemHoe, so the material name
				// is read through the matching class.
				String material = k < 2 ? ((ItemTool) item).func_77861_e() : ((ItemHoe) item).func_77842_f();
				assertEquals(name.toUpperCase(), material);
				// The name is the item name in capitals, such as AQUITEPICKAXE, and valueOf throws
				// unless that exact constant exists.
				Item.ToolMaterial m = Item.ToolMaterial.valueOf(material);
				float damage = ((float[]) set[5])[k];
				assertEquals(set[1], m.func_77996_d(), name);
				assertEquals(set[2], m.func_77997_a(), name);
				// The item's durability must equal the material's uses.
				assertEquals(set[2], item.func_77612_l(), name);
				assertEquals(set[3], m.func_77998_b(), name);
				assertEquals(damage, m.func_78000_c(), name);
				assertEquals(set[4], m.func_77995_e(), name);
				assertEquals(Collections.singleton(classes[k]), item.getToolClasses(stack), name);
				assertEquals(k < 2 ? base[k] + damage : 0, modifier(item, "generic.attackDamage"), 1e-6, name);
				// Tools expect a speed of −3, while the hoe expects its material damage + 1 − 4,
				// for example 0 + 1 − 4 = −3.
				assertEquals(k < 2 ? -3 : damage + 1 - 4, modifier(item, "generic.attackSpeed"), 1e-6, name);
				// Only a "pickaxe" class meets the ores' harvest tool.
				assertEquals(k == 0 ? (float) set[3] : 1f, item.func_150893_a(stack, BlockAquiteOre.block.func_176223_P()), name);
			}
	}

	// Four pieces per set, each with its slot, the material's durability (factor times the slot base:
	// feet 13, legs 15, chest 16, head 11), reduction, toughness and enchantability.
	@Test
	void armorSetsHaveTheirMaterials() {
		Object[][] sets = {{"aquite", 19, new int[]{3, 8, 6, 3}, 11, 0f}, {"plague", 26, new int[]{4, 11, 9, 4}, 25, 2.5f},
				{"rastite", 19, new int[]{3, 8, 6, 3}, 11, 0f}, {"vyserite", 30, new int[]{4, 12, 10, 4}, 28, 2.6f}};
		String[] pieces = {"boots", "legs", "body", "helmet"};
		EntityEquipmentSlot[] slots = {EntityEquipmentSlot.FEET, EntityEquipmentSlot.LEGS, EntityEquipmentSlot.CHEST, EntityEquipmentSlot.HEAD};
		int[] slotBase = {13, 15, 16, 11};
		for (Object[] set : sets)
			for (int i = 0; i < 4; i++) {
				String name = set[0] + "armor" + pieces[i];
				ItemArmor armor = (ItemArmor) Host.item(name);
				assertEquals(slots[i], armor.field_77881_a, name);
				// For example, aquite boots give 13 × 19 = 247 and a vyserite helmet gives 11 × 30
				// = 330.
				assertEquals(slotBase[i] * (int) set[1], armor.func_77612_l(), name);
				assertEquals(((int[]) set[2])[i], armor.field_77879_b, name);
				assertEquals(set[4], armor.field_189415_e, name);
				assertEquals(set[3], armor.func_77619_b(), name);
				// The material name is the set name in capitals followed by ARMOR, such as
				// PLAGUEARMOR.
				assertEquals(((String) set[0]).toUpperCase() + "ARMOR", armor.func_82812_d().name(), name);
			}
	}
}
