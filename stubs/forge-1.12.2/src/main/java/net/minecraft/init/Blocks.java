// Stand-in for Minecraft 1.12.2 (Forge): the vanilla blocks the mod names (unregistered here): air, and the
// redstone blocks the Mechanite Wrench lists.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class Blocks {
	public static final Block field_150350_a = new Block(Material.field_151579_a);
	public static final Block field_150318_D = block();
	public static final Block field_150319_E = block();
	public static final Block field_150320_F = block();
	public static final Block field_150323_B = block();
	public static final Block field_150331_J = block();
	public static final Block field_150367_z = block();
	public static final Block field_150374_bv = block();
	public static final Block field_150379_bu = block();
	public static final Block field_150408_cc = block();
	public static final Block field_150409_cd = block();
	public static final Block field_150413_aR = block();
	public static final Block field_150416_aS = block();
	public static final Block field_150429_aA = block();
	public static final Block field_150430_aB = block();
	public static final Block field_150437_az = block();
	public static final Block field_150438_bZ = block();
	public static final Block field_150441_bU = block();
	public static final Block field_150442_at = block();
	public static final Block field_150443_bT = block();
	public static final Block field_150445_bS = block();
	public static final Block field_150447_bR = block();
	public static final Block field_150448_aq = block();
	public static final Block field_150451_bX = block();
	public static final Block field_150452_aw = block();
	public static final Block field_150453_bW = block();
	public static final Block field_150454_av = block();
	public static final Block field_150455_bV = block();
	public static final Block field_150456_au = block();
	public static final Block field_150471_bO = block();
	public static final Block field_150479_bC = block();
	public static final Block field_150488_af = block();
	public static final Block field_180402_cm = block();
	public static final Block field_190976_dk = block();

	/**
	 * Every block listed here is built from one shared material, unlike the real vanilla blocks,
	 * which each have their own.
	 */
	private static Block block() {
		return new Block(Material.field_151576_e);
	}
}
