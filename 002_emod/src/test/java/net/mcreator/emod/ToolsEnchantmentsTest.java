/*
 * Exercises the Adaptive Sword's two enchantments, the Archaeologist's Wand's digging and finds,
 * and the numbers of the Mechanite Wrench, Plaguebane and Energy Blade. The mod loads once before
 * all tests. Each scenario then builds a new server world and player, so effects, drops and placed
 * blocks never leak between checks. tick() runs a single player tick with a chosen sword and
 * stance and returns the effects given. finds() breaks a block 300 times and collects the distinct
 * dropped items. drops() reads item entities back from the world, and modifier() sums main-hand
 * attribute amounts.
 */
package net.mcreator.emod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.mojang.authlib.GameProfile;

import net.mcreator.emod.block.AncientStoneBlock;
import net.mcreator.emod.block.MechaniteReactorBlock;
import net.mcreator.emod.enchantment.LeaperAdaptationEnchantment;
import net.mcreator.emod.enchantment.ProwlerAdaptationEnchantment;
import net.mcreator.emod.item.AdaptiveSwordItem;
import net.mcreator.emod.item.ArchaeologistsWandItem;
import net.mcreator.emod.item.ArtennonPlaguebaneItem;
import net.mcreator.emod.item.CaustiteGemItem;
import net.mcreator.emod.item.CrystalShardsItem;
import net.mcreator.emod.item.EthryiteEnergyBladeItem;
import net.mcreator.emod.item.MagmiteGemItem;
import net.mcreator.emod.item.MechaniteWrenchItem;
import net.mcreator.emod.procedures.ArchaeologistsWandBlockDestroyedWithToolProcedure;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.item.Items;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.registries.ForgeRegistries;

/** Adaptive Sword with its enchantments; Archaeologist's Wand; Mechanite Wrench, Plaguebane, Energy Blade. */
class ToolsEnchantmentsTest {
	/**
	 * All block placements and every drop position are checked against this position.
	 */
	static final BlockPos POS = new BlockPos(3, 64, 5);

	@BeforeAll
	static void load() {
		LoadedMod.mod();
	}

	static ServerWorld world() {
		return new ServerWorld(DimensionType.field_223227_a_);
	}

	static PlayerEntity player(World world) {
		return new PlayerEntity(world, new GameProfile(UUID.randomUUID(), "tester"));
	}

	static List<Item> drops(World world) {
		// Keeps duplicates, so callers can count drops or collapse them into a set.
		return world.getLoadedEntities().stream().filter(e -> e instanceof ItemEntity).map(e -> ((ItemEntity) e).func_92059_d().func_77973_b())
				.collect(Collectors.toList());
	}

	static double modifier(Item item, String attribute) {
		// Unlike the single-modifier helper in the armor tests, this sums every modifier for the
		// attribute, so having none gives 0 instead of failing.
		return item.func_111205_h(EquipmentSlotType.MAINHAND).get(attribute).stream().mapToDouble(AttributeModifier::func_111164_d).sum();
	}

	static final String DAMAGE = SharedMonsterAttributes.field_111264_e.func_111108_a();
	static final String SPEED = SharedMonsterAttributes.field_188790_f.func_111108_a();

	/** The sword with the enchantment at the level in the player's inventory; one player tick; the effects given (effect to amplifier). */
	static Map<Effect, Integer> tick(Enchantment enchantment, int level, boolean sneaking, boolean sprinting, boolean invisible, boolean onGround) {
		PlayerEntity player = player(world());
		ItemStack sword = new ItemStack(AdaptiveSwordItem.block);
		if (enchantment != null)
			sword.func_77966_a(enchantment, level);
		// The sword is set straight into the first slot of the main inventory list; no equip call
		// is made.
		player.field_71071_by.field_70462_a.set(0, sword);
		player.func_70095_a(sneaking);
		player.func_70031_b(sprinting);
		player.func_82142_c(invisible);
		player.field_70122_E = onGround;
		player.func_70071_h_();
		Map<Effect, Integer> out = new HashMap<>();
		for (EffectInstance e : player.func_70651_bq()) {
			// Every effect given must last exactly 60 ticks, so the returned map only needs each
			// effect and its amplifier.
			assertEquals(60, e.func_76459_b());
			out.put(e.func_188419_a(), e.func_76458_c());
		}
		return out;
	}

