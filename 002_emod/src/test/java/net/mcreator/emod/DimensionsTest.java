/*
 * Checks blocks that do something when a player breaks them, where the two dimensions' world
 * generation places its blocks, and how the dimensions, their portals and biomes are registered.
 * breakBlock replays a player's break in a given world. Layered builds a one-chunk stack of known
 * layers, decorates it with a biome and reports every position that changed. portal drives an
 * igniter item and the portal block it places. The mod is loaded once before all tests, and POS
 * and the player and drops helpers come from ToolsEnchantmentsTest.
 */
package net.mcreator.emod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.function.Predicate;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.emod.block.ArtennonDirtBlock;
import net.mcreator.emod.block.ArtennonStemBlock;
import net.mcreator.emod.block.ArtennonStoneBlock;
import net.mcreator.emod.block.AziniteCrystalBlock;
import net.mcreator.emod.block.BlightbloomBlock;
import net.mcreator.emod.block.BlightleechHiveBlock;
import net.mcreator.emod.block.EthryiteOreBlock;
import net.mcreator.emod.block.GeoiteOreBlock;
import net.mcreator.emod.block.LimeSoulbloomBlock;
import net.mcreator.emod.block.RootedArtennonDirtBlock;
import net.mcreator.emod.block.UnderwaaldStoneBlock;
import net.mcreator.emod.item.ArtennonFibreItem;
import net.mcreator.emod.item.ArtennonItem;
import net.mcreator.emod.item.ArtennonPlagueItem;
import net.mcreator.emod.item.TheUnderwaaldItem;
import net.mcreator.emod.procedures.BlightleechHiveBlockDestroyedByPlayerProcedure;
import net.mcreator.emod.world.biome.ArtennongladeBiome;
import net.mcreator.emod.world.dimension.ArtennonDimension;
import net.mcreator.emod.world.dimension.TheUnderwaaldDimension;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.client.world.ClientWorld;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.monster.SilverfishEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.Biomes;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationSettings;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.registries.ForgeRegistries;

/** Blocks that act when broken; world generation of the two dimensions; the dimensions, portals and biomes. */
class DimensionsTest {
	/**
	 * The same position ToolsEnchantmentsTest uses; every break and portal check in this class
	 * happens there.
	 */
	static final BlockPos POS = ToolsEnchantmentsTest.POS;

	@BeforeAll
	static void load() {
		LoadedMod.mod();
	}

	/** A player breaks the block there, as the game does: the block's removal by the player, then its drops. */
	static void breakBlock(World world, Block block) {
		// The block is set first and its state read back. The removal below needs the placed
		// state, and the drops afterwards must come from the state as it was before removal.
		world.func_180501_a(POS, block.func_176223_P(), 3);
		BlockState state = world.func_180495_p(POS);
		PlayerEntity player = ToolsEnchantmentsTest.player(world);
		// removedByPlayer must report the block removed; it is told the player will harvest and is
		// given the fluid at the spot. Drops are spawned only after this, from the saved state.
		assertTrue(block.removedByPlayer(state, world, POS, player, true, world.func_204610_c(POS)));
		Block.func_220075_c(state, world, POS);
	}

