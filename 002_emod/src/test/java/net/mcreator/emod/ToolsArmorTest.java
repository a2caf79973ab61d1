/*
 * Checks each tool set's tier numbers, tool types, harvest levels and attack modifiers, plus
 * repair material, dig speed and one armor set's material values, all read from the loaded mod's
 * static item holders. The SETS table drives the per-set loop. holder() resolves an item class by
 * name, and modifier() reads the single main-hand modifier for an attribute while requiring the
 * off hand to carry none.
 */
package net.mcreator.emod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Collection;
import java.util.Set;

import org.junit.jupiter.api.Test;

import com.google.common.collect.Multimap;

import net.mcreator.emod.block.ChannellingOreBlock;
import net.mcreator.emod.block.DneianTurfBlock;
import net.mcreator.emod.item.AquiteAxeItem;
import net.mcreator.emod.item.ChorusHoeItem;
import net.mcreator.emod.item.PlagueArmorItem;
import net.mcreator.emod.item.RefinedCrystalItem;
import net.mcreator.emod.item.RefinedPickaxeItem;
import net.mcreator.emod.item.RefinedSwordItem;
import net.mcreator.emod.item.SteelPickaxeItem;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.TieredItem;
import net.minecraftforge.common.ToolType;

/** Tool sets and their tiers; armor sets and their materials. */
class ToolsArmorTest {
	// set, uses, efficiency, harvest level, enchantability, sword tier damage
	private static final Object[][] SETS = {{"Aquite", 342, 7f, 3, 18, 6f}, {"Chorus", 95, 4f, 1, 7, 0f}, {"Divine", 7777, 12f, 6, 42, 14f},
			{"Dneian", 250, 6f, 2, 14, 1f}, {"Emerald", 441, 8f, 3, 21, 4f}, {"Ethryite", 660, 9f, 4, 28, 6f}, {"Plague", 1114, 10f, 4, 25, 7f},
			{"Quartz", 547, 8f, 3, 25, 2f}, {"Rastite", 342, 7f, 3, 18, 6f}, {"Refined", 342, 7f, 3, 18, 2.5f}, {"Steel", 323, 7f, 2, 17, 2f},
			{"Taint", 754, 10f, 4, 31, 7f}, {"Untaint", 754, 10f, 4, 31, 7f}, {"Vyserite", 2235, 12f, 5, 28, 9f}};

	private static Item holder(String cls) throws Exception {
		return (Item) Class.forName("net.mcreator.emod.item." + cls + "Item").getField("block").get(null);
	}

	private static double modifier(Item item, String attribute) {
		// Exactly one modifier is required per attribute, so a tool carrying two fails here
		// instead of having them summed; that one modifier's amount is returned.
		Multimap<String, AttributeModifier> map = item.func_111205_h(EquipmentSlotType.MAINHAND);
		Collection<AttributeModifier> mods = map.get(attribute);
		assertEquals(1, mods.size(), attribute);
		assertTrue(item.func_111205_h(EquipmentSlotType.OFFHAND).isEmpty());
		return mods.iterator().next().func_111164_d();
	}

	/**
	 * These attribute names are the keys into the modifier multimap.
	 */
	private static final String DAMAGE = SharedMonsterAttributes.field_111264_e.func_111108_a();
	private static final String SPEED = SharedMonsterAttributes.field_188790_f.func_111108_a();

	@Test
	void everyToolSetRegistersWithItsTier() throws Exception {
		LoadedMod.mod();
		for (Object[] set : SETS) {
			String name = (String) set[0];
			// All five kinds are expected in every set, so a set missing one throws from holder().
			for (String kind : new String[]{"Pickaxe", "Axe", "Shovel", "Hoe", "Sword"}) {
				Item item = holder(name + kind);
				IItemTier tier = ((TieredItem) item).func_200891_d();
				String what = name + kind;
				assertEquals(set[1], tier.func_200926_a(), what);
				// The same use count is required from the item itself, not only from its tier.
				assertEquals(set[1], item.func_77612_l(), what);
				assertEquals(set[2], tier.func_200928_b(), what);
				assertEquals(set[3], tier.func_200925_d(), what);
				assertEquals(set[4], item.func_77619_b(), what);
				// Hoes and swords map to null, which skips the tool type and harvest level checks
				// for them.
				ToolType type = kind.equals("Pickaxe") ? ToolType.PICKAXE : kind.equals("Axe") ? ToolType.AXE : kind.equals("Shovel") ? ToolType.SHOVEL : null;
				if (type != null)
					assertEquals(Set.of(type), item.getToolTypes(new ItemStack(item)), what);
				if (type != null)
					assertEquals((int) set[3], item.getHarvestLevel(new ItemStack(item), type, null, null), what);
				if (kind.equals("Sword")) {
					// Sword damage is 3 plus the set's last SETS value: Aquite's 6 gives 9 and
					// Chorus's 0 gives 3. The speed modifier is -3 for every sword.
					assertEquals(3 + (Float) set[5], modifier(item, DAMAGE), 1e-6, what);
					assertEquals(-3, modifier(item, SPEED), 1e-6, what);
				}
			}
		}
	}

