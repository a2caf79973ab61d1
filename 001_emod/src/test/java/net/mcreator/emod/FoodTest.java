/*
 * Feeds foods to a fresh player through eat and checks the hunger, saturation and potion effects
 * that follow. eat starts the player at food level 10 with a saturation of 5 and consumes one item
 * from a stack of three. It then compares the gains with the expected hunger and saturation and
 * returns the player so that effects can be inspected.
 */
package net.mcreator.emod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;

class FoodTest {
	/** A hungry player eats one of a stack of three, the way the game finishes eating. */
	static EntityPlayer eat(String food, int hunger, float saturation) {
		EntityPlayer player = new EntityPlayer(Host.world());
		// Starting at 10 leaves room below the cap of 20, so the full hunger gain is visible.
		player.func_71024_bL().func_75114_a(10);
		ItemStack stack = new ItemStack(Host.item(food), 3);
		ItemStack left = stack.func_77973_b().func_77654_b(stack, player.field_70170_p, player);
		assertEquals(2, left.func_190916_E(), food);
		assertEquals(10 + hunger, player.func_71024_bL().func_75116_a(), food);
		// Saturation is a float, hence the 1e-5 tolerance. For example, Refined Ediblite gives 3
		// hunger × 0.6 × 2 = 3.6.
		assertEquals(5 + saturation, player.func_71024_bL().func_75115_e(), 1e-5, food);
		return player;
	}

	// Each of the four pills feeds the eater (2 hunger, 1.2 saturation) and runs its procedure; Refined Ediblite
	// (3 hunger, 0.6) only feeds; the Ediblite, Darkite and Mechanite pills are foods.
	@Test
	void foodsAndPillsFeedAndRunTheirProcedures() {
		Object[][] pills = {{"amarillitepill", MobEffects.field_76424_c}, {"bloodstonepill", MobEffects.field_76428_l},
				{"plankitepill", MobEffects.field_76429_m}, {"verditepill", MobEffects.field_76430_j}};
		for (Object[] pill : pills) {
			EntityPlayer player = eat((String) pill[0], 2, 1.2f);
			List<PotionEffect> effects = new ArrayList<>(player.func_70651_bq());
			// Exactly one effect must be present, so a pill's procedure adds only its own effect.
			assertEquals(1, effects.size(), (String) pill[0]);
			assertEquals(pill[1], effects.get(0).func_188419_a(), (String) pill[0]);
			// The effect lasts 600 ticks, or 30 seconds at 20 ticks per second, at amplifier 0.
			assertEquals(600, effects.get(0).func_76459_b());
			assertEquals(0, effects.get(0).func_76458_c());
		}
		assertTrue(eat("refinedediblite", 3, 3.6f).func_70651_bq().isEmpty());
		// These three are checked only for being foods and are not eaten here.
		for (String pill : new String[]{"ediblitepill", "darkitepill", "mechanitepill"})
			assertTrue(Host.item(pill) instanceof ItemFood, pill);
	}
}
