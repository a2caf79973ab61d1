// Stand-in for Forge 1.12.2: a registry keeping its objects in registration order; it also backs the vanilla
// registry field Biome.REGISTRY.
package net.minecraftforge.registries;

import java.util.Set;
import java.util.function.Consumer;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.RegistryNamespaced;

public class ForgeRegistry<V extends IForgeRegistryEntry<V>> extends RegistryNamespaced<ResourceLocation, V> implements IForgeRegistry<V> {
	private final ResourceLocation name;
	private final Class<V> superType;
	private final Consumer<V> onAdd;

	ForgeRegistry(String name, Class<V> superType, Consumer<V> onAdd) {
		this.name = new ResourceLocation(name);
		this.superType = superType;
		this.onAdd = onAdd;
	}

	public ResourceLocation getRegistryName() {
		return name;
	}

	@Override
	public Class<V> getRegistrySuperType() {
		return superType;
	}

	@SafeVarargs
	@Override
	public final void registerAll(V... values) {
		for (V value : values) {
			// Here a duplicate name silently replaces the earlier object and a missing name is not
			// rejected; Forge throws for both.
			entries.put(value.getRegistryName(), value);
			onAdd.accept(value);
		}
	}

	public boolean containsKey(ResourceLocation key) {
		return entries.containsKey(key);
	}

	@Override
	public V getValue(ResourceLocation key) {
		return entries.get(key);
	}

	@Override
	public Set<ResourceLocation> getKeys() {
		return entries.keySet();
	}
}
