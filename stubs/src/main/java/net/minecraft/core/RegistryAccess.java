// Stand-in for the host's RegistryAccess: holds only what the mod and the host stand-in call.
// The registries a server loaded from data, in front of the built-in ones.
package net.minecraft.core;

import java.util.Map;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class RegistryAccess {
	private final Map<ResourceLocation, Registry<?>> fromData;

	public RegistryAccess(Map<ResourceLocation, Registry<?>> fromData) {
		this.fromData = fromData;
	}

	@SuppressWarnings("unchecked")
	public <E> Registry<E> registryOrThrow(ResourceKey<? extends Registry<? extends E>> key) {
		Registry<?> registry = fromData.get(key.location());
		if (registry == null)
			registry = BuiltInRegistries.REGISTRIES.get(key.location());
		if (registry == null)
			throw new IllegalStateException("Missing registry: " + key.location());
		return (Registry<E>) registry;
	}
}
