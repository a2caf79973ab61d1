// Stand-in for Minecraft 1.12.2 (Forge): the attributes an entity has.
package net.minecraft.entity.ai.attributes;

import java.util.LinkedHashMap;
import java.util.Map;

public class AbstractAttributeMap {
	private final Map<IAttribute, IAttributeInstance> attributes = new LinkedHashMap<>();

	/**
	 * Registering twice returns the first instance here; Minecraft throws.
	 */
	public IAttributeInstance func_111150_b(IAttribute attribute) {
		return attributes.computeIfAbsent(attribute, ModifiableAttributeInstance::new);
	}

	public IAttributeInstance func_111151_a(IAttribute attribute) {
		return attributes.get(attribute);
	}
}
