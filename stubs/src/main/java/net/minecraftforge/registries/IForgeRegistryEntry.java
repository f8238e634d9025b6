// Stand-in for Forge 1.12.2's net.minecraftforge.registries.IForgeRegistryEntry: a name without a
// namespace takes the id of the mod being loaded.
package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.Loader;

/**
 * Entries here lack Forge's getRegistryType method.
 */
public interface IForgeRegistryEntry<V> {
	V setRegistryName(ResourceLocation name);

	ResourceLocation getRegistryName();

	abstract class Impl<T extends IForgeRegistryEntry<T>> implements IForgeRegistryEntry<T> {
		private ResourceLocation registryName;

		public final T setRegistryName(String name) {
			if (registryName != null)
				throw new IllegalStateException("Attempted to set registry name with existing registry name! New: " + name + " Old: " + registryName);
			this.registryName = new ResourceLocation(name.indexOf(':') >= 0 ? name : Loader.activeModId() + ":" + name);
			@SuppressWarnings("unchecked")
			T self = (T) this;
			return self;
		}

		@Override
		public final T setRegistryName(ResourceLocation name) {
			return setRegistryName(name.toString());
		}

		@Override
		public final ResourceLocation getRegistryName() {
			return registryName;
		}
	}
}
