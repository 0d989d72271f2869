/*
 * Carries a torch bag GUI slot event from client to server and runs the matching server-side
 * action. The record holds a slot index, a block position, a change type and a meta value, and the
 * stream codec turns these six ints into bytes and back. During common setup, registerMessage
 * hands the type, codec and handleData to the mod's network registry. handleData accepts only
 * serverbound packets and queues handleSlotAction onto the main thread. handleSlotAction checks
 * that the chunk is loaded, then calls CountTorchProcedure for any slot 0–8 with change type 0–2.
 */
package net.mcreator.just_in_cave.network;

import net.mcreator.just_in_cave.JustInCaveMod;
import net.mcreator.just_in_cave.procedures.CountTorchProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.PacketFlow;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;
import net.neoforged.neoforge.network.handling.IPayloadContext;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public record TorchBagGUISlotMessage(int slotID, int x, int y, int z, int changeType, int meta)
        implements
            CustomPacketPayload {

    /**
     * The payload id uses the mod namespace, so the sending side and the receiving side must
     * register the same path.
     */
    public static final Type<TorchBagGUISlotMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath("just_in_cave", "torch_bag_gui_slots"));
    /**
     * Writes six ints of 4 bytes each, 24 bytes in all, in field order, and reads them back in the
     * same order. Reordering only one side would swap the fields, for example slotID with x.
     */
    public static final StreamCodec<RegistryFriendlyByteBuf, TorchBagGUISlotMessage> STREAM_CODEC = StreamCodec
            .of((RegistryFriendlyByteBuf buffer, TorchBagGUISlotMessage message) -> {
                buffer.writeInt(message.slotID);
                buffer.writeInt(message.x);
                buffer.writeInt(message.y);
                buffer.writeInt(message.z);
                buffer.writeInt(message.changeType);
                buffer.writeInt(message.meta);
            }, (RegistryFriendlyByteBuf buffer) -> new TorchBagGUISlotMessage(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt(),
                    buffer.readInt(), buffer.readInt()));
    @Override
    public Type<TorchBagGUISlotMessage> type() {
        return TYPE;
    }

    /**
     * Clientbound copies are dropped silently. Serverbound work runs on the main thread rather
     * than the network thread, so the player and world can be touched. Any exception thrown by
     * that work disconnects the sender and shows the exception message.
     */
    public static void handleData(final TorchBagGUISlotMessage message, final IPayloadContext context) {
        if (context.flow() == PacketFlow.SERVERBOUND) {
            context.enqueueWork(() -> {
                handleSlotAction(context.player(), message.slotID, message.changeType, message.meta, message.x, message.y, message.z);
            }).exceptionally(e -> {
                context.connection().disconnect(Component.literal(e.getMessage()));
                return null;
            });
        }
    }

    /**
     * meta is accepted but never read here. x, y and z serve only for the chunk check.
     */
    public static void handleSlotAction(Player entity, int slot, int changeType, int meta, int x, int y, int z) {
        // The entity's own level is used for the check, so the coordinates are checked in the
        // world the player is in.
        Level world = entity.level();

        // Security guard for GUI action
        if (!world.hasChunkAt(new BlockPos(x, y, z)))
            return;

        // The 27 branches below cover every pair of slot 0–8 and changeType 0–2. Each pair matches
        // exactly one branch and every branch calls the same procedure, so any such pair gives one
        // call. For example, slot 4 with changeType 1 runs it once, while slot 9 or changeType 3
        // runs nothing.
        if (slot == 0 && changeType == 0) {
            CountTorchProcedure.execute(entity);
        }
        if (slot == 0 && changeType == 1) {
            CountTorchProcedure.execute(entity);
        }
        if (slot == 0 && changeType == 2) {
            CountTorchProcedure.execute(entity);
        }
        if (slot == 1 && changeType == 0) {
            CountTorchProcedure.execute(entity);
        }
        if (slot == 1 && changeType == 1) {
            CountTorchProcedure.execute(entity);
        }
        if (slot == 1 && changeType == 2) {
            CountTorchProcedure.execute(entity);
        }
        if (slot == 2 && changeType == 0) {
            CountTorchProcedure.execute(entity);
        }
        if (slot == 2 && changeType == 1) {
            CountTorchProcedure.execute(entity);
        }
        if (slot == 2 && changeType == 2) {
            CountTorchProcedure.execute(entity);
        }
        if (slot == 3 && changeType == 0) {
            CountTorchProcedure.execute(entity);
        }
        if (slot == 3 && changeType == 1) {
            CountTorchProcedure.execute(entity);
        }
        if (slot == 3 && changeType == 2) {
            CountTorchProcedure.execute(entity);
        }
        if (slot == 4 && changeType == 0) {
            CountTorchProcedure.execute(entity);
        }
        if (slot == 4 && changeType == 1) {
            CountTorchProcedure.execute(entity);
        }
        if (slot == 4 && changeType == 2) {
            CountTorchProcedure.execute(entity);
        }
        if (slot == 5 && changeType == 0) {
            CountTorchProcedure.execute(entity);
        }
        if (slot == 5 && changeType == 1) {
            CountTorchProcedure.execute(entity);
        }
        if (slot == 5 && changeType == 2) {
            CountTorchProcedure.execute(entity);
        }
        if (slot == 6 && changeType == 0) {
            CountTorchProcedure.execute(entity);
        }
        if (slot == 6 && changeType == 1) {
            CountTorchProcedure.execute(entity);
        }
        if (slot == 6 && changeType == 2) {
            CountTorchProcedure.execute(entity);
        }
        if (slot == 7 && changeType == 0) {
            CountTorchProcedure.execute(entity);
        }
        if (slot == 7 && changeType == 1) {
            CountTorchProcedure.execute(entity);
        }
        if (slot == 7 && changeType == 2) {
            CountTorchProcedure.execute(entity);
        }
        if (slot == 8 && changeType == 0) {
            CountTorchProcedure.execute(entity);
        }
        if (slot == 8 && changeType == 1) {
            CountTorchProcedure.execute(entity);
        }
        if (slot == 8 && changeType == 2) {
            CountTorchProcedure.execute(entity);
        }
    }
    /**
     * Registration happens on the mod bus during common setup, so the payload is known before any
     * connection sends it.
     */
    @SubscribeEvent
    public static void registerMessage(FMLCommonSetupEvent event) {
        JustInCaveMod.addNetworkMessage(TYPE, STREAM_CODEC, TorchBagGUISlotMessage::handleData);
    }
}
