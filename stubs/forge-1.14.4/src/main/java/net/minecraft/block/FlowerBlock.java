// Stand-in for Minecraft 1.14.4 (Forge): a flower (its stew effect kept).
package net.minecraft.block;

import net.minecraft.potion.Effect;

public class FlowerBlock extends BushBlock {
	private final Effect field_220096_b;
	private final int field_220097_c;

	public FlowerBlock(Effect effect, int duration, Block.Properties properties) {
		super(properties);
		this.field_220096_b = effect;
		this.field_220097_c = duration;
	}

	public Effect func_220094_d() {
		return field_220096_b;
	}

	public int func_220095_e() {
		return field_220097_c;
	}
}
