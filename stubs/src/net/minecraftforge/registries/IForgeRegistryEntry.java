// Stand-in for Minecraft 1.12.2 / Forge.
package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.Loader;

public interface IForgeRegistryEntry<V> {
	ResourceLocation getRegistryName();

	class Impl<T extends IForgeRegistryEntry<T>> implements IForgeRegistryEntry<T> {
		private ResourceLocation registryName;

		// A name without a domain takes the id of the mod that is being loaded.
		public final T setRegistryName(String name) {
			return setRegistryName(name.contains(":") ? new ResourceLocation(name) : new ResourceLocation(Loader.instance().activeModContainer().getModId(), name));
		}

		@SuppressWarnings("unchecked")
		public final T setRegistryName(ResourceLocation name) {
			// Renaming is allowed; Forge throws once set.
			registryName = name;
			return (T) this;
		}

		@Override
		public final ResourceLocation getRegistryName() {
			return registryName;
		}
	}
}
