// Stand-ins for Minecraft.
package net.minecraft.core

import net.minecraft.resources.ResourceKey

class BlockPos(val x: Int, val y: Int, val z: Int)

interface Registry<T>

class Holder<T>(private val key: ResourceKey<T>?, val value: T?) {
	fun `is`(key: ResourceKey<T>) = key == this.key
}
