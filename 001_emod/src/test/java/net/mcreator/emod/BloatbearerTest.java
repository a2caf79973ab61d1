/*
 * Checks the Artennon Bloatbearer from end to end. The checks cover its Forge registry entry, its
 * only spawn entry in the Artennon Glade, its base attributes and health, its client renderer, the
 * item it drops when killed, and the damage sources it ignores. Mobs are built on a world from
 * Host.world(). The first test adds the mob to that world so its drop appears in the world's
 * entity list, while the second damages an unspawned mob.
 */
package net.mcreator.emod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import com.google.common.collect.Iterables;

import net.mcreator.emod.entity.EntityArtennonBloatbearer;
import net.mcreator.emod.world.biome.BiomeArtennonGlade;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.entity.projectile.EntityPotion;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EntityDamageSourceIndirect;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.registries.ForgeRegistries;

class BloatbearerTest {
	/**
	 * Every lookup is compared against this nested entity class by identity.
	 */
	static final Class<EntityArtennonBloatbearer.EntityCustom> MOB = EntityArtennonBloatbearer.EntityCustom.class;

	// The entry, its spawn in the Artennon Glade, attributes, renderer, and its drop at death.
	@Test
	void artennonBloatbearerSpawnsAndDrops() {
		EntityEntry entry = Host.get(ForgeRegistries.ENTITIES, "artennonbloatbearer");
		assertSame(MOB, entry.getEntityClass());
		assertEquals("artennonbloatbearer", entry.getName());
		// This mod-local entity id is 2, which is unrelated to WorldArtennon.DIMID even though
		// both equal 2.
		assertEquals(2, entry.getModEntityId());
		assertEquals(-14073047, entry.getEgg().field_75611_b);
		assertEquals(-8417921, entry.getEgg().field_75612_c);
		assertEquals(64, entry.getTrackingRange());
		assertEquals(3, entry.getUpdateFrequency());
		assertTrue(entry.sendsVelocityUpdates());

		// getOnlyElement fails if the glade lists no CREATURE spawn or more than one, so the mob
		// must be the sole entry, with 10, 2 and 10 as its numbers.
		Biome.SpawnListEntry spawn = Iterables.getOnlyElement(BiomeArtennonGlade.biome.func_76747_a(EnumCreatureType.CREATURE));
		assertSame(MOB, spawn.field_76300_b);
		assertEquals(10, spawn.field_76292_a);
		assertEquals(2, spawn.field_76301_c);
		assertEquals(10, spawn.field_76299_d);

		World world = Host.world();
		EntityArtennonBloatbearer.EntityCustom mob = new EntityArtennonBloatbearer.EntityCustom(world);
		IAttribute[] attributes = {SharedMonsterAttributes.field_188791_g, SharedMonsterAttributes.field_111263_d,
				SharedMonsterAttributes.field_111267_a, SharedMonsterAttributes.field_111264_e};
		// The expected base values follow the same order as attributes, and the attribute's name
		// serves as the failure message.
		double[] values = {8, 0, 60, 12};
		for (int i = 0; i < 4; i++)
			assertEquals(values[i], mob.func_110148_a(attributes[i]).func_111125_b(), attributes[i].func_111108_a());
		// Health starts at 60, the third attribute's base value.
		assertEquals(60f, mob.func_110143_aJ());

		assertTrue(RenderingRegistry.getRenderFactory(MOB).createRenderFor(new RenderManager()) instanceof RenderLiving);

		world.func_72838_d(mob);
		// 100 exceeds the 60 health, so this one hit kills the mob and triggers its drop.
		assertTrue(mob.func_70097_a(DamageSource.field_76377_j, 100));
		// Exactly one item entity must exist after the death; none, or a second one, makes
		// getOnlyElement throw.
		EntityItem drop = (EntityItem) Iterables.getOnlyElement(Iterables.filter(world.field_72996_f, EntityItem.class));
		assertSame(Host.item("artennonplague"), drop.func_92059_d().func_77973_b());
	}

	// Arrows, thrown potions, falling and drowning do it no harm; other damage does.
	@Test
	void bloatbearerIgnoresItsFourSources() {
		World world = Host.world();
		EntityArtennonBloatbearer.EntityCustom mob = new EntityArtennonBloatbearer.EntityCustom(world);
		// EntityArrow is abstract, so an empty anonymous subclass is created to serve as the
		// arrow's source.
		assertFalse(mob.func_70097_a(new EntityDamageSourceIndirect("arrow", new EntityArrow(world) {}, null), 5));
		assertFalse(mob.func_70097_a(new EntityDamageSourceIndirect("indirectMagic", new EntityPotion(world), null), 5));
		assertFalse(mob.func_70097_a(DamageSource.field_76379_h, 5));
		assertFalse(mob.func_70097_a(DamageSource.field_76369_e, 5));
		// Health still at 60 shows that all four hits were refused, not just reported false.
		assertEquals(60f, mob.func_110143_aJ());
		// A source outside the ignored four, here another Bloatbearer, goes through: 60 − 5 = 55.
		assertTrue(mob.func_70097_a(new EntityDamageSourceIndirect("mob", new EntityArtennonBloatbearer.EntityCustom(world), null), 5));
		assertEquals(55f, mob.func_110143_aJ());
	}
}
