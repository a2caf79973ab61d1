// Stand-in for Minecraft 1.14.4 (Forge): Forge's dimension registration, dimension types by name, fired when the server starts.
package net.minecraftforge.common;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.network.PacketBuffer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.dimension.DimensionType;
import net.minecraftforge.event.world.RegisterDimensionsEvent;

public class DimensionManager {
	private static final Map<ResourceLocation, DimensionType> REGISTRY = new LinkedHashMap<>();

	public static DimensionType registerOrGetDimension(ResourceLocation name, ModDimension type, PacketBuffer data, boolean hasSkyLight) {
		// Always makes a new type, ignoring data and hasSkyLight; Forge reuses one already
		// registered.
		DimensionType instance = new DimensionType(type.getFactory(), type);
		REGISTRY.put(name, instance);
		return instance;
	}

	// Forge calls this as a server starts: the mods register their dimensions on RegisterDimensionsEvent.
	public static void fireRegister() {
		MinecraftForge.EVENT_BUS.post(new RegisterDimensionsEvent());
	}

	public static DimensionType registerVanilla(DimensionType type, String name) {
		REGISTRY.put(new ResourceLocation(name), type);
		return type;
	}

	public static DimensionType byName(ResourceLocation name) {
		return REGISTRY.get(name);
	}
}
