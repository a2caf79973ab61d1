// Stand-in for Minecraft 1.12.2 (Forge): block materials.
package net.minecraft.block.material;

/**
 * Unlike Minecraft's, these materials carry no properties.
 */
public class Material {
	public static final Material field_151579_a = new Material();
	public static final Material field_151576_e = new Material();
	public static final Material field_151573_f = new Material();
	public static final Material field_151567_E = new Material();
}
