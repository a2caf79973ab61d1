// Stand-in for Minecraft 1.14.4 (Forge): the game's own blocks that the mod names.
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class Blocks {
	public static final Block field_150350_a = get("air", Material.field_151579_a);
	public static final Block field_150348_b = get("stone", Material.field_151576_e);
	public static final Block field_196658_i = get("grass_block", Material.field_151577_b);
	public static final Block field_150346_d = get("dirt", Material.field_151578_c);
	public static final Block field_196660_k = get("coarse_dirt", Material.field_151578_c);
	public static final Block field_196661_l = get("podzol", Material.field_151578_c);
	public static final Block field_150458_ak = get("farmland", Material.field_151578_c);
	public static final Block field_150354_m = get("sand", Material.field_151595_p);
	public static final Block field_196611_F = get("red_sand", Material.field_151595_p);
	public static final Block field_150351_n = get("gravel", Material.field_151595_p);
	public static final Block field_150355_j = get("water", Material.field_151586_h);
	public static final Block field_150424_aL = get("netherrack", Material.field_151576_e);
	public static final Block field_150425_aM = get("soul_sand", Material.field_151595_p);
	public static final Block field_150377_bs = get("end_stone", Material.field_151576_e);
	public static final Block field_150488_af = get("redstone_wire", Material.field_151594_q);
	public static final Block field_150429_aA = get("redstone_torch", Material.field_151594_q);
	public static final Block field_150451_bX = get("redstone_block", Material.field_151573_f);
	public static final Block field_196633_cV = get("repeater", Material.field_151594_q);
	public static final Block field_196762_fd = get("comparator", Material.field_151594_q);
	/**
	 * The game gives the lamp its own light-emitting material, not glass.
	 */
	public static final Block field_150379_bu = get("redstone_lamp", Material.field_151592_s);
	public static final Block field_150367_z = get("dispenser", Material.field_151576_e);
	public static final Block field_150409_cd = get("dropper", Material.field_151576_e);
	public static final Block field_190976_dk = get("observer", Material.field_151576_e);
	public static final Block field_150438_bZ = get("hopper", Material.field_151573_f);
	/**
	 * The game's pistons, sticky_piston included, use their own piston material, not rock.
	 */
	public static final Block field_150331_J = get("piston", Material.field_151576_e);
	public static final Block field_150320_F = get("sticky_piston", Material.field_151576_e);
	public static final Block field_150442_at = get("lever", Material.field_151594_q);
	public static final Block field_150430_aB = get("stone_button", Material.field_151594_q);
	public static final Block field_196689_eF = get("oak_button", Material.field_151594_q);
	public static final Block field_150456_au = get("stone_pressure_plate", Material.field_151576_e);
	public static final Block field_196663_cq = get("oak_pressure_plate", Material.field_151575_d);
	public static final Block field_150445_bS = get("light_weighted_pressure_plate", Material.field_151573_f);
	public static final Block field_150443_bT = get("heavy_weighted_pressure_plate", Material.field_151573_f);
	public static final Block field_150479_bC = get("tripwire_hook", Material.field_151594_q);
	public static final Block field_150453_bW = get("daylight_detector", Material.field_151575_d);
	public static final Block field_150447_bR = get("trapped_chest", Material.field_151575_d);
	public static final Block field_196586_al = get("note_block", Material.field_151575_d);
	public static final Block field_150454_av = get("iron_door", Material.field_151573_f);
	public static final Block field_150448_aq = get("rail", Material.field_151594_q);
	public static final Block field_196552_aC = get("powered_rail", Material.field_151594_q);
	public static final Block field_150319_E = get("detector_rail", Material.field_151594_q);
	public static final Block field_150408_cc = get("activator_rail", Material.field_151594_q);

	private static Block get(String name, Material material) {
		// Every entry here is a plain Block with default properties, so sand and gravel never fall
		// and none has its game behaviour; only the name and material are set.
		return new Block(Block.Properties.func_200945_a(material)).setRegistryName("minecraft", name);
	}
}
