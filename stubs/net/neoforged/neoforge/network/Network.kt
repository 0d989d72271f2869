// Stand-ins for NeoForge.
package net.neoforged.neoforge.network

import net.minecraft.network.RegistryFriendlyByteBuf
import net.minecraft.network.protocol.common.custom.CustomPacketPayload
import net.minecraft.world.entity.player.Inventory
import net.minecraft.world.inventory.AbstractContainerMenu

fun interface IContainerFactory<T : AbstractContainerMenu> {
	fun create(windowId: Int, inv: Inventory, data: RegistryFriendlyByteBuf): T
}

object PacketDistributor {
	@JvmField val SERVER_OUTBOX = mutableListOf<CustomPacketPayload>()
	/**
	 * Only queues the payload in SERVER_OUTBOX; nothing is sent or handled.
	 */
	@JvmStatic fun sendToServer(payload: CustomPacketPayload) { SERVER_OUTBOX += payload }
}
