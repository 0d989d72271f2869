// Stand-ins for Minecraft.
package net.minecraft.world.level.block

import net.minecraft.world.item.Item

class Block {
	/**
	 * Each block gets its own plain Item, not a registered block item.
	 */
	private val item = Item(Item.Properties())
	fun asItem() = item
}

object Blocks {
	@JvmField val TORCH = Block()
}
