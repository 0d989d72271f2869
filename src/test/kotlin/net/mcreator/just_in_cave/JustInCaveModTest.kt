/*
 * Loads the mod once, then exercises registration, the ghost minecart's touch and despawn
 * behavior, and the torch bag's pickup, menu, screen and slot messaging, using in-process levels,
 * players and event posts. The helpers build bags with given torch counts, read a bag slot's
 * count, give a server player an open bag menu, and fake a payload context that runs queued work
 * immediately.
 */
package net.mcreator.just_in_cave

import io.netty.buffer.Unpooled
import java.util.concurrent.CompletableFuture
import net.mcreator.just_in_cave.entity.GhostMinecartEntity
import net.mcreator.just_in_cave.init.JustInCaveModEntities.*
import net.mcreator.just_in_cave.init.JustInCaveModItems.*
import net.mcreator.just_in_cave.init.JustInCaveModMenus.TORCH_BAG_GUI
import net.mcreator.just_in_cave.init.JustInCaveModTabs.JUST_IN_CAVE
import net.mcreator.just_in_cave.network.TorchBagGUISlotMessage
import net.mcreator.just_in_cave.network.TorchBagGUISlotMessage.*
import net.minecraft.client.gui.GuiGraphics
import net.minecraft.client.gui.screens.MenuScreens.ScreenConstructor
import net.minecraft.client.renderer.entity.EntityRendererProvider
import net.minecraft.core.BlockPos
import net.minecraft.core.registries.Registries
import net.minecraft.network.*
import net.minecraft.network.chat.Component
import net.minecraft.network.protocol.PacketFlow
import net.minecraft.network.protocol.PacketFlow.*
import net.minecraft.server.level.*
import net.minecraft.world.InteractionHand
import net.minecraft.world.entity.*
import net.minecraft.world.entity.player.Player
import net.minecraft.world.inventory.AbstractContainerMenu
import net.minecraft.world.item.*
import net.minecraft.world.level.Level
import net.minecraft.world.level.block.Blocks
import net.neoforged.fml.ModLoader
import net.neoforged.neoforge.capabilities.Capabilities.ItemHandler.ITEM
import net.neoforged.neoforge.client.event.*
import net.neoforged.neoforge.common.*
import net.neoforged.neoforge.event.tick.ServerTickEvent
import net.neoforged.neoforge.items.IItemHandlerModifiable
import net.neoforged.neoforge.network.PacketDistributor.SERVER_OUTBOX
import net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent
import net.neoforged.neoforge.network.handling.*
import net.neoforged.neoforge.registries.RegisterEvent
import org.junit.jupiter.api.*
import org.junit.jupiter.api.Assertions.*

@Suppress("UNCHECKED_CAST")
class JustInCaveModTest {
	private val torch = Blocks.TORCH.asItem()
	// Holds the payload handlers collected during load, keyed by payload type.
	private val handlers = ModLoader.event(RegisterPayloadHandlersEvent::class.java).registrar("").handlers

	// Each vararg is the torch count for the next bag slot; for example, bag(5, 0, 12) fills slots
	// 0 and 2.
	private fun bag(vararg torches: Int) = ItemStack(TORCH_BAG.get()).also { bag ->
		torches.forEachIndexed { slot, count -> (bag.getCapability(ITEM, null) as IItemHandlerModifiable).setStackInSlot(slot, ItemStack(torch, count)) }
	}

	private fun torches(bag: ItemStack, slot: Int) = bag.getCapability(ITEM, null)!!.getStackInSlot(slot).getCount()

	// The bag in hotbar slot 0 holds 5 torches in slot 0 and 12 in slot 8, and using it opens the
	// menu.
	private fun playerWithOpenBag() = ServerPlayer(ServerLevel()).apply {
		getInventory().setItem(0, bag(5, 0, 0, 0, 0, 0, 0, 0, 12))
		TORCH_BAG.get().use(level(), this, InteractionHand.MAIN_HAND)
	}

