// Stand-ins for Minecraft.
package net.minecraft.network

import io.netty.buffer.ByteBuf
import net.minecraft.core.BlockPos
import net.minecraft.network.chat.Component

open class FriendlyByteBuf(private val source: ByteBuf) {
	fun writeInt(value: Int): ByteBuf = source.writeInt(value)
	fun readInt() = source.readInt()
	fun writeByte(value: Int): ByteBuf = source.writeByte(value)
	fun readByte() = source.readByte()
	/**
	 * Writes three ints (12 bytes); Minecraft packs the position into one long.
	 */
	fun writeBlockPos(pos: BlockPos) = apply { source.writeInt(pos.x).writeInt(pos.y).writeInt(pos.z) }
	fun readBlockPos() = BlockPos(readInt(), readInt(), readInt())
}

class RegistryFriendlyByteBuf(source: ByteBuf) : FriendlyByteBuf(source)

class Connection {
	fun disconnect(reason: Component) {}
}
