// Stand-in for Minecraft 1.14.4 (Forge): the vanilla status effects.
package net.minecraft.potion;

public class Effects {
	public static final Effect field_76424_c = new Effect(EffectType.BENEFICIAL, 8171462);
	public static final Effect field_76421_d = new Effect(EffectType.HARMFUL, 5926017);
	public static final Effect field_76422_e = new Effect(EffectType.BENEFICIAL, 14270531);
	public static final Effect field_76420_g = new Effect(EffectType.BENEFICIAL, 9643043);
	public static final Effect field_76430_j = new Effect(EffectType.BENEFICIAL, 2293580);
	public static final Effect field_76428_l = new Effect(EffectType.BENEFICIAL, 13458603);
	public static final Effect field_76429_m = new Effect(EffectType.BENEFICIAL, 10044730);
	public static final Effect field_76426_n = new Effect(EffectType.BENEFICIAL, 14981690);
	public static final Effect field_76441_p = new Effect(EffectType.BENEFICIAL, 8356754);
	public static final Effect field_76439_r = new Effect(EffectType.BENEFICIAL, 2039713);
	public static final Effect field_76436_u = new Effect(EffectType.HARMFUL, 5149489);
	public static final Effect field_76443_y = new Effect(EffectType.BENEFICIAL, 16262179);
	public static final Effect field_204839_B = new Effect(EffectType.BENEFICIAL, 16773073);
}
