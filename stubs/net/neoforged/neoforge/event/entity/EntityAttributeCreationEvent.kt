// Stand-in for NeoForge.
package net.neoforged.neoforge.event.entity

import net.minecraft.world.entity.*
import net.minecraft.world.entity.ai.attributes.AttributeSupplier
import net.neoforged.bus.api.Event

class EntityAttributeCreationEvent : Event() {
	/**
	 * Discards the attributes; NeoForge stores them for the entity type.
	 */
	fun put(entity: EntityType<out LivingEntity>, map: AttributeSupplier) {}
}
