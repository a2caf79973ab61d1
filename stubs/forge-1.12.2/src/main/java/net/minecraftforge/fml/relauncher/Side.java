// Stand-in for Forge 1.12.2: the physical side.
package net.minecraftforge.fml.relauncher;

/**
 * Lacks SERVER, unlike Forge.
 */
public enum Side {
	CLIENT
}
