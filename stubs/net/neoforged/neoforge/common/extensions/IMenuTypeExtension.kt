// Stand-in for NeoForge.
package net.neoforged.neoforge.common.extensions

import net.minecraft.world.inventory.*
import net.neoforged.neoforge.network.IContainerFactory

interface IMenuTypeExtension {
	companion object {
		@JvmStatic fun <T : AbstractContainerMenu> create(factory: IContainerFactory<T>) = MenuType(factory)
	}
}
