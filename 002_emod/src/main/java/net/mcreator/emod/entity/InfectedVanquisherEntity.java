/*
 * Defines a monster that fights with both melee and ranged goals, plus its arrow projectile. It
 * spawns the monster in two mod biomes and renders both on the client. initElements builds both
 * entity types and a spawn egg and queues them as registry suppliers. init, on common setup, reads
 * the static entity field to add spawn entries and a ground placement rule, so initElements must
 * run first. The constructor registers this object on the mod event bus, which is how
 * registerModels is called.
 */
package net.mcreator.emod.entity;

import net.mcreator.emod.EmodModElements;
import net.mcreator.emod.item.InfectorateRuinItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.BipedRenderer;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraft.client.renderer.entity.layers.BipedArmorLayer;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.IRendersAsItem;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.RangedAttackGoal;
import net.minecraft.entity.monster.SkeletonEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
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
import net.minecraftforge.registries.ObjectHolder;

/**
 * Infected Vanquisher
 * 
 */
@EmodModElements.ModElement.Tag
public class InfectedVanquisherEntity extends EmodModElements.ModElement {
	/**
	 * Assigned in initElements and read later by the spawn egg supplier, by init and by
	 * CustomEntity's packet constructor; it is null until initElements runs.
	 */
	public static EntityType entity = null;
	/**
	 * Filled by the registry holder once the projectile type with this name is registered. Ranged
	 * attacks and ArrowCustomEntity's packet constructor read it, so it is null before
	 * registration.
	 */
	@ObjectHolder("emod:entitybulletinfected_vanquisher")
	public static final EntityType arrow = null;

