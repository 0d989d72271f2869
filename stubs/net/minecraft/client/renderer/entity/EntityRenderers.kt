// Stand-ins for Minecraft.
package net.minecraft.client.renderer.entity

import net.minecraft.client.model.HumanoidModel
import net.minecraft.client.model.geom.*
import net.minecraft.resources.ResourceLocation
import net.minecraft.world.entity.Entity
import net.minecraft.world.entity.monster.Monster

abstract class EntityRenderer<T : Entity> protected constructor(context: EntityRendererProvider.Context) {
	abstract fun getTextureLocation(entity: T): ResourceLocation
}

fun interface EntityRendererProvider<T : Entity> {
	fun create(context: Context): EntityRenderer<T>
	class Context {
		// Ignores the layer and returns an empty part, whereas Minecraft bakes the registered
		// layer definition.
		fun bakeLayer(layer: ModelLayerLocation) = ModelPart()
	}
}

abstract class HumanoidMobRenderer<T : Monster, M : HumanoidModel<T>>(context: EntityRendererProvider.Context, model: M, shadowRadius: Float) : EntityRenderer<T>(context)
