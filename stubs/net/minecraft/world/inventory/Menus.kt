// Stand-ins for Minecraft.
package net.minecraft.world.inventory

import net.minecraft.network.RegistryFriendlyByteBuf
import net.minecraft.world.entity.player.*
import net.minecraft.world.item.ItemStack
import net.neoforged.neoforge.network.IContainerFactory

abstract class AbstractContainerMenu protected constructor(menuType: MenuType<*>?, containerId: Int) {
	@JvmField val slots = mutableListOf<Slot>()
	protected fun addSlot(slot: Slot) = slot.also { slots += it }
	abstract fun quickMoveStack(player: Player, index: Int): ItemStack
	abstract fun stillValid(player: Player): Boolean
}

open class Slot(private val container: Inventory?, private val slot: Int, x: Int, y: Int) {
	open fun getItem() = container!!.getItem(slot)
	open fun set(stack: ItemStack) {
		container!!.setItem(slot, stack)
		setChanged()
	}
	/**
	 * Does nothing; Minecraft's calls setChanged on the container.
	 */
	open fun setChanged() {}
	/**
	 * Empty here; Minecraft's marks the slot changed.
	 */
	open fun onTake(player: Player, stack: ItemStack) {}
	open fun onQuickCraft(oldStack: ItemStack, newStack: ItemStack) {}
}

class MenuType<T : AbstractContainerMenu>(private val factory: IContainerFactory<T>) {
	fun create(containerId: Int, playerInventory: Inventory, extraData: RegistryFriendlyByteBuf) = factory.create(containerId, playerInventory, extraData)
}
