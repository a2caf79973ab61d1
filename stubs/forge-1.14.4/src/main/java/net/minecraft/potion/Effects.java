// Stand-in for Minecraft 1.14.4 (Forge): the vanilla status effects.
package net.minecraft.potion;

public class Effects {
	public static final Effect field_76424_c = new Effect(); // speed
	public static final Effect field_76422_e = new Effect(); // haste
	public static final Effect field_76420_g = new Effect(); // strength
	public static final Effect field_76430_j = new Effect(); // jump boost
	public static final Effect field_76428_l = new Effect(); // regeneration
	public static final Effect field_76429_m = new Effect(); // resistance
	public static final Effect field_76426_n = new Effect(); // fire resistance
	public static final Effect field_76441_p = new Effect(); // invisibility
	public static final Effect field_76439_r = new Effect(); // night vision
	public static final Effect field_76436_u = new Effect(); // poison
	public static final Effect field_76443_y = new Effect(); // saturation
	public static final Effect field_204839_B = new Effect(); // slow falling
}
