// Stand-in for GeckoLib.
package software.bernie.geckolib.animatable

import software.bernie.geckolib.animatable.instance.AnimatableInstanceCache
import software.bernie.geckolib.animation.AnimatableManager

interface GeoEntity {
	fun registerControllers(controllers: AnimatableManager.ControllerRegistrar)
	fun getAnimatableInstanceCache(): AnimatableInstanceCache
}
