/*
 * Checks the furnace against a fixed table of input, output, output count and experience, with
 * every item looked up by its emod name.
 */
package net.mcreator.emod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import org.junit.jupiter.api.Test;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;

class SmeltingTest {
	// The nine recipes registered at init, each input giving its product, count and experience.
	@Test
	void smeltingRecipesAreRegisteredAtInit() {
		Object[][] recipes = {{"aquiteore", "aquitedust", 1, 0.875f}, {"bloodstoneore", "bloodstone", 1, 2f},
				{"darkiteore", "darkiteingot", 1, 0.875f}, {"edibliteore", "ediblite", 2, 1f}, {"mechaniteore", "mechaniteingot", 1, 3f},
				{"refinedediblite", "ediblitepill", 1, 1f}, {"plankiteore", "plankitescrap", 2, 1f}, {"rastiteore", "rastitegem", 1, 0.875f},
				{"vyseriteore", "vyseriteingot", 1, 1.4f}};
		FurnaceRecipes furnace = FurnaceRecipes.func_77602_a();
		for (Object[] r : recipes) {
			// Smelts a one-item input stack; count and experience are compared as boxed Integer
			// and Float, so a value such as 0.875f must match exactly.
			ItemStack out = furnace.func_151395_a(new ItemStack(Host.item((String) r[0])));
			assertSame(Host.item((String) r[1]), out.func_77973_b(), (String) r[0]);
			assertEquals(r[2], out.func_190916_E(), (String) r[0]);
			assertEquals(r[3], furnace.func_151398_b(out), (String) r[0]);
		}
		// The furnace's total recipe count must equal the table size, so any extra recipe makes
		// this fail.
		assertEquals(recipes.length, furnace.func_77599_b().size());
	}
}
