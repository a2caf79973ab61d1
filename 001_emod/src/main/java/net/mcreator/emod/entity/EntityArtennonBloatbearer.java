/*
 * Registers a mob type with the mod's element system and configures how it spawns, renders and
 * behaves. initElements queues the registry entry, init adds natural spawning in one biome, and
 * the client-only preInit attaches a renderer. The nested EntityCustom, an EntityMob subclass,
 * holds the per-mob behaviour: base attribute values, its drop, its sounds and the damage sources
 * it refuses.
 */
package net.mcreator.emod.entity;

import net.mcreator.emod.ElementsEMod;
import net.mcreator.emod.item.ItemArtennonPlague;
import net.minecraft.client.model.ModelGhast;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.entity.projectile.EntityPotion;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsEMod.ModElement.Tag
public class EntityArtennonBloatbearer extends ElementsEMod.ModElement {
	/**
	 * Numeric id paired with the "emod:artennonbloatbearer" name in initElements.
	 */
	public static final int ENTITYID = 2;
	public static final int ENTITYID_RANGED = 3;
	public EntityArtennonBloatbearer(ElementsEMod instance) {
		super(instance, 54);
	}

	@Override
	public void initElements() {
		// Added as a lambda, so the builder chain runs only when the element system invokes it,
		// not during this method; tracker(64, 3, true) gives a tracking range of 64, an update
		// interval of 3 and velocity updates on, and the two egg ints are passed through
		// unchanged.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("emod", "artennonbloatbearer"), ENTITYID).name("artennonbloatbearer")
				.tracker(64, 3, true).egg(-14073047, -8417921).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// A one-element array looked up by name, so natural spawns are limited to that single
		// biome.
		Biome[] spawnBiomes = {Biome.field_185377_q.func_82594_a(new ResourceLocation("emod:artennonglade"))};
		// Forge spawn entry with weight 10 and group sizes from 2 to 10, in the CREATURE category.
		EntityRegistry.addSpawn(EntityCustom.class, 10, 2, 10, EnumCreatureType.CREATURE, spawnBiomes);
	}
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Client-only; every instance is drawn with ModelGhast and a shadow size of 0.5, and the
		// overridden func_110775_a returns the same texture location whatever entity it is given.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			return new RenderLiving(renderManager, new ModelGhast(), 0.5f) {
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("emod:textures/rtennonlightbearer.png");
				}
			};
		});
	}
	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(1F, 1F);
			field_70728_aV = 6;
			field_70178_ae = false;
			func_94061_f(true);
		}

		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		/**
		 * Builds a one-item stack of ItemArtennonPlague.block and reads its item back through
		 * func_77973_b, so the result is that item itself.
		 */
		protected Item func_146068_u() {
			return new ItemStack(ItemArtennonPlague.block, 1).func_77973_b();
		}

		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		/**
		 * The same generic hurt sound is returned for every damage source; the source is not
		 * inspected.
		 */
		public SoundEvent func_184601_bQ(DamageSource source) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.hurt"));
		}

		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.death"));
		}

		protected float func_70599_aP() {
			return 1F;
		}

		/**
		 * Returns false without reaching the superclass when func_76364_f of the source is an
		 * arrow or a thrown potion, or when the source is the constant field_76379_h or
		 * field_76369_e; every other source goes to EntityMob with the amount unchanged.
		 */
		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			if (source.func_76364_f() instanceof EntityArrow)
				return false;
			if (source.func_76364_f() instanceof EntityPotion)
				return false;
			if (source == DamageSource.field_76379_h)
				return false;
			if (source == DamageSource.field_76369_e)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Runs after the superclass call, so these values replace whatever it set; each
			// func_110148_a lookup is null-checked, so an attribute that is absent is skipped
			// instead of throwing, and the four present ones get 8, 0, 60 and 12.
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(8);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(60);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(12);
		}
	}

}
