// Stand-in for Minecraft 1.14.4 (Forge): the structure templates by name; no file is read, so an unknown name gets a new empty template.
package net.minecraft.world.gen.feature.template;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.util.ResourceLocation;

public class TemplateManager {
	private final Map<ResourceLocation, Template> templates = new HashMap<>();

	public Template func_200220_a(ResourceLocation id) {
		return templates.computeIfAbsent(id, k -> new Template());
	}
}
