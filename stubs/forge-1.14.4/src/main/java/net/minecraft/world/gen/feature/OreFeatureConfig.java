// Stand-in for Minecraft 1.14.4 (Forge): an ore vein: the blocks it may replace, its block and its size.
package net.minecraft.world.gen.feature;

import java.util.function.Predicate;

import com.mojang.datafixers.Dynamic;

import net.minecraft.block.BlockState;

public class OreFeatureConfig implements IFeatureConfig {
	public final OreFeatureConfig.FillerBlockType field_214643_a;
	public final int field_202442_b;
	public final BlockState field_202443_c;

	public OreFeatureConfig(OreFeatureConfig.FillerBlockType target, BlockState state, int size) {
		this.field_202442_b = size;
		this.field_202443_c = state;
		this.field_214643_a = target;
	}

	public static OreFeatureConfig func_214641_a(Dynamic<?> dynamic) {
		// Minecraft reads the config here instead of throwing.
		throw new UnsupportedOperationException("No configuration is read from data in the stand-in");
	}

	/** Forge's extensible enum of replaceable-block rules. */
	public static final class FillerBlockType {
		private final Predicate<BlockState> predicate;

		private FillerBlockType(Predicate<BlockState> predicate) {
			this.predicate = predicate;
		}

		public static FillerBlockType create(String enumName, String name, Predicate<BlockState> predicate) {
			// Names ignored; Forge adds a new enum constant.
			return new FillerBlockType(predicate);
		}

		public Predicate<BlockState> func_214738_b() {
			return predicate;
		}
	}
}
