/*
 * Checks the Infected Vanquisher and Artennon Bloatbearer mobs and the Scraper structure
 * procedure, using the server world and player helpers of FoodsWeaponsTest. For each mob it reads
 * registration, biome spawn entries, AI goals, attributes, the damage it refuses and its drop. For
 * the Vanquisher it also checks its arrow's start and velocity and its client renderers. The
 * Scraper test first stores four one-block templates, each holding a distinct marker block. It
 * then runs the procedure over many columns and reads back which template landed on each level.
 */
package net.mcreator.emod;

import static net.mcreator.emod.FoodsWeaponsTest.player;
import static net.mcreator.emod.FoodsWeaponsTest.server;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.mcreator.emod.entity.ArtennonBloatbearerEntity;
import net.mcreator.emod.entity.InfectedVanquisherEntity;
import net.mcreator.emod.item.ArtennonPlagueItem;
import net.mcreator.emod.item.BottledDiseaseItem;
import net.mcreator.emod.item.InfectorateRuinItem;
import net.mcreator.emod.procedures.ArtennonBloatbearerRightClickedOnEntityProcedure;
import net.mcreator.emod.procedures.ScraperOnStructureInstanceGeneratedProcedure;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.BipedRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraft.client.renderer.entity.layers.BipedArmorLayer;
import net.minecraft.client.renderer.entity.model.GhastModel;
import net.minecraft.client.world.ClientWorld;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.IRendersAsItem;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.goal.Goal;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.RangedAttackGoal;
import net.minecraft.entity.ai.goal.GoalSelector;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.monster.SilverfishEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.feature.template.TemplateManager;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.registries.ForgeRegistries;

/** Infected Vanquisher, Artennon Bloatbearer, Scraper. */
class EntitiesTest {
	/**
	 * Keeps the entries of one classification in the biome's spawn list whose entity type is the
	 * given one.
	 */
	private static List<Biome.SpawnListEntry> spawns(Biome biome, EntityClassification c, EntityType<?> type) {
		return biome.func_76747_a(c).stream().filter(e -> e.field_200702_b == type).collect(Collectors.toList());
	}

	/**
	 * Each goal becomes "priority ClassName", and an anonymous subclass is named by its
	 * superclass, so an anonymous MeleeAttackGoal still reads "1 MeleeAttackGoal". The result is a
	 * set, so order does not matter and equal pairs collapse.
	 */
	private static Set<String> goals(GoalSelector selector) {
		return selector.field_220892_d.stream().map(g -> {
			Class<?> c = g.func_220772_j().getClass();
			return g.getPriority() + " " + (c.isAnonymousClass() ? c.getSuperclass() : c).getSimpleName();
		}).collect(Collectors.toSet());
	}

	/**
	 * True when any loaded item entity carries the given item.
	 */
	private static boolean dropped(World world, Item item) {
		return world.getLoadedEntities().stream().anyMatch(e -> e instanceof ItemEntity && ((ItemEntity) e).func_92059_d().func_77973_b() == item);
	}

	@Test
	void infectedVanquisher() {
		ServerWorld world = server();
		EntityType<?> type = InfectedVanquisherEntity.entity;
		assertSame(type, ForgeRegistries.ENTITIES.getValue(new ResourceLocation("emod:infected_vanquisher")));
		assertSame(InfectedVanquisherEntity.arrow, ForgeRegistries.ENTITIES.getValue(new ResourceLocation("emod:entitybulletinfected_vanquisher")));
		assertEquals(EntityClassification.MONSTER, type.func_220339_d());
		assertSame(type, ((SpawnEggItem) LoadedMod.item("infected_vanquisher_spawn_egg")).func_208076_b(null));
		Set<String> artennon = new HashSet<>(Arrays.asList("emod:artennonglade", "emod:artennonstonelands"));
		// Exactly the two Artennon biomes carry one monster entry for the type, and every other
		// biome carries none. Counting them proves both were actually visited.
		int biomes = 0;
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			List<Biome.SpawnListEntry> entries = spawns(biome, EntityClassification.MONSTER, type);
			boolean expected = artennon.contains(ForgeRegistries.BIOMES.getKey(biome).toString());
			assertEquals(expected ? 1 : 0, entries.size(), biome.getRegistryName().toString());
			if (expected) {
				biomes++;
				// Each such entry has weight 20 and groups of 4 to 4.
				assertEquals(Arrays.asList(20, 4, 4), Arrays.asList(entries.get(0).field_76292_a, entries.get(0).field_76301_c, entries.get(0).field_76299_d));
			}
		}
		assertEquals(2, biomes);
		assertEquals(EntitySpawnPlacementRegistry.PlacementType.ON_GROUND, EntitySpawnPlacementRegistry.func_209344_a(type));

