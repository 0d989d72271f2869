// Stand-in for NeoForge.
package net.neoforged.neoforge.network.event

import net.neoforged.bus.api.Event
import net.neoforged.neoforge.network.registration.PayloadRegistrar

class RegisterPayloadHandlersEvent : Event() {
	private val registrar = PayloadRegistrar()
	/**
	 * Ignores the version and returns one shared registrar.
	 */
	fun registrar(version: String) = registrar
}
