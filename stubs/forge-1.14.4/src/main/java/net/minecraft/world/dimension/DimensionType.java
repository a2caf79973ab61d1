// Stand-in for Minecraft 1.14.4 (Forge): a dimension type, the three vanilla ones and those Forge's DimensionManager registers.
package net.minecraft.world.dimension;

import java.util.function.BiFunction;

import net.minecraft.network.PacketBuffer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.common.DimensionManager;
import net.minecraftforge.common.ModDimension;

public class DimensionType {
	public static final DimensionType field_223227_a_ = DimensionManager.registerVanilla(new DimensionType(0, "", "", VanillaDimension::new, true, null, null), "overworld");
	public static final DimensionType field_223228_b_ = DimensionManager.registerVanilla(new DimensionType(-1, "_nether", "DIM-1", VanillaDimension::new, false, null, null), "the_nether");
	public static final DimensionType field_223229_c_ = DimensionManager.registerVanilla(new DimensionType(1, "_end", "DIM1", VanillaDimension::new, false, null, null), "the_end");

	private final int id;
	private final BiFunction<World, DimensionType, ? extends Dimension> factory;
	private final ModDimension modType;

	public DimensionType(int id, String suffix, String directory, BiFunction<World, DimensionType, ? extends Dimension> factory, boolean hasSkyLight,
			ModDimension modType, PacketBuffer data) {
		this.id = id;
		this.factory = factory;
		this.modType = modType;
	}

	public int func_186068_a() {
		return id;
	}

	public ModDimension getModType() {
		return modType;
	}

	public Dimension func_218270_a(World world) {
		return factory.apply(world, this);
	}

	public static DimensionType func_193417_a(ResourceLocation name) {
		return DimensionManager.byName(name);
	}

	private static class VanillaDimension extends Dimension {
		VanillaDimension(World world, DimensionType type) {
			super(world, type);
		}
	}
}
