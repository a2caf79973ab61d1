// Stand-in for Minecraft 1.12.2 (Forge): a registry of objects by key (Forge backs the vanilla ones with its own).
package net.minecraft.util.registry;

import java.util.LinkedHashMap;
import java.util.Map;

public class RegistryNamespaced<K, V> {
	protected final Map<K, V> entries = new LinkedHashMap<>();

	public V func_82594_a(K name) {
		return entries.get(name);
	}
}
