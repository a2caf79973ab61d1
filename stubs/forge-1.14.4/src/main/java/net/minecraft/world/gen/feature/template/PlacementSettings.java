// Stand-in for Minecraft 1.14.4 (Forge): how a template is placed.
package net.minecraft.world.gen.feature.template;

import net.minecraft.util.Mirror;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.ChunkPos;

public class PlacementSettings {
	/**
	 * Every setter drops its value; Minecraft stores them.
	 */
	public PlacementSettings func_186214_a(Mirror value) {
		return this;
	}

	public PlacementSettings func_186220_a(Rotation value) {
		return this;
	}

	public PlacementSettings func_186218_a(ChunkPos value) {
		return this;
	}

	public PlacementSettings func_186222_a(boolean value) {
		return this;
	}
}