	@Test
	void blocksThatActWhenBroken() {
		ServerWorld world = new ServerWorld(ArtennonDimension.type);
		breakBlock(world, BlightleechHiveBlock.block);
		// The hive leaves the spot empty, drops Artennon Plague and spawns exactly one silverfish.
		assertTrue(world.func_175623_d(POS));
		assertEquals(List.of(ArtennonPlagueItem.block), ToolsEnchantmentsTest.drops(world));
		// The list is copied so the filter does not alter the world's own list. Item entities from
		// the drop are removed, so only silverfish are counted.
		List<Entity> silverfish = new ArrayList<>(world.getLoadedEntities());
		silverfish.removeIf(e -> !(e instanceof SilverfishEntity));
		assertEquals(1, silverfish.size());
		Entity s = silverfish.get(0);
		assertSame(EntityType.field_200740_af, s.func_200600_R());
		// The silverfish stands at 3, 64, 5, the same coordinates given to the procedure below.
		assertEquals(List.of(3.0, 64.0, 5.0), List.of(s.field_70165_t, s.field_70163_u, s.field_70161_v));
		assertSame(world, s.field_70170_p);
		// on the client, nothing is spawned
		ClientWorld client = new ClientWorld(ArtennonDimension.type);
		breakBlock(client, BlightleechHiveBlock.block);
		assertEquals(List.of(), client.getLoadedEntities());

		// A fresh world, so the hive's silverfish and drop cannot be mistaken for the rooted
		// dirt's results.
		world = new ServerWorld(ArtennonDimension.type);
		breakBlock(world, RootedArtennonDirtBlock.block);
		// Rooted dirt does not leave air: it turns into plain Artennon dirt and drops fibre.
		assertSame(ArtennonDirtBlock.block, world.func_180495_p(POS).func_177230_c());
		assertEquals(List.of(ArtennonFibreItem.block), ToolsEnchantmentsTest.drops(world));

		// The procedure gets coordinates but no world entry, so it is expected to report the
		// missing dependency on standard error.
		Map<String, Object> deps = new HashMap<>(Map.of("x", 3, "y", 64, "z", 5));
		PrintStream err = System.err;
		ByteArrayOutputStream captured = new ByteArrayOutputStream();
		// Standard error is redirected into a buffer and restored in finally, so a throwing
		// procedure cannot leave later output going into the buffer.
		System.setErr(new PrintStream(captured));
		try {
			BlightleechHiveBlockDestroyedByPlayerProcedure.executeProcedure(deps);
		} finally {
			System.setErr(err);
		}
		assertTrue(captured.toString().contains("Failed to load dependency world for procedure BlightleechHiveBlockDestroyedByPlayer!"));
	}

	/** One chunk at the origin filled with layers from y 0 up (a block and its count of levels), air above and around. */
	static final class Layered {
		final ServerWorld world;
		/**
		 * The index is the height: layers.get(y) is the block first set at level y.
		 */
		final List<Block> layers = new ArrayList<>();

		/**
		 * spec alternates a block and its number of levels, expanded from y 0 upward; a spec of
		 * ten Xs and one Y fills levels 0 to 9 with X and level 10 with Y.
		 */
		Layered(DimensionType type, Object... spec) {
			world = new ServerWorld(type);
			for (int i = 0; i < spec.length; i += 2)
				for (int n = 0; n < (Integer) spec[i + 1]; n++)
					layers.add((Block) spec[i]);
			// Every column with x from 0 to 15 and z from 0 to 15 receives the full stack.
			for (int x = 0; x < 16; x++)
				for (int z = 0; z < 16; z++)
					for (int y = 0; y < layers.size(); y++)
						world.func_180501_a(new BlockPos(x, y, z), layers.get(y).func_176223_P(), 2);
		}

		Block original(BlockPos p) {
			int x = p.func_177958_n(), y = p.func_177956_o(), z = p.func_177952_p();
			// The block a position held before decoration: its layer inside the chunk and below
			// the stack's top, air everywhere else. With 25 layers, (0, 24, 0) gives the top
			// layer, while (0, 25, 0) and (-1, 3, 0) give air.
			return x >= 0 && x < 16 && z >= 0 && z < 16 && y >= 0 && y < layers.size() ? layers.get(y) : Blocks.field_150350_a;
		}

		/** Runs the biome's ore and plant stages for the chunk a few times; where each block now differs from the layers. */
		Map<Block, List<BlockPos>> run(Biome biome) {
			// The seed is fixed at 11, so every run decorates the same way and failures repeat.
			ChunkGenerator<GenerationSettings> generator = new ChunkGenerator<>(world, new GenerationSettings());
			Random rand = new Random(11);
			// Eight rounds of both stages give rarer features more chances to appear in the single
			// chunk.
			for (int i = 0; i < 8; i++)
				for (GenerationStage.Decoration stage : new GenerationStage.Decoration[]{GenerationStage.Decoration.UNDERGROUND_ORES,
						GenerationStage.Decoration.VEGETAL_DECORATION})
					biome.func_203608_a(stage, generator, world, 0L, rand, BlockPos.field_177992_a);
			Map<Block, List<BlockPos>> found = new HashMap<>();
			// The scan reaches 8 blocks past the chunk on each side and up to y 99, so features
			// spilling outside the filled area are still caught. Every position whose block
			// differs from original is listed under its new block.
			for (int x = -8; x < 24; x++)
				for (int z = -8; z < 24; z++)
					for (int y = 0; y < 100; y++) {
						BlockPos p = new BlockPos(x, y, z);
						Block b = world.func_180495_p(p).func_177230_c();
						if (b != original(p))
							found.computeIfAbsent(b, k -> new ArrayList<>()).add(p);
					}
			return found;
		}

