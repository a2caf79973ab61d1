// Stand-in for Minecraft 1.14.4 (Forge): a namespaced name (namespace:path).
package net.minecraft.util;

public class ResourceLocation {
	protected final String field_217379_b;
	protected final String field_217380_c;

	public ResourceLocation(String name) {
		int i = name.indexOf(':');
		this.field_217379_b = i > 0 ? name.substring(0, i) : "minecraft";
		this.field_217380_c = i >= 0 ? name.substring(i + 1) : name;
	}

	public ResourceLocation(String namespace, String path) {
		this.field_217379_b = namespace;
		this.field_217380_c = path;
	}

	public String func_110624_b() {
		return field_217379_b;
	}

	public String func_110623_a() {
		return field_217380_c;
	}

	@Override
	public String toString() {
		return field_217379_b + ":" + field_217380_c;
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
