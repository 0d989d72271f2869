// Stand-ins for Minecraft.
package net.minecraft.resources

import net.minecraft.core.Registry

data class ResourceLocation(val namespace: String, val path: String) {
	override fun toString() = "$namespace:$path"
	companion object {
		@JvmStatic fun fromNamespaceAndPath(namespace: String, path: String) = ResourceLocation(namespace, path)
		/**
		 * Checks no characters; Minecraft throws on an invalid namespace or path.
		 */
		@JvmStatic fun parse(location: String): ResourceLocation {
			val parts = location.split(':', limit = 2)
			return if (parts.size == 1) ResourceLocation("minecraft", location) else ResourceLocation(parts[0], parts[1])
		}
	}
}

data class ResourceKey<T>(val registry: ResourceLocation, val location: ResourceLocation) {
	companion object {
		@JvmStatic fun <T> create(registry: ResourceKey<out Registry<T>>, location: ResourceLocation) = ResourceKey<T>(registry.location, location)
		@JvmStatic fun <T> createRegistryKey(location: ResourceLocation) = ResourceKey<Registry<T>>(ResourceLocation.parse("root"), location)
	}
}