	public InfectedVanquisherEntity(EmodModElements instance) {
		super(instance, 127);
		// Registering this instance on the mod event bus is what delivers ModelRegistryEvent to
		// registerModels.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// Builds the mob type with monster classification, tracking range 64, updates every 3
		// ticks, a 0.6 by 1.8 hitbox and a client factory that uses the packet constructor.
		entity = EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
				.func_220321_a(0.6f, 1.8f).func_206830_a("infected_vanquisher").setRegistryName("infected_vanquisher");
		elements.entities.add(() -> entity);
		// The spawn egg supplier reads entity when it is called, after entity was set above; the
		// two ints are the egg's primary and secondary colours.
		elements.items
				.add(() -> new SpawnEggItem(entity, -16764109, -16764160, new Item.Properties().func_200916_a(ItemGroup.field_78026_f)).setRegistryName("infected_vanquisher_spawn_egg"));
		// The projectile type uses miscellaneous classification, a 0.5 by 0.5 box and updates
		// every tick; its registry name matches the holder on the arrow field.
		elements.entities.add(() -> EntityType.Builder.<ArrowCustomEntity>func_220322_a(ArrowCustomEntity::new, EntityClassification.MISC).setShouldReceiveVelocityUpdates(true)
				.setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(ArrowCustomEntity::new).func_220321_a(0.5f, 0.5f).func_206830_a("entitybulletinfected_vanquisher")
				.setRegistryName("entitybulletinfected_vanquisher"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Walks every registered biome and adds spawns only where the biome key equals one of the
		// two names below; all others are skipped by the continue.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			boolean biomeCriteria = false;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("emod:artennonglade")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("emod:artennonstonelands")))
				biomeCriteria = true;
			if (!biomeCriteria)
				continue;
			// Spawn weight 20, with minimum and maximum group size both 4, so the group size is
			// fixed at 4.
			biome.func_76747_a(EntityClassification.MONSTER).add(new Biome.SpawnListEntry(entity, 20, 4, 4));
		}
		// Registered once, after the loop: the mob is placed on the ground using the
		// motion-blocking heightmap that ignores leaves, and MobEntity's own predicate checks each
		// position.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND, Heightmap.Type.MOTION_BLOCKING_NO_LEAVES,
				MobEntity::func_223315_a);
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Draws the mob as a biped with shadow radius 0.5; the overridden texture method returns
		// one texture for every instance.
		RenderingRegistry.registerEntityRenderingHandler(CustomEntity.class, renderManager -> {
			BipedRenderer customRender = new BipedRenderer(renderManager, new BipedModel(), 0.5f) {
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("emod:textures/infectedvanquisher.png");
				}
			};
			// Adds an armor layer with an inner model inflated by 0.5 and an outer one inflated by
			// 1, so equipped armor is drawn.
			customRender.func_177094_a(new BipedArmorLayer(customRender, new BipedModel(0.5F), new BipedModel(1)));
			return customRender;
		});
		// The projectile is drawn as a flat sprite of the stack from its client-only item method.
		RenderingRegistry.registerEntityRenderingHandler(ArrowCustomEntity.class, renderManager -> {
			return new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af());
		});
	}

	/**
	 * Extends the vanilla skeleton, so skeleton behaviour stays in place wherever it is not
	 * overridden below.
	 */
	public static class CustomEntity extends SkeletonEntity implements IRangedAttackMob {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// Clients build the mob through this constructor, which reads the static entity field,
			// so that field must be set before any spawn packet arrives.
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			// Gives 10 experience on death, keeps AI enabled, and starts every instance holding
			// one bow in the main hand.
			field_70728_aV = 10;
			func_94061_f(false);
			this.func_184201_a(EquipmentSlotType.MAINHAND, new ItemStack(Items.field_151031_f, 1));
		}

		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// The skeleton's goals are added first; the goals below go into the same selectors
			// alongside them.
			super.func_184651_r();
			// Melee and the ranged goal below both sit at priority 1; the true flag keeps chasing
			// a target that is out of sight.
			this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.2, true));
			// In the target selector, being hurt makes the mob target its attacker and alert
			// nearby mobs of this same class.
			this.field_70715_bh.func_75776_a(2, new HurtByTargetGoal(this).func_220794_a(this.getClass()));
			this.field_70714_bg.func_75776_a(3, new RandomWalkingGoal(this, 0.8));
			this.field_70714_bg.func_75776_a(4, new LookRandomlyGoal(this));
			// Targets the nearest bloatbearer mob at priority 5, with both the sight check and the
			// nearby-only check turned off.
			this.field_70715_bh.func_75776_a(5, new NearestAttackableTargetGoal(this, ArtennonBloatbearerEntity.CustomEntity.class, false, false));
			// Moves at speed 1.25 and fires every 20 ticks within 10 blocks. Because the continue
			// check repeats the start check, the goal stops as soon as its start conditions fail.
			this.field_70714_bg.func_75776_a(1, new RangedAttackGoal(this, 1.25, 20, 10f) {
				public boolean func_75253_b() {
					return this.func_75250_a();
				}
			});
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			// Marks the mob as undead for anything that checks this attribute.
			return CreatureAttribute.field_223223_b_;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
			// Runs after the skeleton's own drops and always adds one stack of
			// InfectorateRuinItem.block, whatever the looting level.
			this.func_199701_a_(new ItemStack(InfectorateRuinItem.block, 1));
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
			// Fall, cactus, drowning and lightning damage return false before the skeleton's
			// handling, so a 3 point fall leaves health unchanged; every other source goes to the
			// superclass.
			if (source == DamageSource.field_76379_h)
				return false;
			if (source == DamageSource.field_76367_g)
				return false;
			if (source == DamageSource.field_76369_e)
				return false;
			if (source == DamageSource.field_180137_b)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		protected void func_110147_ax() {
			// Sets base values: movement speed 0.35, max health 80, armor 10, attack damage 6.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.35);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(80);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(10);
			// Attack damage is registered here when the superclass did not register it, because
			// the unguarded set call below would otherwise throw a NullPointerException.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(6);
		}

		@Override
		public void func_82196_d(LivingEntity target, float distanceFactor) {
			// The shooter constructor takes the arrow's start position from this mob; its type
			// comes from the arrow holder.
			ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, this, this.field_70170_p);
			// The aim point is the target's feet height plus its eye height, minus 1.1.
			double targetY = target.field_70163_u + target.func_70047_e() - 1.1;
			double dx = target.field_70165_t - this.field_70165_t;
			double dz = target.field_70161_v - this.field_70161_v;
			// Added to the vertical component of the shot. For example, horizontal offsets dx = 6
			// and dz = 8 give dx² + dz² = 100.
			double lift = (double) MathHelper.func_76133_a(dx * dx + dz * dz) * 0.2F;
			// Vertical aim is measured from the arrow's own height: with dx 6 and dz 8 the lift is
			// 10 * 0.2 = 2. The arrow flies at speed 1.6 with inaccuracy 12 and is then added to
			// the world.
			entityarrow.func_70186_c(dx, targetY - entityarrow.field_70163_u + lift, dz, 1.6F, 12.0F);
			this.field_70170_p.func_217376_c(entityarrow);
		}
	}
	/**
	 * The annotation strips IRendersAsItem outside the client, while the entity class itself
	 * exists on both sides.
	 */
	@OnlyIn(value = Dist.CLIENT, _interface = IRendersAsItem.class)
	private static class ArrowCustomEntity extends AbstractArrowEntity implements IRendersAsItem {
		public ArrowCustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// Ignores the packet and uses the arrow holder, which must already be filled when a
			// spawn packet arrives.
			super(arrow, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, World world) {
			super(type, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, double x, double y, double z, World world) {
			super(type, x, y, z, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, LivingEntity shooter, World world) {
			super(type, shooter, world);
		}

		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@OnlyIn(Dist.CLIENT)
		public ItemStack func_184543_l() {
			return new ItemStack(Items.field_151032_g, 1);
		}

		@Override
		protected ItemStack func_184550_j() {
			// The stack handed back when the projectile is picked up, one vanilla arrow.
			return new ItemStack(Items.field_151032_g, 1);
		}
	}
}
