// Stand-ins for Minecraft.
package net.minecraft.world.item

import java.util.function.Supplier
import net.minecraft.core.Holder
import net.minecraft.core.component.DataComponentType
import net.minecraft.network.chat.Component
import net.minecraft.world.*
import net.minecraft.world.entity.Entity
import net.minecraft.world.entity.player.Player
import net.minecraft.world.item.Item.Properties
import net.minecraft.world.level.Level
import net.neoforged.neoforge.capabilities.ItemCapability

open class Item(properties: Properties) {
	internal val maxStackSize = properties.maxStackSize
	open fun use(level: Level, player: Player, hand: InteractionHand) = InteractionResultHolder.pass(player.getItemInHand(hand))
	open fun inventoryTick(stack: ItemStack, level: Level, entity: Entity, slotId: Int, isSelected: Boolean) {}
	open class Properties {
		internal var maxStackSize = 64
		fun stacksTo(maxStackSize: Int) = apply { this.maxStackSize = maxStackSize }
		fun rarity(rarity: Rarity) = this
	}
}

class ItemStack @JvmOverloads constructor(private val item: Item?, private var count: Int = 1) {
	private val components = HashMap<DataComponentType<*>, Any?>()
	fun isEmpty() = item == null || count <= 0
	fun getItem() = item
	fun getCount() = count
	fun setCount(count: Int) { this.count = count }
	fun grow(increment: Int) { count += increment }
	/**
	 * Throws on EMPTY because its item is null; Minecraft reads the stack's max-size component.
	 */
	fun getMaxStackSize() = item!!.maxStackSize
	/**
	 * Gives a new stack even for an empty one, where Minecraft returns EMPTY; the component values
	 * are shared, not copied.
	 */
	fun copy() = ItemStack(item, count).also { it.components += components }
	@Suppress("UNCHECKED_CAST") fun <T> get(type: DataComponentType<out T>) = components[type] as T?
	fun <T> set(type: DataComponentType<in T>, value: T) { components[type] = value }
	fun <T, C> getCapability(capability: ItemCapability<T, C>, context: C) = capability.getCapability(this, context)
	companion object {
		@JvmField val EMPTY = ItemStack(null, 0)
	}
}

enum class Rarity { COMMON }

enum class Tiers { WOOD, STONE, IRON, DIAMOND, GOLD, NETHERITE }

/**
 * The tier is dropped, so these tools have no mining speed or damage of their own.
 */
open class PickaxeItem(tier: Tiers, properties: Properties) : Item(properties)

open class AxeItem(tier: Tiers, properties: Properties) : Item(properties)

open class ShovelItem(tier: Tiers, properties: Properties) : Item(properties)

open class HoeItem(tier: Tiers, properties: Properties) : Item(properties)

open class SwordItem(tier: Tiers, properties: Properties) : Item(properties)

open class ArmorItem(material: Holder<ArmorMaterial>, type: Type, properties: Properties) : Item(properties) {
	enum class Type { HELMET, CHESTPLATE, LEGGINGS, BOOTS }
}

class ArmorMaterial

object ArmorMaterials {
	@JvmField val CHAIN = Holder<ArmorMaterial>()
	@JvmField val IRON = Holder<ArmorMaterial>()
	@JvmField val GOLD = Holder<ArmorMaterial>()
}

class CreativeModeTab private constructor() {
	private lateinit var title: Component
	private lateinit var icon: Supplier<ItemStack>
	private lateinit var displayItems: DisplayItemsGenerator
	fun getDisplayName() = title
	/**
	 * Throws if icon was never set; Minecraft's builder defaults to an empty stack.
	 */
	fun getIconItem(): ItemStack = icon.get()
	/**
	 * Runs the generator again on every call, with count-1 stacks; Minecraft fills the list once
	 * when building contents.
	 */
	fun getDisplayItems() = mutableListOf<ItemStack>().also { items -> displayItems.accept(ItemDisplayParameters()) { items += ItemStack(it) } }
	fun interface DisplayItemsGenerator {
		fun accept(parameters: ItemDisplayParameters, output: Output)
	}
	fun interface Output {
		fun accept(item: Item)
	}
	class ItemDisplayParameters
	class Builder {
		private val tab = CreativeModeTab()
		fun title(title: Component) = apply { tab.title = title }
		fun icon(icon: Supplier<ItemStack>) = apply { tab.icon = icon }
		fun displayItems(displayItems: DisplayItemsGenerator) = apply { tab.displayItems = displayItems }
		fun build() = tab
	}
	companion object {
		@JvmStatic fun builder() = Builder()
	}
}
