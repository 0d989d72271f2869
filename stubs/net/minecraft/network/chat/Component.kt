// Stand-in for Minecraft.
package net.minecraft.network.chat

class Component private constructor(val string: String) {
	companion object {
		@JvmStatic fun literal(text: String) = Component(text)
		/**
		 * Keeps the key as its text; Minecraft resolves it through the language.
		 */
		@JvmStatic fun translatable(key: String) = Component(key)
	}
}
