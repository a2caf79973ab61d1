// Stand-in for Minecraft 1.14.4 (Forge): how a template is placed.
package net.minecraft.world.gen.feature.template;

import net.minecraft.util.Mirror;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.ChunkPos;

public class PlacementSettings {
	private Mirror mirror = Mirror.NONE;
	private Rotation rotation = Rotation.NONE;
	private boolean ignoreEntities;
	private ChunkPos chunk;

	public PlacementSettings func_186214_a(Mirror value) {
		mirror = value;
		return this;
	}

	public PlacementSettings func_186220_a(Rotation value) {
		rotation = value;
		return this;
	}

	public PlacementSettings func_186218_a(ChunkPos value) {
		chunk = value;
		return this;
	}

	public PlacementSettings func_186222_a(boolean value) {
		ignoreEntities = value;
		return this;
	}

	public Mirror func_186212_b() {
		return mirror;
	}

	public Rotation func_186215_c() {
		return rotation;
	}

	public boolean func_186221_e() {
		return ignoreEntities;
	}
}