		MobEntity mob = (MobEntity) type.func_200721_a(world);
		assertEquals(new HashSet<>(Arrays.asList("1 MeleeAttackGoal", "1 RangedAttackGoal", "3 RandomWalkingGoal", "4 LookRandomlyGoal")), goals(mob.field_70714_bg));
		assertEquals(new HashSet<>(Arrays.asList("2 HurtByTargetGoal", "5 NearestAttackableTargetGoal")), goals(mob.field_70715_bh));
		// The targeting goal is unwrapped to check that it hunts the Bloatbearer.
		NearestAttackableTargetGoal<?> hunt = (NearestAttackableTargetGoal<?>) mob.field_70715_bh.field_220892_d.stream().map(g -> g.func_220772_j())
				.filter(g -> g instanceof NearestAttackableTargetGoal).findFirst().get();
		assertSame(ArtennonBloatbearerEntity.CustomEntity.class, hunt.targetClass);
		Goal ranged = mob.field_70714_bg.field_220892_d.stream().map(g -> g.func_220772_j()).filter(g -> g instanceof RangedAttackGoal).findFirst().get();
		// Without an attack target the ranged goal cannot start; setting a target below makes it
		// able to.
		assertFalse(ranged.func_75253_b());
		assertSame(Items.field_151031_f, mob.func_184582_a(EquipmentSlotType.MAINHAND).func_77973_b());
		assertSame(CreatureAttribute.field_223223_b_, mob.func_70668_bt());

		// ranged attack: an arrow of the mod's arrow type leaves the eyes, aimed over the target
		PlayerEntity target = player(world);
		target.func_70107_b(6, 64, 8);
		mob.func_70107_b(0, 64, 0);
		mob.func_70624_b(target);
		assertTrue(ranged.func_75253_b());
		((InfectedVanquisherEntity.CustomEntity) mob).func_82196_d(target, 1f);
		// The arrow is taken as the last loaded entity, the one the attack has just spawned.
		Entity arrow = world.getLoadedEntities().get(world.getLoadedEntities().size() - 1);
		assertSame(InfectedVanquisherEntity.arrow, arrow.func_200600_R());
		assertSame(Items.field_151032_g, ((IRendersAsItem) arrow).func_184543_l().func_77973_b());
		// The arrow starts at 64 + 1.53 - 0.1 = 65.43. The aim height is 64 + 1.62 - 1.1 = 64.52,
		// raised by 2.0, so dy = 64.52 - 65.43 + 2.0 = 1.09. With dx 6 and dz 8 the length is
		// sqrt(36 + 1.1881 + 64) ≈ 10.059. Each motion component is its share of that length times
		// 1.6, about 0.954, 0.173 and 1.272.
		assertEquals(64 + 1.8 * 0.85 - 0.1, arrow.field_70163_u, 1e-5);
		double dy = (64 + 1.62 - 1.1) - arrow.field_70163_u + 2.0;
		double len = Math.sqrt(36 + dy * dy + 64);
		Vec3d motion = arrow.func_213322_ci();
		assertEquals(6 / len * 1.6, motion.field_72450_a, 1e-5);
		assertEquals(dy / len * 1.6, motion.field_72448_b, 1e-5);
		assertEquals(8 / len * 1.6, motion.field_72449_c, 1e-5);

