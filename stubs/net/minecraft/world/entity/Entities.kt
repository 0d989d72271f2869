// Stand-ins for Minecraft.
package net.minecraft.world.entity

import net.minecraft.core.BlockPos
import net.minecraft.world.damagesource.DamageSource
import net.minecraft.world.entity.player.Player
import net.minecraft.world.level.Level

abstract class Entity(entityType: EntityType<*>?, private val level: Level) {
	private var removed = false
	fun level() = level
	/**
	 * Always (0, 64, 0); Minecraft derives it from the entity's position.
	 */
	fun blockPosition() = BlockPos(0, 64, 0)
	fun discard() { removed = true }
	fun isRemoved() = removed
	open fun playerTouch(player: Player) {}
	open fun hurt(source: DamageSource, amount: Float) = false
}

abstract class LivingEntity(entityType: EntityType<*>?, level: Level) : Entity(entityType, level) {
	var health = 20f
		private set
	/**
	 * Takes off the whole amount with no armor, invulnerability or death, so health can fall below
	 * zero.
	 */
	override fun hurt(source: DamageSource, amount: Float): Boolean {
		health -= amount
		return true
	}
}

class EntityType<T : Entity> private constructor(private val factory: EntityFactory<T>) {
	fun create(level: Level) = factory.create(this, level)
	fun interface EntityFactory<T : Entity> {
		fun create(entityType: EntityType<T>, level: Level): T
	}
	class Builder<T : Entity> private constructor(private val factory: EntityFactory<T>) {
		fun sized(width: Float, height: Float) = this
		fun build(key: String) = EntityType(factory)
		companion object {
			@JvmStatic fun <T : Entity> of(factory: EntityFactory<T>, category: MobCategory) = Builder(factory)
		}
	}
}

enum class MobCategory { MONSTER }

enum class MobSpawnType { SPAWN_EGG }

interface SpawnGroupData
