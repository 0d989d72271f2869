// Stand-in for the NeoForge mod loader, and the start.
package net.neoforged.fml

import java.io.File
import java.nio.file.*
import net.minecraft.core.registries.Registries
import net.minecraft.world.item.CreativeModeTab
import net.neoforged.bus.api.*
import net.neoforged.fml.common.*
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent
import net.neoforged.neoforge.client.event.*
import net.neoforged.neoforge.common.NeoForge
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent
import net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent
import net.neoforged.neoforge.registries.RegisterEvent

object ModLoader {
	private val posted = mutableListOf<Event>()
	@JvmStatic @Synchronized fun load(modPackage: String) {
		if (posted.isNotEmpty())
			return
		val loader = Thread.currentThread().contextClassLoader
		val classes = loader.getResources(modPackage.replace('.', '/')).toList().flatMap { url ->
			val dir = Path.of(url.toURI())
			Files.walk(dir).toList().filter { it.toString().endsWith(".class") }.map {
				Class.forName(modPackage + "." + dir.relativize(it).toString().removeSuffix(".class").replace(File.separatorChar, '.'), false, loader)
			}
		}
		val modBus = BusBuilder.builder().build()
		// Needs a public constructor that takes only IEventBus; FML also accepts ModContainer and
		// Dist parameters.
		classes.filter { it.isAnnotationPresent(Mod::class.java) }.forEach { it.getConstructor(IEventBus::class.java).newInstance(modBus) }
		for (c in classes) {
			// Ignores the Dist list, so client-only subscribers are registered too.
			val subscriber = c.getAnnotation(EventBusSubscriber::class.java) ?: continue
			(if (subscriber.bus == EventBusSubscriber.Bus.MOD) modBus else NeoForge.EVENT_BUS).register(c)
		}
		// Only these four registries get a RegisterEvent, in this order; NeoForge posts one for
		// every registry.
		for (key in listOf(Registries.ENTITY_TYPE, Registries.ITEM, Registries.MENU, Registries.CREATIVE_MODE_TAB))
			posted += modBus.post(RegisterEvent(key))
		for (event in listOf(EntityAttributeCreationEvent(), FMLCommonSetupEvent(), RegisterPayloadHandlersEvent(), RegisterCapabilitiesEvent(), EntityRenderersEvent.RegisterRenderers(), RegisterMenuScreensEvent()))
			posted += modBus.post(event)
	}
	@JvmStatic fun <E : Event> events(type: Class<E>) = posted.filterIsInstance(type)
	@JvmStatic fun <E : Event> event(type: Class<E>) = events(type).first()
	@JvmStatic fun main(args: Array<String>) {
		load("net.mcreator.just_in_cave")
		val ids = HashMap<Any?, Any>()
		for (event in events(RegisterEvent::class.java)) {
			println("${event.getRegistryKey().location}: ${event.registered.keys}")
			event.registered.forEach { (id, value) -> ids[value] = id }
		}
		for (tab in ids.keys.filterIsInstance<CreativeModeTab>())
			println("tab ${tab.getDisplayName().string}, icon ${ids[tab.getIconItem().getItem()]}: ${tab.getDisplayItems().map { ids[it.getItem()] }}")
		println("payloads: ${event(RegisterPayloadHandlersEvent::class.java).registrar("").handlers.keys.map { it.id }}")
		println("renderers: ${event(EntityRenderersEvent.RegisterRenderers::class.java).renderers.size}, screens: ${event(RegisterMenuScreensEvent::class.java).screens.size}")
	}
}
