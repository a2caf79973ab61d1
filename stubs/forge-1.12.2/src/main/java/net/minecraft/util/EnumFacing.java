// Stand-in for Minecraft 1.12.2 (Forge): the faces the mod is used on, with their offsets.
package net.minecraft.util;

public enum EnumFacing {
	/**
	 * Only UP exists here; Minecraft has all six faces.
	 */
	UP(0, 1, 0);

	private final int x;
	private final int y;
	private final int z;

	EnumFacing(int x, int y, int z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public int func_82601_c() {
		return x;
	}

	public int func_96559_d() {
		return y;
	}

	public int func_82599_e() {
		return z;
	}
}
