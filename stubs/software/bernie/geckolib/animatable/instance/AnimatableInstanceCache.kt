// Stand-in for GeckoLib.
package software.bernie.geckolib.animatable.instance

import software.bernie.geckolib.animatable.GeoEntity

/**
 * Discards the animatable, which GeckoLib's cache keeps.
 */
class AnimatableInstanceCache(animatable: GeoEntity)