	@Test
	void adaptiveSwordEnchantmentsGiveTheirEffects() {
		Enchantment prowler = ProwlerAdaptationEnchantment.enchantment, leaper = LeaperAdaptationEnchantment.enchantment;
		assertSame(prowler, ForgeRegistries.ENCHANTMENTS.getValue(new ResourceLocation("emod:prowler_adaptation")));
		assertSame(leaper, ForgeRegistries.ENCHANTMENTS.getValue(new ResourceLocation("emod:leaper_adaptation")));
		// The arguments after the level are sneaking, sprinting, invisible and on ground. Prowler
		// at level 1 while sneaking on the ground gives one effect at amplifier 1.
		assertEquals(Map.of(Effects.field_76441_p, 1), tick(prowler, 1, true, false, false, true));
		assertEquals(Map.of(Effects.field_76424_c, 1), tick(prowler, 1, false, true, false, true));
		assertEquals(Map.of(Effects.field_76420_g, 2), tick(prowler, 1, false, false, true, true));
		// Prowler with no stance and off the ground gives no effect.
		assertEquals(Map.of(), tick(prowler, 1, false, false, false, false));
		assertEquals(Map.of(Effects.field_204839_B, 2), tick(leaper, 1, true, false, false, true));
		assertEquals(Map.of(Effects.field_76430_j, 4), tick(leaper, 1, false, true, false, true));
		assertEquals(Map.of(Effects.field_76420_g, 2), tick(leaper, 1, false, false, true, false));
		// Sneaking and sprinting together, off the ground, give both of their effects, so for
		// Prowler these two conditions are checked independently and need no ground contact.
		assertEquals(Map.of(Effects.field_76424_c, 1, Effects.field_76441_p, 1), tick(prowler, 1, true, true, false, false));
		// level 2 of either, or none at all, gives nothing whatever the player does
		assertEquals(Map.of(), tick(prowler, 2, true, true, true, false));
		assertEquals(Map.of(), tick(leaper, 2, true, true, true, false));
		assertEquals(Map.of(), tick(null, 0, true, true, true, false));
	}

	@Test
	void archaeologistsWandDigsAndFindsOnlyItsItems() {
		Item wand = ArchaeologistsWandItem.block;
		ItemStack stack = new ItemStack(wand);
		for (Block b : new Block[]{AncientStoneBlock.block, Blocks.field_150354_m, Blocks.field_196611_F, Blocks.field_150425_aM, Blocks.field_150351_n})
			assertEquals(8.5f, stack.func_150997_a(b.func_176223_P()), b.toString());
		assertEquals(1f, stack.func_150997_a(Blocks.field_150348_b.func_176223_P()));
		assertEquals(1f, stack.func_150997_a(MechaniteReactorBlock.block.func_176223_P()));
		ServerWorld world = world();
		PlayerEntity player = player(world);
		world.func_180501_a(POS, Blocks.field_150348_b.func_176223_P(), 3);
		// A break costs 1 durability and a hit costs 2 more, so damage goes from 0 to 1 to 3.
		assertTrue(wand.func_179218_a(stack, world, world.func_180495_p(POS), POS, player));
		assertEquals(1, stack.func_77952_i());
		assertTrue(wand.func_77644_a(stack, player, player));
		assertEquals(3, stack.func_77952_i());
		assertEquals(List.of(), drops(world), "stone finds nothing");
		// Each diggable block has its own pool of four items, compared as the set of distinct
		// finds.
		assertEquals(Set.of(CrystalShardsItem.block, Items.field_151042_j, Items.field_151166_bC, Items.field_151045_i), finds(AncientStoneBlock.block));
		assertEquals(Set.of(Items.field_151103_aS, Items.field_151055_y, Items.field_151078_bh, Items.field_191525_da), finds(Blocks.field_150354_m));
		assertEquals(Set.of(Items.field_151103_aS, Items.field_151055_y, Items.field_151074_bl, Items.field_151043_k), finds(Blocks.field_196611_F));
		assertEquals(Set.of(Items.field_151008_G, Items.field_151055_y, Items.field_151007_F, Items.field_191525_da), finds(Blocks.field_150351_n));
		assertEquals(Set.of(Items.field_151044_h, MagmiteGemItem.block, CaustiteGemItem.block, Items.field_151128_bU), finds(Blocks.field_150425_aM));
		// without world: reported, nothing found
		Map<String, Object> deps = new HashMap<>(Map.of("x", 3, "y", 64, "z", 5));
		PrintStream err = System.err;
		ByteArrayOutputStream captured = new ByteArrayOutputStream();
		// Standard error is captured and restored in the finally block; contains() tolerates other
		// output around the expected message.
		System.setErr(new PrintStream(captured));
		try {
			ArchaeologistsWandBlockDestroyedWithToolProcedure.executeProcedure(deps);
		} finally {
			System.setErr(err);
		}
		assertTrue(captured.toString().contains("Failed to load dependency world for procedure ArchaeologistsWandBlockDestroyedWithTool!"));
	}

