// Stand-ins for Minecraft.
package net.minecraft.world.entity.player

import net.minecraft.network.chat.Component
import net.minecraft.world.InteractionHand
import net.minecraft.world.entity.LivingEntity
import net.minecraft.world.inventory.AbstractContainerMenu
import net.minecraft.world.item.ItemStack
import net.minecraft.world.level.Level

open class Player(level: Level) : LivingEntity(null, level) {
	@JvmField val messages = mutableListOf<Component>()
	@JvmField var containerMenu: AbstractContainerMenu? = null
	private val inventory = Inventory(this)
	fun getInventory() = inventory
	fun getItemInHand(hand: InteractionHand) = inventory.getItem(if (hand == InteractionHand.MAIN_HAND) inventory.selected else 40)
	/**
	 * Records the message instead of showing it, and ignores actionBar.
	 */
	fun displayClientMessage(message: Component, actionBar: Boolean) { messages += message }
}

class Inventory(@JvmField val player: Player) {
	@JvmField var selected = 0
	private val items = Array(41) { ItemStack.EMPTY }
	fun getContainerSize() = items.size
	fun getItem(slot: Int) = items[slot]
	fun setItem(slot: Int, stack: ItemStack) { items[slot] = stack }
}
