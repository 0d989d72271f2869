// Stand-in for Minecraft.
package net.minecraft.world.item.component

import net.minecraft.world.item.ItemStack

class ItemContainerContents private constructor(private val items: List<ItemStack>) {
	fun getStackInSlot(slot: Int) = items[slot].copy()
	companion object {
		@JvmStatic fun fromItems(items: List<ItemStack>) = ItemContainerContents(items.map { it.copy() })
	}
}
