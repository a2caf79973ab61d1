// Stand-in for Forge 1.12.2: an object with a registry name; a bare name takes the active mod's id as its namespace.
package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.ModContainer;

public interface IForgeRegistryEntry<V> {
	V setRegistryName(ResourceLocation name);

	ResourceLocation getRegistryName();

	abstract class Impl<T extends IForgeRegistryEntry<T>> implements IForgeRegistryEntry<T> {
		private ResourceLocation registryName;

		@SuppressWarnings("unchecked")
		public final T setRegistryName(ResourceLocation name) {
			this.registryName = name;
			return (T) this;
		}

		public final T setRegistryName(String name) {
			if (name.indexOf(':') >= 0)
				return setRegistryName(new ResourceLocation(name));
			ModContainer active = Loader.instance().activeModContainer();
			return setRegistryName(new ResourceLocation(active == null ? "minecraft" : active.getModId(), name));
		}

		public final ResourceLocation getRegistryName() {
			return registryName;
		}
	}
}
