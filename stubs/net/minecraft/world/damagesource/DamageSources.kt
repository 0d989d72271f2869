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

/**
 * Stores none of its arguments, unlike Minecraft.
 */
class DamageSource(type: Holder<DamageType>, directEntity: Entity?, entity: Entity?)