	/** Breaks the block with the wand 300 times (the wand acts before the block goes); the distinct finds, at most one a break. */
	static Set<Item> finds(Block block) {
		ServerWorld world = world();
		PlayerEntity player = player(world);
		for (int i = 0; i < 300; i++) {
			// The block is placed fresh on every pass and the wand's break hook is called
			// directly, so the drop count may grow by at most one per pass.
			world.func_180501_a(POS, block.func_176223_P(), 3);
			ArchaeologistsWandItem.block.func_179218_a(new ItemStack(ArchaeologistsWandItem.block), world, block.func_176223_P(), POS, player);
			assertTrue(drops(world).size() <= i + 1);
		}
		// Casting every loaded entity to ItemEntity requires the world to hold nothing else. Each
		// drop, truncated to whole coordinates, must sit in the block's cell.
		for (ItemEntity e : world.getLoadedEntities().stream().map(ItemEntity.class::cast).collect(Collectors.toList()))
			assertEquals(new BlockPos(3, 64, 5), new BlockPos((int) e.field_70165_t, (int) e.field_70163_u, (int) e.field_70161_v));
		// Duplicates collapse, so the result shows which items can be found, not how often.
		return new HashSet<>(drops(world));
	}

	@Test
	void wrenchPlaguebaneAndEnergyBlade() {
		Item wrench = MechaniteWrenchItem.block;
		ItemStack stack = new ItemStack(wrench);
		// The reactor and the two listed vanilla blocks dig at 12; stone digs at 1.
		assertEquals(12f, stack.func_150997_a(MechaniteReactorBlock.block.func_176223_P()));
		assertEquals(12f, stack.func_150997_a(Blocks.field_150442_at.func_176223_P()));
		assertEquals(12f, stack.func_150997_a(Blocks.field_150451_bX.func_176223_P()));
		assertEquals(1f, stack.func_150997_a(Blocks.field_150348_b.func_176223_P()));
		assertEquals(5, modifier(wrench, DAMAGE), 1e-9);
		assertEquals(-2.8, modifier(wrench, SPEED), 1e-9);
		ServerWorld world = world();
		PlayerEntity player = player(world);
		world.func_180501_a(POS, MechaniteReactorBlock.block.func_176223_P(), 3);
		// A break and then a hit cost 1 and 2 durability, the same as the wand, reaching 3.
		assertTrue(wrench.func_179218_a(stack, world, world.func_180495_p(POS), POS, player));
		assertTrue(wrench.func_77644_a(stack, player, player));
		assertEquals(3, stack.func_77952_i());
		// used on the reactor: the reactor is broken and falls as its item; the use reports the base result
		assertEquals(ActionResultType.PASS, wrench.func_195939_a(new ItemUseContext(world, player, Hand.MAIN_HAND, stack, POS, Direction.UP)));
		assertTrue(world.func_175623_d(POS));
		assertEquals(List.of(MechaniteReactorBlock.block.func_199767_j()), drops(world));

		Item bane = ArtennonPlaguebaneItem.block;
		ItemStack baneStack = new ItemStack(bane);
		// The Plaguebane digs no faster even on the Ancient Stone that the wand favours.
		assertEquals(1f, baneStack.func_150997_a(AncientStoneBlock.block.func_176223_P()));
		assertEquals(2, modifier(bane, DAMAGE), 1e-9);
		assertEquals(-3, modifier(bane, SPEED), 1e-9);
		// The results of these two calls go unchecked; only the combined durability cost of 3 is
		// asserted.
		bane.func_179218_a(baneStack, world, Blocks.field_150348_b.func_176223_P(), POS, player);
		bane.func_77644_a(baneStack, player, player);
		assertEquals(3, baneStack.func_77952_i());

		assertEquals(33, modifier(EthryiteEnergyBladeItem.block, DAMAGE), 1e-9);
		assertEquals(-3.4, modifier(EthryiteEnergyBladeItem.block, SPEED), 1e-6);
	}
}
