/*
 * Bootstraps the mod. The constructor attaches the deferred registries for items, entities, tabs
 * and menus to the mod bus, and registers this instance on the game bus so that tick receives
 * server ticks. addNetworkMessage buffers payload registrations, which registerNetworking replays
 * once the payload event arrives. queueServerWork holds delayed actions that tick counts down and
 * runs.
 */
package net.mcreator.just_in_cave;

import java.util.*;
import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.function.Consumer;

import net.mcreator.just_in_cave.init.*;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.tick.ServerTickEvent;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent;
import net.neoforged.neoforge.network.handling.IPayloadHandler;
import net.neoforged.neoforge.network.registration.PayloadRegistrar;

@Mod("just_in_cave")
public class JustInCaveMod {
	public static final String MODID = "just_in_cave";
	/**
	 * Filled by addNetworkMessage. Entries added after the payload registration event has fired
	 * are never replayed.
	 */
	private static final List<Consumer<PayloadRegistrar>> MESSAGES = new ArrayList<>();
	/**
	 * A concurrent queue lets work be added while tick iterates it. Each entry pairs an action
	 * with its remaining tick count.
	 */
	private static final Collection<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	public JustInCaveMod(IEventBus modEventBus) {
		NeoForge.EVENT_BUS.register(this);
		modEventBus.addListener(this::registerNetworking);
		JustInCaveModItems.REGISTRY.register(modEventBus);
		JustInCaveModEntities.REGISTRY.register(modEventBus);
		JustInCaveModTabs.REGISTRY.register(modEventBus);
		JustInCaveModMenus.REGISTRY.register(modEventBus);
	}

	public static <T extends CustomPacketPayload> void addNetworkMessage(CustomPacketPayload.Type<T> id, StreamCodec<RegistryFriendlyByteBuf, T> reader, IPayloadHandler<T> handler) {
		MESSAGES.add(registrar -> registrar.playBidirectional(id, reader, handler));
	}

	private void registerNetworking(RegisterPayloadHandlersEvent event) {
		PayloadRegistrar registrar = event.registrar(MODID);
		MESSAGES.forEach(message -> message.accept(registrar));
	}

	/**
	 * A tick of 3 runs the action on the third server tick after queueing (3 to 2 to 1 to 0). A
	 * tick of 0 or less is decremented past zero, never equals it, and is never run.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(ServerTickEvent.Post event) {
		List<AbstractMap.SimpleEntry<Runnable, Integer>> actions = new ArrayList<>();
		workQueue.forEach(work -> {
			work.setValue(work.getValue() - 1);
			if (work.getValue() == 0)
				actions.add(work);
		});
		// Actions run only after counting has finished, so work they queue is first counted on the
		// next tick.
		actions.forEach(e -> e.getKey().run());
		workQueue.removeAll(actions);
	}
}
