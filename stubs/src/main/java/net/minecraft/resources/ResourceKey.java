// Stand-in for the game, which cannot be had here.
package net.minecraft.resources;

import net.minecraft.core.Registry;

/**
 * The id of an entry together with the id of its registry.
 */
public record ResourceKey<T>(ResourceLocation registry, ResourceLocation location) {
	public static <T> ResourceKey<T> create(ResourceKey<? extends Registry<T>> registryKey, ResourceLocation location) {
		return new ResourceKey<>(registryKey.location(), location);
	}
}
