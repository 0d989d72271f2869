// Stand-ins for Minecraft.
package net.minecraft.world

import net.minecraft.network.chat.Component
import net.minecraft.world.entity.player.*
import net.minecraft.world.inventory.AbstractContainerMenu

enum class InteractionHand { MAIN_HAND, OFF_HAND }

class InteractionResultHolder<T>(val `object`: T) {
	companion object {
		/**
		 * Keeps only the object, while Minecraft's holder also records a PASS result.
		 */
		@JvmStatic fun <T> pass(`object`: T) = InteractionResultHolder(`object`)
	}
}

interface MenuProvider {
	fun getDisplayName(): Component
	fun createMenu(containerId: Int, playerInventory: Inventory, player: Player): AbstractContainerMenu
}

class DifficultyInstance
