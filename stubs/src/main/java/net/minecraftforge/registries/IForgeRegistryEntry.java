// Stand-in for Forge's registry entry, with the Impl base that blocks, items, biomes and entity entries extend.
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
			// Renaming is allowed here; Forge throws once a name is set.
			registryName = name;
			return (T) this;
		}

		// A name without a domain takes the id of the mod being loaded.
		public final T setRegistryName(String name) {
			return setRegistryName(name.indexOf(':') < 0 ? new ResourceLocation(Loader.activeModId(), name) : new ResourceLocation(name));
		}

		public final ResourceLocation getRegistryName() {
			return registryName;
		}
	}
}
