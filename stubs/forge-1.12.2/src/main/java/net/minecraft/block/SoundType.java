// Stand-in for Minecraft 1.12.2 (Forge): the block sound sets the mod names (never played).
package net.minecraft.block;

public class SoundType {
	public static final SoundType field_185851_d = new SoundType();
	public static final SoundType field_185852_e = new SoundType();
}
