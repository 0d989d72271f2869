// Stand-ins for Minecraft.
package net.minecraft.world.damagesource

import net.minecraft.core.Holder
import net.minecraft.core.registries.Registries
import net.minecraft.resources.*
import net.minecraft.world.entity.Entity

class DamageType

object DamageTypes {
	@JvmField val MOB_ATTACK = ResourceKey.create(Registries.DAMAGE_TYPE, ResourceLocation.parse("mob_attack"))
}

class DamageSource(private val type: Holder<DamageType>, val directEntity: Entity?, val entity: Entity?) {
	fun `is`(key: ResourceKey<DamageType>) = type.`is`(key)
}
