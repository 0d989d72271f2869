// Stand-in for GeckoLib.
package software.bernie.geckolib.util

import software.bernie.geckolib.animatable.GeoEntity
import software.bernie.geckolib.animatable.instance.AnimatableInstanceCache

object GeckoLibUtil {
	@JvmStatic fun createInstanceCache(animatable: GeoEntity) = AnimatableInstanceCache(animatable)
}
