// Stand-ins for Minecraft.
package net.minecraft.core.component

import net.minecraft.world.item.component.ItemContainerContents

/**
 * Carries no codec, unlike Minecraft's component types.
 */
class DataComponentType<T>

object DataComponents {
	@JvmField val CONTAINER = DataComponentType<ItemContainerContents>()
}
