// Stand-ins for NeoForge.
package net.neoforged.neoforge.common

import java.util.function.Supplier
import net.minecraft.world.entity.EntityType
import net.minecraft.world.item.*
import net.neoforged.bus.api.*

object NeoForge {
	@JvmField val EVENT_BUS: IEventBus = BusBuilder.builder().build()
}

class DeferredSpawnEggItem(private val type: Supplier<out EntityType<*>>, backgroundColor: Int, highlightColor: Int, props: Item.Properties) : Item(props) {
	/**
	 * Ignores the stack, unlike SpawnEggItem, which first reads entity data stored on it.
	 */
	fun getType(stack: ItemStack): EntityType<*> = type.get()
}
