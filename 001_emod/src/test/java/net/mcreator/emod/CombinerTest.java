/*
 * Tests the Combiner procedure on a chest placed at 3, 64, -7 in a world from Host.world().
 * combine fills slots 0 to 2, builds the dependency map the procedure reads (x, y, z and,
 * optionally, world), runs it, and returns the chest. assertSlots then compares the first three
 * slots against pairs of name and count. The tests cover each material's recipe, merging into slot
 * 2, the stack limit of 64, a wrong input in slot 0 and a missing world.
 */
package net.mcreator.emod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.HashMap;

import org.junit.jupiter.api.Test;

import net.mcreator.emod.procedure.ProcedureCombinerPro;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntityChest;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

class CombinerTest {
	/** Runs the Combiner on a chest at 3, 64, -7 holding the two stacks; withWorld false leaves "world" out. */
	static TileEntityChest combine(String slot0, int n0, String slot1, int n1, boolean withWorld) {
		// Slot 2 stays empty because slot2 is passed as null.
		return combine(slot0, n0, slot1, n1, null, 0, withWorld);
	}

	/** As above, with slot 2 already holding n2 of slot2 (nothing when slot2 is null). */
	static TileEntityChest combine(String slot0, int n0, String slot1, int n1, String slot2, int n2, boolean withWorld) {
		World world = Host.world();
		TileEntityChest chest = new TileEntityChest();
		world.func_175690_a(new BlockPos(3, 64, -7), chest);
		chest.func_70299_a(0, new ItemStack(Host.item(slot0), n0));
		chest.func_70299_a(1, new ItemStack(Host.item(slot1), n1));
		if (slot2 != null)
			chest.func_70299_a(2, new ItemStack(Host.item(slot2), n2));
		HashMap<String, Object> dependencies = new HashMap<>();
		// The coordinates are autoboxed to Integer, which is the type an (int) cast of an Object
		// unboxes.
		dependencies.put("x", 3);
		dependencies.put("y", 64);
		dependencies.put("z", -7);
		// Without world in the map, the test expects every slot to keep its count.
		if (withWorld)
			dependencies.put("world", world);
		ProcedureCombinerPro.executeProcedure(dependencies);
		return chest;
	}

	/**
	 * slots holds pairs of name and count for slots 0, 1 and 2. The name is checked only when the
	 * count is above zero, so an empty slot may pass null.
	 */
	static void assertSlots(TileEntityChest chest, Object... slots) {
		for (int i = 0; i < 3; i++) {
			ItemStack stack = chest.func_70301_a(i);
			assertEquals(slots[2 * i + 1], stack.func_190916_E(), "slot " + i);
			if (stack.func_190916_E() > 0)
				assertSame(Host.item((String) slots[2 * i]), stack.func_77973_b(), "slot " + i);
		}
	}

	// Ediblite pills in slot 0 and a material in slot 1 give the material's pill in slot 2, as many as the
	// smaller input; the smaller input's slot is emptied and the other keeps the difference.
	@Test
	void combinerMakesThePillOfEachMaterial() {
		String[][] recipes = {{"plankitescrap", "plankitepill"}, {"refinedbloodstone", "bloodstonepill"}, {"mechaniteingot", "mechanitepill"},
				{"verditechunk", "verditepill"}, {"amarillitechunk", "amarillitepill"}, {"darkiteingot", "darkitepill"}};
		for (String[] r : recipes) {
			// 5 pills and 3 scrap make 3 pills, leaving 5 − 3 = 2 in slot 0 and 0 in slot 1.
			assertSlots(combine("ediblitepill", 5, r[0], 3, true), "ediblitepill", 2, r[0], 0, r[1], 3);
			// With 2 pills and 7 of the material, the pills are the smaller input: 2 pills are
			// made and 7 − 2 = 5 of the material is left.
			assertSlots(combine("ediblitepill", 2, r[0], 7, true), "ediblitepill", 0, r[0], 5, r[1], 2);
			// Equal inputs empty both input slots.
			assertSlots(combine("ediblitepill", 4, r[0], 4, true), "ediblitepill", 0, r[0], 0, r[1], 4);
		}
	}

	// Pills already in slot 2 are added to; another item there, or pills that would pass the stack size of 64,
	// keep the recipe from running so nothing in slot 2 is lost.
	@Test
	void combinerKeepsWhatSlotTwoHolds() {
		// The 4 pills already present plus the 3 made give 7.
		assertSlots(combine("ediblitepill", 5, "plankitescrap", 3, "plankitepill", 4, true), "ediblitepill", 2, "plankitescrap", 0, "plankitepill", 7);
		// 62 plus the 2 made reaches exactly 64, which is still allowed.
		assertSlots(combine("ediblitepill", 2, "darkiteingot", 7, "darkitepill", 62, true), "ediblitepill", 0, "darkiteingot", 5, "darkitepill", 64);
		assertSlots(combine("ediblitepill", 5, "plankitescrap", 3, "bloodstonepill", 4, true), "ediblitepill", 5, "plankitescrap", 3, "bloodstonepill", 4);
		// 62 plus 3 would be 65, over 64, so every slot keeps its count.
		assertSlots(combine("ediblitepill", 5, "plankitescrap", 3, "plankitepill", 62, true), "ediblitepill", 5, "plankitescrap", 3, "plankitepill", 62);
	}

	@Test
	void combinerNeedsEdiblitePillsInSlotZero() {
		// Scrap sits in slot 0 in place of pills, so nothing is made and slot 2 stays empty.
		assertSlots(combine("plankitescrap", 5, "plankitescrap", 3, true), "plankitescrap", 5, "plankitescrap", 3, null, 0);
	}

	@Test
	void combinerWithoutWorldChangesNothing() {
		assertSlots(combine("ediblitepill", 5, "plankitescrap", 3, false), "ediblitepill", 5, "plankitescrap", 3, null, 0);
	}
}
