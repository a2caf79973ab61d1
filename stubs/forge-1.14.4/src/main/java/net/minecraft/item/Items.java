// Stand-in for Minecraft 1.14.4 (Forge): the game's own items that the mod names.
package net.minecraft.item;

public class Items {
	public static final Item field_190931_a = get("air");
	public static final Item field_151054_z = get("bowl");
	public static final Item field_151055_y = get("stick");
	public static final Item field_151069_bo = get("glass_bottle");
	public static final Item field_151007_F = get("string");
	public static final Item field_151008_G = get("feather");
	public static final Item field_151031_f = get("bow");
	public static final Item field_151032_g = get("arrow");
	public static final Item field_151042_j = get("iron_ingot");
	public static final Item field_151043_k = get("gold_ingot");
	public static final Item field_151044_h = get("coal");
	public static final Item field_151045_i = get("diamond");
	public static final Item field_151074_bl = get("gold_nugget");
	public static final Item field_191525_da = get("iron_nugget");
	public static final Item field_151078_bh = get("rotten_flesh");
	public static final Item field_151103_aS = get("bone");
	public static final Item field_151128_bU = get("quartz");
	public static final Item field_151166_bC = get("emerald");

	/**
	 * Every item here gets default properties, so each one stacks to 64 and has no durability.
	 * Minecraft's bow, for example, has durability.
	 */
	private static Item get(String name) {
		return new Item(new Item.Properties()).setRegistryName("minecraft", name);
	}
}
