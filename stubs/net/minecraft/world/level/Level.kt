// Stand-ins for Minecraft.
package net.minecraft.world.level

import kotlin.math.abs
import net.minecraft.core.*
import net.minecraft.resources.ResourceKey

interface LevelAccessor {
	fun <T> holderOrThrow(key: ResourceKey<T>) = Holder<T>()
}

interface ServerLevelAccessor : LevelAccessor

open class Level(private val clientSide: Boolean) : LevelAccessor {
	fun isClientSide() = clientSide
	/**
	 * A fixed 512-block square around the origin, not a chunk lookup.
	 */
	fun hasChunkAt(pos: BlockPos) = abs(pos.x) <= 512 && abs(pos.z) <= 512
}