	private fun context(flow: PacketFlow, player: Player) = object : IPayloadContext {
		override fun connection() = Connection()
		override fun flow() = flow
		override fun player() = player
		// Using Runnable::run as the executor makes enqueued work finish before handle returns.
		override fun enqueueWork(task: Runnable) = CompletableFuture.runAsync(task, Runnable::run)
	}

	@Test
	fun loadRegistersItemsEntityTypesMenuTabPayloadAndClientParts() {
		val registered = ModLoader.events(RegisterEvent::class.java).associate { it.getRegistryKey() to it.registered.values.toList() }
		// 50 items are registered, and the creative tab lists exactly those items in registration
		// order.
		assertEquals(50, registered[Registries.ITEM]!!.size)
		assertEquals(registered[Registries.ITEM], JUST_IN_CAVE.get().getDisplayItems().map { it.getItem() })
		assertSame(TORCH_BAG.get(), JUST_IN_CAVE.get().getIconItem().getItem())
		assertEquals(listOf(GHOST_MINECART.get(), THE_OLD_MINER.get(), SUMMON_GHOSTCART.get()), registered[Registries.ENTITY_TYPE])
		assertEquals(listOf(TORCH_BAG_GUI.get()), registered[Registries.MENU])
		assertEquals(setOf(TYPE), handlers.keys)
		val renderers = ModLoader.event(EntityRenderersEvent.RegisterRenderers::class.java).renderers
		// Each entity type's renderer gives a texture path that must exist as a bundled asset,
		// alongside the shared ghost minecart geometry and animation files.
		val textures = (registered[Registries.ENTITY_TYPE]!! as List<EntityType<Entity>>).map { (renderers[it] as EntityRendererProvider<Entity>).create(EntityRendererProvider.Context()).getTextureLocation(it.create(ServerLevel())).path }
		for (file in textures + "geo/ghost_minecart.geo.json" + "animations/ghost_minecart.animation.json")
			assertNotNull(javaClass.getResource("/assets/just_in_cave/$file"))
	}

	@Test
	fun ghostMinecartHurtsWhoTouchesItAndLeavesServerLevelsOnTick150() {
		val type = (GHOST_MINECART_SPAWN_EGG.get() as DeferredSpawnEggItem).getType(ItemStack.EMPTY) as EntityType<GhostMinecartEntity>
		val carts = listOf(type.create(ServerLevel()), type.create(Level(true)))
		for (cart in carts) {
			val player = Player(cart.level())
			cart.playerTouch(player)
			// One touch leaves both player and cart at 5 health, on the server level and the
			// client level alike.
			assertEquals(listOf(5f, 5f), listOf(player.health, cart.health))
			cart.finalizeSpawn(ServerLevel(), null, MobSpawnType.SPAWN_EGG, null)
		}
		// The spawn hook schedules removal 150 server ticks out, so after 149 ticks the server
		// cart remains.
		repeat(149) { NeoForge.EVENT_BUS.post(ServerTickEvent.Post()) }
		assertFalse(carts[0].isRemoved())
		NeoForge.EVENT_BUS.post(ServerTickEvent.Post())
		// Only the server-level cart is removed; the client-level cart stays.
		assertEquals(listOf(true, false), carts.map { it.isRemoved() })
	}

	@Test
	fun torchBagPullsTorchesInUntilItIsFull() {
		val player = Player(ServerLevel())
		val inventory = player.getInventory()
		val bag = bag()
		val granite = ItemStack(GRANITE.get(), 5)
		inventory.setItem(0, bag)
		inventory.setItem(3, ItemStack(torch, 64))
		inventory.setItem(7, ItemStack(torch, 50))
		inventory.setItem(8, granite)
		TORCH_BAG.get().inventoryTick(bag, player.level(), player, 0, true)
		// Torches from inventory slots 3 and 7 fill bag slots 0 and 1 with 64 and 50 and empty
		// those slots, while the granite stays in place.
		assertEquals(listOf(64, 50, 0), (0..2).map { torches(bag, it) })
		assertTrue(inventory.getItem(3).isEmpty() && inventory.getItem(7).isEmpty())
		assertSame(granite, inventory.getItem(8))
		val full = bag(64, 64, 64, 64, 64, 64, 64, 64, 60)
		inventory.setItem(5, ItemStack(torch, 10))
		TORCH_BAG.get().inventoryTick(full, player.level(), player, 1, false)
		// A bag with 4 free spaces takes 4 of the 10 torches, leaving 6 in the inventory.
		assertEquals(listOf(64, 6), listOf(torches(full, 8), inventory.getItem(5).getCount()))
	}