	@Test
	void attackValuesAddTheToolsOwnDamageToTheTiers() {
		LoadedMod.mod();
		// Each expected damage is written as two added values following the test name; for the
		// Aquite axe, 1 + 6 = 7. The Chorus hoe's damage modifier exists but is 0.
		assertEquals(1 + 6, modifier(AquiteAxeItem.block, DAMAGE), 1e-6);
		assertEquals(-3, modifier(AquiteAxeItem.block, SPEED), 1e-6);
		assertEquals(1 + 4, modifier(RefinedPickaxeItem.block, DAMAGE), 1e-6);
		assertEquals(0, modifier(ChorusHoeItem.block, DAMAGE), 1e-6);
		assertEquals(-3, modifier(ChorusHoeItem.block, SPEED), 1e-6);
	}

	@Test
	void digSpeedIsTheTiersOnTheToolsOwnBlocks() {
		LoadedMod.mod();
		ItemStack pick = new ItemStack(SteelPickaxeItem.block);
		// 7 matches the Steel efficiency in SETS; on the turf the same pickaxe digs at 1.
		assertEquals(7f, pick.func_150997_a(ChannellingOreBlock.block.func_176223_P()));
		assertEquals(1f, pick.func_150997_a(DneianTurfBlock.block.func_176223_P()));
	}

	@Test
	void refinedToolsRepairWithRefinedCrystalOnly() {
		LoadedMod.mod();
		ItemStack crystal = new ItemStack(RefinedCrystalItem.block);
		for (Item tool : new Item[]{RefinedPickaxeItem.block, RefinedSwordItem.block}) {
			// The crystal is accepted for repair and another item is refused. The Aquite axe
			// refuses the crystal, so the rule holds for the Refined tools only.
			assertTrue(tool.func_82789_a(new ItemStack(tool), crystal));
			assertFalse(tool.func_82789_a(new ItemStack(tool), new ItemStack(Items.field_151045_i)));
		}
		assertFalse(AquiteAxeItem.block.func_82789_a(new ItemStack(AquiteAxeItem.block), crystal));
	}

	@Test
	void armorSetSharesOneMaterialPerSlot() {
		LoadedMod.mod();
		Item[] pieces = {PlagueArmorItem.helmet, PlagueArmorItem.body, PlagueArmorItem.legs, PlagueArmorItem.boots};
		EquipmentSlotType[] slots = {EquipmentSlotType.HEAD, EquipmentSlotType.CHEST, EquipmentSlotType.LEGS, EquipmentSlotType.FEET};
		// the material's arrays are indexed by the slot index: feet 0, legs 1, chest 2, head 3
		int[] durability = {11 * 26, 16 * 26, 15 * 26, 13 * 26};
		int[] reduction = {4, 9, 11, 4};
		IArmorMaterial material = ((ArmorItem) pieces[0]).func_200880_d();
		for (int i = 0; i < 4; ++i) {
			ArmorItem piece = (ArmorItem) pieces[i];
			assertSame(material, piece.func_200880_d());
			assertEquals(slots[i], piece.func_185083_B_());
			assertEquals(durability[i], piece.func_77612_l());
			assertEquals(reduction[i], piece.func_200881_e());
			assertEquals(25, piece.func_77619_b());
			// Only the legs (i == 2) use the layer 2 texture; the other three pieces use layer 1.
			assertEquals("emod:textures/models/armor/plague_layer_" + (i == 2 ? 2 : 1) + ".png",
					piece.getArmorTexture(new ItemStack(piece), null, slots[i], null));
		}
		// These last two values are read once from the material that all four pieces share.
		assertEquals(2.5f, material.func_200901_e());
		assertEquals("plaguearmor", material.func_200897_d());
	}
}
