// Stand-in for Minecraft.
package net.minecraft.client.gui

import net.minecraft.resources.ResourceLocation

class GuiGraphics {
	@JvmField val blitted = mutableListOf<ResourceLocation>()
	/**
	 * Unlike Minecraft, which draws the texture, this only records its location.
	 */
	fun blit(atlasLocation: ResourceLocation, x: Int, y: Int, uOffset: Float, vOffset: Float, width: Int, height: Int, textureWidth: Int, textureHeight: Int) { blitted += atlasLocation }
}
