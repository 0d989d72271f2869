// Stand-in for NeoForge.
package net.neoforged.neoforge.event.tick

import net.neoforged.bus.api.Event

abstract class ServerTickEvent : Event() {
	class Post : ServerTickEvent()
}
