// Stand-ins for NeoForge.
package net.neoforged.neoforge.capabilities

import net.minecraft.world.item.*
import net.neoforged.bus.api.Event
import net.neoforged.neoforge.items.IItemHandler

object Capabilities {
	object ItemHandler {
		@JvmField val ITEM = ItemCapability<IItemHandler, Void?>()
	}
}

class ItemCapability<T, C> internal constructor() {
	internal val providers = HashMap<Item, ICapabilityProvider<ItemStack, C, T>>()
	fun getCapability(stack: ItemStack, context: C) = providers[stack.getItem()]?.getCapability(stack, context)
}

fun interface ICapabilityProvider<O, C, T> {
	fun getCapability(`object`: O, context: C): T
}

class RegisterCapabilitiesEvent : Event() {
	/**
	 * Replaces any earlier provider for an item; NeoForge keeps them all and uses the first
	 * non-null result.
	 */
	fun <T, C> registerItem(capability: ItemCapability<T, C>, provider: ICapabilityProvider<ItemStack, C, T>, vararg items: Item) = items.forEach { capability.providers[it] = provider }
}
