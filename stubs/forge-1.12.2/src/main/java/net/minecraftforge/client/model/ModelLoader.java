// Stand-in for Forge 1.12.2: keeps the model location given to each item and metadata (no model is loaded).
package net.minecraftforge.client.model;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;

public class ModelLoader {
	private static final Map<String, ModelResourceLocation> customModels = new HashMap<>();

	public static void setCustomModelResourceLocation(Item item, int metadata, ModelResourceLocation model) {
		customModels.put(key(item.getRegistryName(), metadata), model);
	}

	// The stand-in's look-up of what was set, for the host and tests.
	public static ModelResourceLocation getCustomModel(Item item, int metadata) {
		return customModels.get(key(item.getRegistryName(), metadata));
	}

	private static String key(ResourceLocation name, int metadata) {
		return name + "/" + metadata;
	}
}
