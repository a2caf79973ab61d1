// Stand-in for Minecraft 1.14.4 (Forge): block sound sets (identity only).
package net.minecraft.block;

/**
 * The game's sets also hold volume, pitch and the break, step and place sounds.
 */
public class SoundType {
	public static final SoundType field_185848_a = new SoundType(); // wood
	public static final SoundType field_185849_b = new SoundType(); // ground
	public static final SoundType field_185850_c = new SoundType(); // plant
	public static final SoundType field_185851_d = new SoundType(); // stone
	public static final SoundType field_185852_e = new SoundType(); // metal
	public static final SoundType field_185853_f = new SoundType(); // glass
	public static final SoundType field_185855_h = new SoundType(); // sand
}
