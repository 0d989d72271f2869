// Stand-in for Minecraft.
package net.minecraft.world.entity.monster

import net.minecraft.world.DifficultyInstance
import net.minecraft.world.entity.*
import net.minecraft.world.entity.ai.attributes.AttributeSupplier
import net.minecraft.world.level.*

abstract class Monster(entityType: EntityType<out Monster>, level: Level) : LivingEntity(entityType, level) {
	// Only returns spawnGroupData, with none of Minecraft's spawn setup.
	open fun finalizeSpawn(level: ServerLevelAccessor, difficulty: DifficultyInstance?, spawnType: MobSpawnType, spawnGroupData: SpawnGroupData?) = spawnGroupData
	companion object {
		@JvmStatic fun createMonsterAttributes() = AttributeSupplier.Builder()
	}
}