	@Test
	fun usingTheBagOpensItsMenuAndScreen() {
		val player = playerWithOpenBag()
		val menu = player.containerMenu!!
		// The menu has 45 slots, and menu slot 8 shows the 12 torches in bag slot 8.
		assertEquals(listOf(45, 12), listOf(menu.slots.size, menu.slots[8].getItem().getCount()))
		// Menu slot 36 is hotbar slot 0, where the bag itself sits.
		assertSame(player.getInventory().getItem(0), menu.slots[36].getItem())
		val screen = ModLoader.event(RegisterMenuScreensEvent::class.java).screens[TORCH_BAG_GUI.get()] as ScreenConstructor<AbstractContainerMenu, *>
		val graphics = GuiGraphics()
		screen.create(menu, player.getInventory(), Component.literal("Torch Bag")).render(graphics, 0, 0, 0f)
		assertEquals("just_in_cave:textures/screens/torch_bag_gui.png", graphics.blitted.single().toString())
	}

	@Test
	fun bagSlotChangesAreSentToTheServerWhichCountsTheTorches() {
		val client = Player(Level(true))
		// Inventory slot 40 is the off hand, which matches the hand byte 1 written below.
		client.getInventory().setItem(40, bag())
		val buffer = RegistryFriendlyByteBuf(Unpooled.buffer())
		buffer.writeBlockPos(BlockPos(3, 70, -5))
		buffer.writeByte(1)
		// Setting menu slot 4 on the client sends a set action, code 0, carrying the buffer's
		// position.
		TORCH_BAG_GUI.get().create(1, client.getInventory(), buffer).slots[4].set(ItemStack(torch, 12))
		assertEquals(listOf(TorchBagGUISlotMessage(4, 3, 70, -5, 0, 0)), SERVER_OUTBOX)
		val message = TorchBagGUISlotMessage(8, 1, 2, 3, 2, 7)
		// Encoding and then decoding must return an equal message.
		STREAM_CODEC.encode(buffer, message)
		assertEquals(message, STREAM_CODEC.decode(buffer))
		val server = playerWithOpenBag()
		(handlers[TYPE] as IPayloadHandler<TorchBagGUISlotMessage>).handle(message, context(SERVERBOUND, server))
		// Handling the message on the server counts the open bag's torches: 5 plus 12.
		assertEquals("Torches: 17", server.messages.single().string)
	}

	@Test
	fun slotMessagesFromUnloadedChunksClientsOrOtherSlotsDoNothing() {
		val server = playerWithOpenBag()
		// Each call changes one thing from a valid message: an x far out at 10000, a clientbound
		// flow, bag slot index 9, or the unknown action code 3. None of them may produce a
		// message.
		handleData(TorchBagGUISlotMessage(0, 10000, 64, 0, 0, 0), context(SERVERBOUND, server))
		handleData(TorchBagGUISlotMessage(0, 0, 64, 0, 0, 0), context(CLIENTBOUND, server))
		handleSlotAction(server, 9, 0, 0, 0, 64, 0)
		handleSlotAction(server, 0, 3, 0, 0, 64, 0)
		assertTrue(server.messages.isEmpty())
	}

	companion object {
		@JvmStatic @BeforeAll fun load() = ModLoader.load("net.mcreator.just_in_cave")
	}
}
