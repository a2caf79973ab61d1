// Stand-in for Minecraft 1.14.4 (Forge): a namespaced name (namespace:path).
package net.minecraft.util;

public class ResourceLocation {
	protected final String namespace;
	protected final String path;

	/**
	 * No character check is made, unlike Minecraft, which throws on invalid names.
	 */
	public ResourceLocation(String name) {
		int i = name.indexOf(':');
		this.namespace = i > 0 ? name.substring(0, i) : "minecraft";
		this.path = i >= 0 ? name.substring(i + 1) : name;
	}

	public ResourceLocation(String namespace, String path) {
		this.namespace = namespace;
		this.path = path;
	}

	public String func_110624_b() {
		return namespace;
	}

	public String func_110623_a() {
		return path;
	}

	@Override
	public String toString() {
		return namespace + ":" + path;
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof ResourceLocation && toString().equals(o.toString());
	}

	@Override
	public int hashCode() {
		return toString().hashCode();
	}
}
