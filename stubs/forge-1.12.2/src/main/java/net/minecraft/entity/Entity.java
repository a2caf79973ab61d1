// Stand-in for Minecraft 1.12.2 (Forge): an entity: its world, dimension and position; changing dimension moves it
// into that dimension's world.
package net.minecraft.entity;

import net.minecraft.entity.item.EntityItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.common.DimensionManager;

public class Entity {
	public World field_70170_p;
	public int field_71093_bK;
	private double x;
	private double y;
	private double z;
	public boolean field_70178_ae;

	public Entity(World world) {
		this.field_70170_p = world;
		this.field_71093_bK = world.field_73011_w.getDimension();
	}

	protected void func_70105_a(float width, float height) {
	}

	public void func_70107_b(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	/**
	 * Returns this same entity moved; Minecraft instead spawns a copy in the target world and
	 * kills this one.
	 */
	public Entity func_184204_a(int dimension) {
		field_70170_p.field_72996_f.remove(this);
		this.field_71093_bK = dimension;
		DimensionManager.getWorld(dimension).func_72838_d(this);
		return this;
	}

	public EntityItem func_145779_a(Item item, int size) {
		EntityItem drop = new EntityItem(field_70170_p, x, y, z, new ItemStack(item, size));
		field_70170_p.func_72838_d(drop);
		return drop;
	}
}
