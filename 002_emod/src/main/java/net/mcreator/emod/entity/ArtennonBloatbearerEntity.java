/*
 * Element with sort id 720 that defines the artennon_bloatbearer creature, its spawn egg, its
 * spawning in one biome and its renderer. Unlike the block elements, initElements builds the
 * EntityType at once and keeps it in a static field. The entity supplier, the egg item, the spawn
 * setup in init and the packet constructor therefore all share that one instance. The constructor
 * also subscribes the element to the mod bus, so the client-only model event reaches
 * registerModels.
 */
package net.mcreator.emod.entity;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.emod.EmodModElements;
import net.mcreator.emod.item.ArtennonPlagueItem;
import net.mcreator.emod.procedures.ArtennonBloatbearerRightClickedOnEntityProcedure;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.GhastModel;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.entity.projectile.PotionEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.Heightmap;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@EmodModElements.ModElement.Tag
public class ArtennonBloatbearerEntity extends EmodModElements.ModElement {
	/**
	 * Set by initElements and null before it; CustomEntity's packet constructor and init both rely
	 * on it being set.
	 */
	public static EntityType entity = null;

	public ArtennonBloatbearerEntity(EmodModElements instance) {
		super(instance, 720);
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// Tracked at range 64 with update interval 3 and velocity updates on; the custom client
		// factory lets a client build the entity from the spawn packet.
		entity = EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.CREATURE)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
				.func_220321_a(1f, 1f).func_206830_a("artennon_bloatbearer").setRegistryName("artennon_bloatbearer");
		elements.entities.add(() -> entity);
		// The egg takes the same entity instance and two fixed colours, under its own registry
		// name.
		elements.items
				.add(() -> new SpawnEggItem(entity, -14073047, -8417921, new Item.Properties().func_200916_a(ItemGroup.field_78026_f)).setRegistryName("artennon_bloatbearer_spawn_egg"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Only the biome registered as emod:artennonglade gets a creature spawn entry, with weight
		// 10 and groups of 2 to 10; if no such biome exists, the loop adds nothing.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			boolean biomeCriteria = false;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("emod:artennonglade")))
				biomeCriteria = true;
			if (!biomeCriteria)
				continue;
			biome.func_76747_a(EntityClassification.CREATURE).add(new Biome.SpawnListEntry(entity, 10, 2, 10));
		}
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND, Heightmap.Type.MOTION_BLOCKING_NO_LEAVES,
				MobEntity::func_223315_a);
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Every instance renders with the ghast model, a 0.5 shadow and one fixed texture.
		RenderingRegistry.registerEntityRenderingHandler(CustomEntity.class, renderManager -> {
			return new MobRenderer(renderManager, new GhastModel(), 0.5f) {
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("emod:textures/rtennonlightbearer.png");
				}
			};
		});
	}

	public static class CustomEntity extends MonsterEntity {
		/**
		 * Client-side constructor for the spawn packet; it uses the static entity type, so
		 * initElements must have run.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 6;
			func_94061_f(true);
		}

		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			// Normal drops come first, then one ArtennonPlagueItem stack is added on every death,
			// whatever the looting level.
			super.func_213333_a(source, looting, recentlyHitIn);
			this.func_199701_a_(new ItemStack(ArtennonPlagueItem.block, 1));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource source) {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Returns false, rejecting the damage, when the direct source is an arrow or a thrown
			// potion, or when the source is one of two specific damage sources; anything else gets
			// the inherited handling.
			if (source.func_76364_f() instanceof AbstractArrowEntity)
				return false;
			if (source.func_76364_f() instanceof PotionEntity)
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
			// The first three attributes are set only if the base class registered them; the last
			// is registered when missing, so setting it to 12 never meets null.
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(60);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(8);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(12);
		}

		@Override
		public boolean func_184645_a(PlayerEntity sourceentity, Hand hand) {
			// The inherited result is ignored; the procedure receives this entity and the clicking
			// player, and the click always counts as handled.
			super.func_184645_a(sourceentity, hand);
			Map<String, Object> dependencies = new HashMap<>();
			dependencies.put("entity", this);
			dependencies.put("sourceentity", sourceentity);
			ArtennonBloatbearerRightClickedOnEntityProcedure.executeProcedure(dependencies);
			return true;
		}
	}
}
