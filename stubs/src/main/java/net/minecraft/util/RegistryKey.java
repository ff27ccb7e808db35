// Stand-in for Minecraft's RegistryKey: the key of an entry in a registry, or of a registry itself.
package net.minecraft.util;

import java.util.Objects;

import net.minecraft.util.registry.Registry;

public class RegistryKey<T> {
	private final ResourceLocation registryName;
	private final ResourceLocation location;

	private RegistryKey(ResourceLocation registryName, ResourceLocation location) {
		this.registryName = registryName;
		this.location = location;
	}

	public static <T> RegistryKey<T> func_240903_a_(RegistryKey<? extends Registry<T>> registryKey, ResourceLocation location) {
		return new RegistryKey<>(registryKey.location, location);
	}

	public static <T> RegistryKey<Registry<T>> getOrCreateRootKey(ResourceLocation location) {
		return new RegistryKey<>(new ResourceLocation("root"), location);
	}

	/**
	 * Each call makes a new key, so equality here compares names, unlike Minecraft, which interns
	 * keys and compares them by identity.
	 */
	@Override
	public boolean equals(Object other) {
		return other instanceof RegistryKey && registryName.equals(((RegistryKey<?>) other).registryName)
				&& location.equals(((RegistryKey<?>) other).location);
	}

	@Override
	public int hashCode() {
		return Objects.hash(registryName, location);
	}

	@Override
	public String toString() {
		return "ResourceKey[" + registryName + " / " + location + "]";
	}
}
