// Stand-in of Forge 1.12.2's IForgeRegistryEntry: a registry name, given the active mod's id by default.
package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.Loader;

public interface IForgeRegistryEntry<V> {
	V setRegistryName(ResourceLocation name);

	ResourceLocation getRegistryName();

	@SuppressWarnings("unchecked")
	abstract class Impl<T extends IForgeRegistryEntry<T>> implements IForgeRegistryEntry<T> {
		private ResourceLocation registryName;

		public final T setRegistryName(String name) {
			return setRegistryName(name.indexOf(':') < 0 && Loader.activeModId != null ? new ResourceLocation(Loader.activeModId, name) : new ResourceLocation(name));
		}

		@Override
		public final T setRegistryName(ResourceLocation name) {
			// Overwrites any earlier name, while Forge throws IllegalStateException if one is
			// already set.
			registryName = name;
			return (T) this;
		}

		@Override
		public final ResourceLocation getRegistryName() {
			return registryName;
		}
	}
}
