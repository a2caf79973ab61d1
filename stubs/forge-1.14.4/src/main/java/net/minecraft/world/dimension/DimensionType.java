// Stand-in for Minecraft 1.14.4 (Forge): a dimension type, the three vanilla ones and those Forge's DimensionManager registers.
package net.minecraft.world.dimension;

import java.util.function.BiFunction;

import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.common.DimensionManager;
import net.minecraftforge.common.ModDimension;

public class DimensionType {
	/**
	 * Vanilla types make a plain Dimension here; Minecraft makes a distinct class for each.
	 */
	public static final DimensionType field_223227_a_ = DimensionManager.registerVanilla(new DimensionType(VanillaDimension::new, null), "overworld");
	public static final DimensionType field_223228_b_ = DimensionManager.registerVanilla(new DimensionType(VanillaDimension::new, null), "the_nether");
	public static final DimensionType field_223229_c_ = DimensionManager.registerVanilla(new DimensionType(VanillaDimension::new, null), "the_end");

	private final BiFunction<World, DimensionType, ? extends Dimension> factory;
	private final ModDimension modType;

	public DimensionType(BiFunction<World, DimensionType, ? extends Dimension> factory, ModDimension modType) {
		this.factory = factory;
		this.modType = modType;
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
