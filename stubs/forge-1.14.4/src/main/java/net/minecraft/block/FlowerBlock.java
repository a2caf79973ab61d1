// Stand-in for Minecraft 1.14.4 (Forge): a flower.
package net.minecraft.block;

import net.minecraft.potion.Effect;

public class FlowerBlock extends BushBlock {
	/**
	 * Effect and duration are ignored.
	 */
	public FlowerBlock(Effect effect, int duration, Block.Properties properties) {
		super(properties);
	}
}
