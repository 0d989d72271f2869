// Stand-ins for NeoForge.
package net.neoforged.neoforge.items

import net.minecraft.core.component.DataComponentType
import net.minecraft.world.inventory.Slot
import net.minecraft.world.item.ItemStack
import net.minecraft.world.item.component.ItemContainerContents

interface IItemHandler {
	fun getSlots(): Int
	fun getStackInSlot(slot: Int): ItemStack
}

interface IItemHandlerModifiable : IItemHandler {
	fun setStackInSlot(slot: Int, stack: ItemStack)
}

open class ComponentItemHandler(private val parent: ItemStack, private val component: DataComponentType<ItemContainerContents>, private val size: Int) : IItemHandlerModifiable {
	override fun getSlots() = size
	override fun getStackInSlot(slot: Int) = parent.get(component)?.getStackInSlot(slot) ?: ItemStack.EMPTY
	/**
	 * Skips the slot range check and the onContentsChanged call that NeoForge's handler makes.
	 */
	override fun setStackInSlot(slot: Int, stack: ItemStack) = parent.set(component, ItemContainerContents.fromItems(List(size) { if (it == slot) stack else getStackInSlot(it) }))
}

open class SlotItemHandler(private val itemHandler: IItemHandler, private val index: Int, xPosition: Int, yPosition: Int) : Slot(null, index, xPosition, yPosition) {
	override fun getItem() = itemHandler.getStackInSlot(index)
	override fun set(stack: ItemStack) {
		(itemHandler as IItemHandlerModifiable).setStackInSlot(index, stack)
		setChanged()
	}
}
