/*
 * Checks the mod's pills, foods and drinks, its on-hit weapons, its Divine armor, and two
 * procedures run with missing dependency keys. Each test gets a fresh server world from server(),
 * which loads the mod first so the static item holders that holder() reads by reflection are
 * already filled. Each loop pass builds a new player with a random profile id, so no effects or
 * inventory carry over between checks. After every action, assertEffect and count read the
 * player's effects and inventory back.
 */
package net.mcreator.emod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

import org.junit.jupiter.api.Test;

import com.mojang.authlib.GameProfile;

import net.mcreator.emod.item.DivineArmorItem;
import net.mcreator.emod.procedures.AmarillitePillFoodEatenProcedure;
import net.mcreator.emod.procedures.DivineFuryProProcedure;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.monster.SilverfishEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.world.World;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.server.ServerWorld;

/** Foods, pills and drinks; weapons that act on hit and Divine armor; a procedure without its key. */
class FoodsWeaponsTest {
	static PlayerEntity player(World world) {
		// A random UUID per call keeps every player distinct even within one world.
		return new PlayerEntity(world, new GameProfile(UUID.randomUUID(), "tester"));
	}

	static ServerWorld server() {
		// The mod load must come first, because holder() and the DivineArmorItem fields read
		// statics that only the loaded mod fills.
		LoadedMod.mod();
		return new ServerWorld(DimensionType.field_223227_a_);
	}

	private static Item holder(String cls) throws Exception {
		// Resolves net.mcreator.emod.item.<cls>Item and reads its public static field block. A
		// missing class or field throws and fails the test, and an unfilled holder yields null.
		return (Item) Class.forName("net.mcreator.emod.item." + cls + "Item").getField("block").get(null);
	}

	/**
	 * Requires the effect at exactly the given duration with amplifier 0. A missing effect becomes
	 * -1, so the first assertion reports a clear mismatch before instance is dereferenced.
	 */
	private static void assertEffect(LivingEntity entity, Effect effect, int duration) {
		EffectInstance instance = entity.func_70660_b(effect);
		assertEquals(duration, instance == null ? -1 : instance.func_76459_b());
		assertEquals(0, instance.func_76458_c());
	}

	static int count(PlayerEntity player, Item item) {
		// Sums stack sizes over the main inventory list only. For example, matching stacks of 1
		// and 3 give 4, and no match gives 0.
		return player.field_71071_by.field_70462_a.stream().filter(s -> s.func_77973_b() == item).mapToInt(ItemStack::func_190916_E).sum();
	}

	/**
	 * Pairs each pill's item class prefix with the one effect that eating it must give.
	 */
	private static final Object[][] PILLS = {{"AmarillitePill", Effects.field_76424_c}, {"BloodstonePill", Effects.field_76428_l},
			{"CaustitePill", Effects.field_76426_n}, {"DarkitePill", Effects.field_76439_r}, {"EdiblitePill", Effects.field_76443_y},
			{"EthryitePill", Effects.field_76422_e}, {"PlankitePill", Effects.field_76429_m}, {"VerditePill", Effects.field_76430_j}};

	@Test
	void eatingEachPillFeedsTheEaterAndGivesItsEffect() throws Exception {
		World world = server();
		for (Object[] pill : PILLS) {
			PlayerEntity player = player(world);
			// This sets the baseline food value; the check below expects 2 more, going from 10 to
			// 12.
			player.func_71024_bL().func_75114_a(10);
			Item item = holder((String) pill[0]);
			ItemStack stack = new ItemStack(item, 3);
			// the game finishes eating through the item
			assertSame(stack, item.func_77654_b(stack, world, player));
			// Eating one from a stack of 3 must return the same stack instance, shrunk to 2.
			assertEquals(2, stack.func_190916_E(), (String) pill[0]);
			assertEquals(12, player.func_71024_bL().func_75116_a(), (String) pill[0]);
			assertEffect(player, (Effect) pill[1], 600);
			// Exactly one active effect shows the pill adds nothing beyond its own effect.
			assertEquals(1, player.func_70651_bq().size(), (String) pill[0]);
		}
	}

