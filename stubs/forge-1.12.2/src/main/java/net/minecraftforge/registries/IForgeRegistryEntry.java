// Stand-in for Forge 1.12.2: an object with a registry name; a name given bare takes the active mod's id as its namespace.
package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.Loader;

public interface IForgeRegistryEntry<V> {
	V setRegistryName(ResourceLocation name);

	ResourceLocation getRegistryName();

	abstract class Impl<T extends IForgeRegistryEntry<T>> implements IForgeRegistryEntry<T> {
		private ResourceLocation registryName;

		@SuppressWarnings("unchecked")
		public final T setRegistryName(ResourceLocation name) {
			// Overwrites a name already set; Forge throws instead.
			this.registryName = name;
			return (T) this;
		}

		public final T setRegistryName(String name) {
			return setRegistryName(new ResourceLocation(Loader.instance().activeModContainer().getModId(), name));
		}

		public final ResourceLocation getRegistryName() {
			return registryName;
		}
	}
}
