// Stand-in for NeoForge.
package net.neoforged.neoforge.network.registration

import net.minecraft.network.RegistryFriendlyByteBuf
import net.minecraft.network.codec.StreamCodec
import net.minecraft.network.protocol.common.custom.CustomPacketPayload
import net.neoforged.neoforge.network.handling.IPayloadHandler

class PayloadRegistrar {
	@JvmField val handlers = LinkedHashMap<CustomPacketPayload.Type<*>, IPayloadHandler<*>>()
	/**
	 * Ignores the codec and overwrites a repeated type; NeoForge rejects duplicates.
	 */
	fun <T : CustomPacketPayload> playBidirectional(type: CustomPacketPayload.Type<T>, reader: StreamCodec<in RegistryFriendlyByteBuf, T>, handler: IPayloadHandler<T>) = apply { handlers[type] = handler }
}
