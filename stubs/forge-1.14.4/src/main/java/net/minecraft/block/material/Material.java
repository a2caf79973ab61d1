// Stand-in for Minecraft 1.14.4 (Forge): block materials (identity only).
package net.minecraft.block.material;

/**
 * The game's materials also carry flags such as liquid, solid and replaceable.
 */
public final class Material {
	public static final Material field_151579_a = new Material(); // air
	public static final Material field_151586_h = new Material(); // water
	public static final Material field_151573_f = new Material(); // iron
	public static final Material field_151575_d = new Material(); // wood
	public static final Material field_151576_e = new Material(); // rock
	public static final Material field_151578_c = new Material(); // earth
	public static final Material field_151577_b = new Material(); // organic
	public static final Material field_151585_k = new Material(); // plants
	public static final Material field_151592_s = new Material(); // glass
	public static final Material field_151595_p = new Material(); // sand
	public static final Material field_151594_q = new Material(); // circuits
	public static final Material field_151567_E = new Material(); // portal
}
