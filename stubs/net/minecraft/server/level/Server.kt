// Stand-ins for Minecraft.
package net.minecraft.server.level

import java.util.OptionalInt
import java.util.function.Consumer
import net.minecraft.network.RegistryFriendlyByteBuf
import net.minecraft.world.MenuProvider
import net.minecraft.world.entity.player.Player
import net.minecraft.world.level.*

class ServerLevel : Level(false), ServerLevelAccessor

class ServerPlayer(level: ServerLevel) : Player(level) {
	private var containerCounter = 0
	/**
	 * Ignores extraDataWriter and never wraps the id; Minecraft cycles container ids 1 to 100.
	 */
	fun openMenu(menuProvider: MenuProvider, extraDataWriter: Consumer<RegistryFriendlyByteBuf>): OptionalInt {
		containerMenu = menuProvider.createMenu(++containerCounter, getInventory(), this)
		return OptionalInt.of(containerCounter)
	}
}
