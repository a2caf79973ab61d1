// Stand-in for Minecraft 1.12.2 (Forge): a chest's tile entity, 27 slots.
package net.minecraft.tileentity;

public class TileEntityChest extends TileEntityLockableLoot {
	@Override
	public int func_70302_i_() {
		return 27;
	}
}
