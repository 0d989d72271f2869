// Stand-ins for NeoForge.
package net.neoforged.neoforge.client.event

import net.minecraft.client.gui.screens.MenuScreens
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen
import net.minecraft.client.renderer.entity.EntityRendererProvider
import net.minecraft.world.entity.*
import net.minecraft.world.inventory.*
import net.neoforged.bus.api.Event

abstract class EntityRenderersEvent : Event() {
	class RegisterRenderers : EntityRenderersEvent() {
		@JvmField val renderers = HashMap<EntityType<*>, EntityRendererProvider<*>>()
		fun <T : Entity> registerEntityRenderer(entityType: EntityType<out T>, entityRendererProvider: EntityRendererProvider<T>) { renderers[entityType] = entityRendererProvider }
	}
}

class RegisterMenuScreensEvent : Event() {
	@JvmField val screens = HashMap<MenuType<*>, MenuScreens.ScreenConstructor<*, *>>()
	/**
	 * A second register for the same menu type silently overwrites here, whereas Minecraft rejects
	 * duplicates.
	 */
	fun <M : AbstractContainerMenu, U : AbstractContainerScreen<M>> register(menuType: MenuType<out M>, screenConstructor: MenuScreens.ScreenConstructor<M, U>) { screens[menuType] = screenConstructor }
}