		void assertOnlyOn(Map<Block, List<BlockPos>> found, Block block, Block target) {
			// Each position the block was placed at must have held target before decoration.
			assertOnly(found, block, p -> original(p) == target);
		}

		void assertPlant(Map<Block, List<BlockPos>> found, Block block) {
			// A plant must stand where there was air, with Blocks.field_196658_i, the stack's top
			// layer, directly below.
			assertOnly(found, block, p -> original(p) == Blocks.field_150350_a && original(p.func_177977_b()) == Blocks.field_196658_i);
		}
	}

	/**
	 * Fails when the block appears nowhere and when any of its positions breaks the predicate,
	 * naming that position.
	 */
	static void assertOnly(Map<Block, List<BlockPos>> found, Block block, Predicate<BlockPos> target) {
		List<BlockPos> at = found.getOrDefault(block, List.of());
		assertFalse(at.isEmpty(), block + " placed nowhere");
		for (BlockPos p : at)
			assertTrue(target.test(p), block + " placed off its target at " + p);
	}

	static Layered underwaald(DimensionType type) {
		// Stone on levels 0 to 23 and Blocks.field_196658_i on level 24.
		return new Layered(type, UnderwaaldStoneBlock.block, 24, Blocks.field_196658_i, 1);
	}

	static Layered artennon(DimensionType type) {
		// Stone on levels 0 to 15, stem on 16 to 23, dirt on 24 to 31 and Blocks.field_196658_i on
		// 32, so ore, hive and rooted dirt each have their own band to be checked against.
		return new Layered(type, ArtennonStoneBlock.block, 16, ArtennonStemBlock.block, 8, ArtennonDirtBlock.block, 8, Blocks.field_196658_i, 1);
	}

	@Test
	void featuresPlaceOnlyInTheirDimensionOnTheirTargets() {
		Block[] underwaaldBlocks = {GeoiteOreBlock.block, AziniteCrystalBlock.block, LimeSoulbloomBlock.block};
		Block[] artennonBlocks = {EthryiteOreBlock.block, BlightleechHiveBlock.block, RootedArtennonDirtBlock.block, BlightbloomBlock.block};
		// The Underwaald's features must stay on their targets, and none of Artennon's may appear.
		Layered u = underwaald(TheUnderwaaldDimension.type);
		Map<Block, List<BlockPos>> found = u.run(Biomes.field_76772_c);
		u.assertOnlyOn(found, GeoiteOreBlock.block, UnderwaaldStoneBlock.block);
		u.assertOnlyOn(found, AziniteCrystalBlock.block, Blocks.field_150350_a);
		u.assertPlant(found, LimeSoulbloomBlock.block);
		for (Block b : artennonBlocks)
			assertFalse(found.containsKey(b), b + " in The Underwaald");

		Layered a = artennon(ArtennonDimension.type);
		found = a.run(ArtennongladeBiome.biome);
		// In the glade, each Artennon feature must land only in its own band of the stack.
		a.assertOnlyOn(found, EthryiteOreBlock.block, ArtennonStoneBlock.block);
		a.assertOnlyOn(found, BlightleechHiveBlock.block, ArtennonStemBlock.block);
		a.assertOnlyOn(found, RootedArtennonDirtBlock.block, ArtennonDirtBlock.block);
		a.assertPlant(found, BlightbloomBlock.block);
		for (Block b : underwaaldBlocks)
			assertFalse(found.containsKey(b), b + " in Artennon");

		// the biome-limited ones only in the Artennon Glade: another biome of the same dimension gets the others only
		a = artennon(ArtennonDimension.type);
		found = a.run(Biomes.field_76772_c);
		a.assertOnlyOn(found, EthryiteOreBlock.block, ArtennonStoneBlock.block);
		assertFalse(found.containsKey(RootedArtennonDirtBlock.block));
		assertFalse(found.containsKey(BlightbloomBlock.block));

		// the glade, its layers and the Underwaald's in the overworld: none of these
		found = artennon(DimensionType.field_223227_a_).run(ArtennongladeBiome.biome);
		found.putAll(underwaald(DimensionType.field_223227_a_).run(Biomes.field_76772_c));
		for (Block b : artennonBlocks)
			assertFalse(found.containsKey(b), b + " in the overworld");
		for (Block b : underwaaldBlocks)
			assertFalse(found.containsKey(b), b + " in the overworld");
	}

