// Stand-ins for NeoForge.
package net.neoforged.neoforge.network.handling

import java.util.concurrent.CompletableFuture
import net.minecraft.network.Connection
import net.minecraft.network.protocol.PacketFlow
import net.minecraft.network.protocol.common.custom.CustomPacketPayload
import net.minecraft.world.entity.player.Player

fun interface IPayloadHandler<T : CustomPacketPayload> {
	fun handle(payload: T, context: IPayloadContext)
}

interface IPayloadContext {
	fun connection(): Connection
	fun flow(): PacketFlow
	fun player(): Player
	fun enqueueWork(task: Runnable): CompletableFuture<Void>
}