	@Test
	void berryMedicineStewAndJuiceJar() throws Exception {
		World world = server();
		PlayerEntity player = player(world);
		// Two effects go on first, so the berry can be seen to remove the first while leaving the
		// second at its full 200 ticks.
		player.func_195064_c(new EffectInstance(Effects.field_76436_u, 200));
		player.func_195064_c(new EffectInstance(Effects.field_76424_c, 200));
		Item berry = holder("UnblightBerry");
		berry.func_77654_b(new ItemStack(berry), world, player);
		assertNull(player.func_70660_b(Effects.field_76436_u));
		assertEffect(player, Effects.field_76424_c, 200);
		// A further effect is added, so the medicine can be seen to clear every active effect,
		// including the one the berry kept.
		player.func_195064_c(new EffectInstance(Effects.field_76428_l, 200));
		Item medicine = holder("BottledMedicine");
		medicine.func_77654_b(new ItemStack(medicine), world, player);
		assertTrue(player.func_70651_bq().isEmpty());

		// Plague Stew: the last one hands back the bowl itself; from a larger stack the bowl goes to the inventory
		Item stew = holder("PlagueStew");
		// A lone stew is used up entirely, so the returned stack itself is the bowl and the
		// inventory gains no bowl.
		assertSame(Items.field_151054_z, stew.func_77654_b(new ItemStack(stew), world, player).func_77973_b());
		assertEquals(0, count(player, Items.field_151054_z));
		ItemStack stews = new ItemStack(stew, 3);
		assertSame(stews, stew.func_77654_b(stews, world, player));
		assertEquals(2, stews.func_190916_E());
		assertEquals(1, count(player, Items.field_151054_z));

		// crafting a Redberry Juice Jar gives the crafter an empty glass bottle
		Item jar = holder("RedberryJuiceJar");
		jar.func_77622_d(new ItemStack(jar), world, player);
		assertEquals(1, count(player, Items.field_151069_bo));
	}

	@Test
	void weaponsActOnTheStruckEntityOrTheWielderAndDivineArmorOnItsWearer() throws Exception {
		World world = server();
		// Each branch below checks that one side, mob or wielder, gets the tool's result and that
		// the other side gets nothing.
		for (String tool : new String[]{"CaustitePickaxe", "CaustiteAxe", "CaustiteHoe", "CaustiteShovel", "CaustiteSword", "MagmiteAxe", "DivineSword"}) {
			PlayerEntity player = player(world);
			SilverfishEntity mob = new SilverfishEntity(EntityType.field_200740_af, world);
			player.func_184201_a(EquipmentSlotType.MAINHAND, new ItemStack(holder(tool)));
			// A real attack through the player; the health check that follows proves the hit
			// landed before the on-hit results are read.
			player.func_71059_n(mob);
			assertTrue(mob.func_110143_aJ() < mob.func_110138_aP(), tool);
			if (tool.startsWith("Caustite")) {
				assertEffect(mob, Effects.field_76436_u, 100);
				assertTrue(player.func_70651_bq().isEmpty(), tool);
			} else if (tool.equals("MagmiteAxe")) {
				assertEquals(100, mob.func_223314_ad());
				// The Magmite axe's result lands on the mob alone: the mob has no effects and the
				// wielder's func_70027_ad flag stays false.
				assertTrue(mob.func_70651_bq().isEmpty() && !player.func_70027_ad());
			} else {
				assertEffect(player, Effects.field_76420_g, 100);
				assertTrue(mob.func_70651_bq().isEmpty());
			}
		}
		Item[] pieces = {DivineArmorItem.helmet, DivineArmorItem.body, DivineArmorItem.legs, DivineArmorItem.boots};
		EquipmentSlotType[] slots = {EquipmentSlotType.HEAD, EquipmentSlotType.CHEST, EquipmentSlotType.LEGS, EquipmentSlotType.FEET};
		// Each piece is tried alone on a new player. A tick with nothing worn shows no effect yet;
		// after equipping, one more tick must give the effect for 60 ticks.
		for (int i = 0; i < 4; i++) {
			PlayerEntity player = player(world);
			player.func_70071_h_();
			assertTrue(player.func_70651_bq().isEmpty());
			player.func_184201_a(slots[i], new ItemStack(pieces[i]));
			player.func_70071_h_();
			assertEffect(player, Effects.field_76429_m, 60);
		}
	}

	@Test
	void aProcedureCalledWithoutItsKeyDoesNothing() {
		PlayerEntity player = player(server());
		PrintStream err = System.err;
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		// Standard error is swapped for a buffer so the warnings can be compared. Autoflush pushes
		// each line into the buffer, and the finally block restores the stream even if a procedure
		// throws.
		System.setErr(new PrintStream(out, true));
		try {
			// An empty map lacks the entity key, so this call may only report the missing key and
			// apply nothing.
			AmarillitePillFoodEatenProcedure.executeProcedure(new HashMap<>());
			Map<String, Object> deps = new HashMap<>();
			deps.put("sourceentity", player);
			// The sourceentity key alone is not enough: the missing itemstack key is reported and
			// nothing reaches the player.
			DivineFuryProProcedure.executeProcedure(deps);
			// a key present but null is passed over silently
			deps.put("itemstack", null);
			DivineFuryProProcedure.executeProcedure(deps);
		} finally {
			System.setErr(err);
		}
		assertTrue(player.func_70651_bq().isEmpty());
		// Exactly two lines are expected, one for each missing-key call; the present-but-null call
		// adds none. Splitting on \R accepts any line-break style.
		assertEquals("Failed to load dependency entity for procedure AmarillitePillFoodEaten!|Failed to load dependency itemstack for procedure DivineFuryPro!",
				String.join("|", out.toString().trim().split("\\R")));
		assertFalse(player.func_70027_ad());
	}
}