	@Test
	void dimensionsPortalsAndBiomes() {
		// Both types exist, differ from each other and are found again by name, and Artennon's
		// type points back to its ModDimension.
		assertNotNull(ArtennonDimension.type);
		assertNotSame(ArtennonDimension.type, TheUnderwaaldDimension.type);
		assertSame(ArtennonDimension.type, DimensionType.func_193417_a(new ResourceLocation("emod:artennon")));
		assertSame(TheUnderwaaldDimension.type, DimensionType.func_193417_a(new ResourceLocation("emod:the_underwaald")));
		assertSame(ArtennonDimension.dimension, ArtennonDimension.type.getModType());
		assertTrue(ForgeRegistries.BIOMES.containsKey(new ResourceLocation("emod:artennonglade")));
		assertTrue(ForgeRegistries.BIOMES.containsKey(new ResourceLocation("emod:artennonstonelands")));
		// Each dimension's igniter item is registered under the dimension's own name.
		assertSame(ArtennonItem.block, LoadedMod.item("artennon"));
		assertSame(TheUnderwaaldItem.block, LoadedMod.item("the_underwaald"));
		portal(ArtennonItem.block, ArtennonDimension.portal, ArtennonDimension.type);
		portal(TheUnderwaaldItem.block, TheUnderwaaldDimension.portal, TheUnderwaaldDimension.type);
	}

	static void portal(Item igniter, Block portal, DimensionType type) {
		// An overworld world with stone at POS and under it, so faces of POS can be clicked.
		ServerWorld world = new ServerWorld(DimensionType.field_223227_a_);
		PlayerEntity player = ToolsEnchantmentsTest.player(world);
		ItemStack stack = new ItemStack(igniter);
		world.func_180501_a(POS, Blocks.field_150348_b.func_176223_P(), 3);
		world.func_180501_a(POS.func_177977_b(), Blocks.field_150348_b.func_176223_P(), 3);
		// the free spot on the clicked face: portal there, one use spent
		assertEquals(ActionResultType.SUCCESS, igniter.func_195939_a(new ItemUseContext(world, player, Hand.MAIN_HAND, stack, POS, Direction.UP)));
		assertSame(portal, world.func_180495_p(POS.func_177984_a()).func_177230_c());
		assertEquals(1, stack.func_77952_i());
		// a taken spot: no portal, still spent
		assertEquals(ActionResultType.SUCCESS, igniter.func_195939_a(new ItemUseContext(world, player, Hand.MAIN_HAND, stack, POS, Direction.DOWN)));
		assertSame(Blocks.field_150348_b, world.func_180495_p(POS.func_177977_b()).func_177230_c());
		assertEquals(2, stack.func_77952_i());
		// a spot the player may not edit: FAIL, nothing spent or placed
		player.field_71075_bZ.field_75099_e = false;
		assertEquals(ActionResultType.FAIL, igniter.func_195939_a(new ItemUseContext(world, player, Hand.MAIN_HAND, stack, POS, Direction.NORTH)));
		assertTrue(world.func_175623_d(POS.func_177972_a(Direction.NORTH)));
		assertEquals(2, stack.func_77952_i());
		// an entity in the portal goes to the dimension; on the client it stays
		Entity entity = new SilverfishEntity(EntityType.field_200740_af, world);
		assertSame(DimensionType.field_223227_a_, entity.field_71093_bK);
		// Colliding with the placed portal on the server switches the entity's dimension field to
		// type.
		portal.func_196262_a(world.func_180495_p(POS.func_177984_a()), world, POS.func_177984_a(), entity);
		assertSame(type, entity.field_71093_bK);
		ClientWorld client = new ClientWorld(DimensionType.field_223227_a_);
		Entity other = new SilverfishEntity(EntityType.field_200740_af, client);
		// On a client world the default state is enough, because the portal's collision code never
		// reads the state.
		portal.func_196262_a(portal.func_176223_P(), client, POS, other);
		assertSame(DimensionType.field_223227_a_, other.field_71093_bK);
	}
}
