// Stand-ins for NeoForge.
package net.neoforged.neoforge.registries

import java.util.function.Supplier
import net.minecraft.core.Registry
import net.minecraft.core.registries.Registries
import net.minecraft.resources.*
import net.minecraft.world.item.Item
import net.neoforged.bus.api.*

class RegisterEvent(private val registryKey: ResourceKey<out Registry<*>>) : Event() {
	@JvmField val registered = LinkedHashMap<ResourceLocation, Any?>()
	fun getRegistryKey() = registryKey
}

open class DeferredHolder<R, T : R> internal constructor(private val key: ResourceKey<R>) : Supplier<T> {
	internal var value: R? = null
	@Suppress("UNCHECKED_CAST")
	override fun get() = (value ?: throw IllegalStateException("Registry object not present: ${key.location}")) as T
	fun getId() = key.location
}

class DeferredItem<T : Item> internal constructor(key: ResourceKey<Item>) : DeferredHolder<Item, T>(key)

open class DeferredRegister<T> protected constructor(private val registryKey: ResourceKey<out Registry<T>>, private val namespace: String) {
	private val entries = LinkedHashMap<DeferredHolder<T, *>, Supplier<out T>>()
	/**
	 * Accepts a repeated name, and the later value replaces the earlier one in event.registered;
	 * NeoForge throws on a duplicate name.
	 */
	open fun <I : T> register(name: String, sup: Supplier<out I>): DeferredHolder<T, I> =
		createHolder<I>(ResourceKey.create(registryKey, ResourceLocation.fromNamespaceAndPath(namespace, name))).also { entries[it] = sup }
	protected open fun <I : T> createHolder(key: ResourceKey<T>) = DeferredHolder<T, I>(key)
	fun register(bus: IEventBus) = bus.addListener(RegisterEvent::class.java) { event ->
		if (event.getRegistryKey() == registryKey)
			entries.forEach { (holder, sup) -> holder.value = sup.get().also { event.registered[holder.getId()] = it } }
	}
	class Items internal constructor(namespace: String) : DeferredRegister<Item>(Registries.ITEM, namespace) {
		@Suppress("UNCHECKED_CAST")
		override fun <I : Item> register(name: String, sup: Supplier<out I>) = super.register(name, sup) as DeferredItem<I>
		override fun <I : Item> createHolder(key: ResourceKey<Item>): DeferredHolder<Item, I> = DeferredItem(key)
	}
	companion object {
		@JvmStatic fun <T> create(registryKey: ResourceKey<out Registry<T>>, namespace: String) = DeferredRegister(registryKey, namespace)
		@JvmStatic fun createItems(modid: String) = Items(modid)
	}
}
