// Stand-ins for Minecraft.
package net.minecraft.client.model.geom

import net.minecraft.resources.ResourceLocation

/**
 * Holds no cubes or children, unlike Minecraft's ModelPart.
 */
class ModelPart

data class ModelLayerLocation(val model: ResourceLocation, val layer: String)

object ModelLayers {
	@JvmField val PLAYER = ModelLayerLocation(ResourceLocation.parse("player"), "main")
}
