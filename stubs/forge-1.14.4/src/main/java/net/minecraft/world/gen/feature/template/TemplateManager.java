// Stand-in for Minecraft 1.14.4 (Forge): the structure templates by name; no file is read, so an unknown name gets a new empty template.
package net.minecraft.world.gen.feature.template;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.util.ResourceLocation;

public class TemplateManager {
	private final Map<ResourceLocation, Template> templates = new HashMap<>();

	public Template func_200220_a(ResourceLocation id) {
		Template template = func_200219_b(id);
		if (template == null) {
			template = new Template();
			templates.put(id, template);
		}
		return template;
	}

	public Template func_200219_b(ResourceLocation id) {
		return templates.get(id);
	}
}