		// attributes, the damage it ignores, its drop
		assertEquals(Arrays.asList(80.0, 0.35, 10.0, 6.0), Arrays.asList(mob.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111126_e(),
				mob.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e(), mob.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111126_e(),
				mob.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111126_e()));
		// These sources are refused: the hit returns false and health stays at 80.
		for (DamageSource ignored : new DamageSource[]{DamageSource.field_76379_h, DamageSource.field_76367_g, DamageSource.field_76369_e, DamageSource.field_180137_b})
			assertFalse(mob.func_70097_a(ignored, 5), ignored.field_76373_n);
		assertEquals(80f, mob.func_110143_aJ());
		// Accepted damage takes health from 80 to 75. The next 100 kills the mob, and only then
		// does the Infectorate Ruin drop.
		assertTrue(mob.func_70097_a(DamageSource.field_76377_j, 5));
		assertEquals(75f, mob.func_110143_aJ());
		assertFalse(dropped(world, InfectorateRuinItem.block));
		mob.func_70097_a(DamageSource.field_76377_j, 100);
		assertTrue(dropped(world, InfectorateRuinItem.block));

		// renderers (client): biped with an armor layer, the arrow drawn as its item, the Bloatbearer as a ghast
		EntityRendererManager manager = Minecraft.func_71410_x().func_175598_ae();
		// Loads the mod's renderer registrations into the client's manager before renderers are
		// looked up by entity class.
		RenderingRegistry.loadEntityRenderers(manager);
		BipedRenderer<?, ?> biped = (BipedRenderer<?, ?>) manager.func_78715_a(InfectedVanquisherEntity.CustomEntity.class);
		// The Vanquisher's biped renderer has exactly one layer, and it is for armor.
		assertEquals(1, biped.field_177097_h.size());
		assertTrue(biped.field_177097_h.get(0) instanceof BipedArmorLayer);
		assertTrue(manager.func_78715_a(arrow.getClass()) instanceof SpriteRenderer);
		assertTrue(((MobRenderer<?, ?>) manager.func_78715_a(ArtennonBloatbearerEntity.CustomEntity.class)).func_217764_d() instanceof GhastModel);
	}

	@Test
	void bloatbearerTradesAGlassBottleForBottledDisease() {
		ServerWorld world = server();
		EntityType<?> type = ArtennonBloatbearerEntity.entity;
		assertSame(type, ForgeRegistries.ENTITIES.getValue(new ResourceLocation("emod:artennon_bloatbearer")));
		assertSame(type, ((SpawnEggItem) LoadedMod.item("artennon_bloatbearer_spawn_egg")).func_208076_b(null));
		Biome glade = ForgeRegistries.BIOMES.getValue(new ResourceLocation("emod:artennonglade"));
		Biome.SpawnListEntry entry = spawns(glade, EntityClassification.CREATURE, type).get(0);
		// A creature entry in the glade with weight 10 and groups of 2 to 10.
		assertEquals(Arrays.asList(10, 2, 10), Arrays.asList(entry.field_76292_a, entry.field_76301_c, entry.field_76299_d));
		MobEntity bloat = (MobEntity) type.func_200721_a(world);
		assertEquals(60f, bloat.func_110143_aJ());

		PlayerEntity player = player(world);
		player.func_184201_a(EquipmentSlotType.MAINHAND, new ItemStack(Items.field_151069_bo));
		// Right-clicking with the glass bottle succeeds and swaps it for one Bottled Disease.
		assertEquals(ActionResultType.SUCCESS, player.func_190775_a(bloat, Hand.MAIN_HAND));
		assertEquals(0, FoodsWeaponsTest.count(player, Items.field_151069_bo));
		assertEquals(1, FoodsWeaponsTest.count(player, BottledDiseaseItem.block));
		// holding something else: nothing taken, nothing given
		player.field_71071_by.field_70461_c = 1;
		player.func_184201_a(EquipmentSlotType.MAINHAND, new ItemStack(Items.field_151054_z));
		player.func_190775_a(bloat, Hand.MAIN_HAND);
		assertEquals(1, FoodsWeaponsTest.count(player, Items.field_151054_z));
		assertEquals(1, FoodsWeaponsTest.count(player, BottledDiseaseItem.block));
		// a non-player source holding a bottle: nothing
		SilverfishEntity fish = new SilverfishEntity(EntityType.field_200740_af, world);
		fish.func_184201_a(EquipmentSlotType.MAINHAND, new ItemStack(Items.field_151069_bo));
		Map<String, Object> deps = new HashMap<>();
		deps.put("entity", bloat);
		deps.put("sourceentity", fish);
		ArtennonBloatbearerRightClickedOnEntityProcedure.executeProcedure(deps);
		assertEquals(1, fish.func_184614_ca().func_190916_E());
		assertTrue(world.getLoadedEntities().isEmpty());

		// an arrow's hit and a fall are ignored, other damage kills it and it drops Artennon Plague
		assertFalse(bloat.func_70097_a(DamageSource.field_76379_h, 100));
		assertTrue(bloat.func_70097_a(DamageSource.field_76377_j, 100));
		assertTrue(dropped(world, ArtennonPlagueItem.block));
	}

	/**
	 * Template names; substring(7) cuts off the leading "scraper", so "scraperroyal" reads
	 * "royal".
	 */
	private static final String[] NAMES = {"scraperblank", "scraperplant", "scraperroyal", "scrapertaint"};
	/**
	 * The marker block of each template, at the same index as in NAMES.
	 */
	private static final Block[] MARKS = {Blocks.field_150348_b, Blocks.field_150354_m, Blocks.field_150351_n, Blocks.field_150424_aL};
	/**
	 * Every column reading the test accepts; the five spaces are six empty levels joined by single
	 * spaces.
	 */
	private static final Set<String> LAYOUTS = new HashSet<>(Arrays.asList("blank royal plant royal blank taint", "plant blank royal taint blank plant",
			"royal taint plant taint blank blank", "taint plant royal blank blank taint", "plant blank taint blank blank royal", "     "));

	private static String column(World world, int x, int y, int z) {
		StringBuilder layers = new StringBuilder();
		// Covers levels 1 to 31 above y. Every level that is not a multiple of 5 must be air.
		// Levels 5, 10, ..., 30 each add one template name, empty when no marker is there, with a
		// space before each but the first.
		for (int dy = 1; dy <= 31; dy++) {
			Block block = world.func_180495_p(new BlockPos(x, y + dy, z)).func_177230_c();
			int mark = Arrays.asList(MARKS).indexOf(block);
			if (dy % 5 != 0)
				assertSame(Blocks.field_150350_a, block);
			else
				layers.append(dy == 5 ? "" : " ").append(mark < 0 ? "" : NAMES[mark].substring(7));
		}
		return layers.toString();
	}

	/**
	 * Runs the procedure for column x at z -3 with y 64.9, and the checks then read that column
	 * from y 64. A null world leaves the world entry out.
	 */
	private static void scraper(Object world, int x) {
		Map<String, Object> deps = new HashMap<>();
		deps.put("x", x);
		deps.put("y", 64.9);
		deps.put("z", -3);
		if (world != null)
			deps.put("world", world);
		ScraperOnStructureInstanceGeneratedProcedure.executeProcedure(deps);
	}

	@Test
	void scraperStacksItsTemplatesInAColumn() {
		ServerWorld world = server();
		TemplateManager templates = world.func_217485_w().func_186340_h();
		for (int i = 0; i < 4; i++) {
			// Each marker is set far from the test columns, and a 1 by 1 by 1 template of it is
			// saved under emod:NAME, so pasting a template leaves a single recognisable block.
			BlockPos corner = new BlockPos(1000 + i, 0, 1000);
			world.func_175656_a(corner, MARKS[i].func_176223_P());
			templates.func_200220_a(new ResourceLocation("emod", NAMES[i])).func_186254_a(world, corner, new BlockPos(1, 1, 1), false, null);
		}
		Set<String> seen = new HashSet<>();
		// Sixty columns: each must match an accepted layout, and the first layout must turn up at
		// least once.
		for (int x = 0; x < 60; x++) {
			scraper(world, x);
			String layers = column(world, x, 64, -3);
			assertTrue(LAYOUTS.contains(layers), layers);
			seen.add(layers);
		}
		assertTrue(seen.contains("blank royal plant royal blank taint"));

		ClientWorld client = new ClientWorld(DimensionType.field_223227_a_);
		// On a client world, or with no world at all, the column stays empty.
		scraper(client, 0);
		assertEquals("     ", column(client, 0, 64, -3));
		scraper(null, 100);
		assertEquals("     ", column(world, 100, 64, -3));
	}
}
