// Stand-in for Minecraft 1.14.4 (Forge): the stages of world generation.
package net.minecraft.world.gen;

public class GenerationStage {
	public enum Decoration {
		RAW_GENERATION, LAKES, LOCAL_MODIFICATIONS, UNDERGROUND_STRUCTURES, SURFACE_STRUCTURES, UNDERGROUND_ORES, UNDERGROUND_DECORATION, VEGETAL_DECORATION, TOP_LAYER_MODIFICATION
	}

	public enum Carving {
		AIR, LIQUID
	}
}
