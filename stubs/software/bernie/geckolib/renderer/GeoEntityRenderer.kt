// Stand-in for GeckoLib.
package software.bernie.geckolib.renderer

import net.minecraft.client.renderer.entity.*
import net.minecraft.world.entity.Entity
import software.bernie.geckolib.animatable.GeoEntity
import software.bernie.geckolib.model.GeoModel

/**
 * Unlike GeckoLib's renderer, this stub has no render override, so no model is drawn.
 */
open class GeoEntityRenderer<T>(renderManager: EntityRendererProvider.Context, private val model: GeoModel<T>) : EntityRenderer<T>(renderManager) where T : Entity, T : GeoEntity {
	override fun getTextureLocation(entity: T) = model.getTextureResource(entity)
}
