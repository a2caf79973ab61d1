// Stand-in for Minecraft 1.14.4 (Forge): an entity with its type, world, position, motion, flags and fire.
package net.minecraft.entity;

import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;
import net.minecraft.world.dimension.DimensionType;
import net.minecraftforge.fml.network.NetworkHooks;

public abstract class Entity {
	private final EntityType<?> type;
	public World field_70170_p;
	public double field_70165_t;
	public double field_70163_u;
	public double field_70161_v;
	public boolean field_70122_E;
	public DimensionType field_71093_bK;
	private Vec3d motion = new Vec3d(0, 0, 0);
	private int fire;
	private boolean sneaking, sprinting, invisible;

	public Entity(EntityType<?> type, World world) {
		this.type = type;
		this.field_70170_p = world;
		this.field_71093_bK = world.func_201675_m().func_186058_p();
	}

	public EntityType<?> func_200600_R() {
		return type;
	}

	public void func_70107_b(double x, double y, double z) {
		field_70165_t = x;
		field_70163_u = y;
		field_70161_v = z;
	}

	public float func_70047_e() {
		return type.func_220345_k() * 0.85F;
	}

	public IPacket<?> func_213297_N() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	public void func_70071_h_() {
	}

	public boolean func_70097_a(DamageSource source, float amount) {
		return false;
	}

	/**
	 * Unlike Minecraft, fire protection doesn't shorten this time, and ticks never count it down.
	 */
	public void func_70015_d(int seconds) {
		fire = Math.max(fire, seconds * 20);
	}

	public int func_223314_ad() {
		return fire;
	}

	public boolean func_70027_ad() {
		return fire > 0;
	}

	public boolean func_70093_af() {
		return sneaking;
	}

	public void func_70095_a(boolean value) {
		sneaking = value;
	}

	public boolean func_70051_ag() {
		return sprinting;
	}

	public void func_70031_b(boolean value) {
		sprinting = value;
	}

	public boolean func_82150_aj() {
		return invisible;
	}

	public void func_82142_c(boolean value) {
		invisible = value;
	}

	public Vec3d func_213322_ci() {
		return motion;
	}

	public void func_213293_j(double x, double y, double z) {
		motion = new Vec3d(x, y, z);
	}

	/** Changes dimension (server side): the entity takes the destination as its dimension. */
	public Entity func_212321_a(DimensionType destination) {
		// Minecraft spawns a copy in the destination, removes this entity and returns the copy;
		// here the same entity is kept.
		if (field_70170_p.field_72995_K)
			return null;
		field_71093_bK = destination;
		return this;
	}

	public boolean func_184230_a(PlayerEntity player, Hand hand) {
		return false;
	}

	public ItemEntity func_199701_a_(ItemStack stack) {
		return func_199702_a(stack, 0.0F);
	}

	/**
	 * Spawns an item even for an empty stack or a client world, where Minecraft returns null.
	 */
	public ItemEntity func_199702_a(ItemStack stack, float offsetY) {
		ItemEntity item = new ItemEntity(field_70170_p, field_70165_t, field_70163_u + offsetY, field_70161_v, stack);
		field_70170_p.func_217376_c(item);
		return item;
	}
}
