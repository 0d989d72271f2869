// Stand-ins for GeckoLib; nothing is animated.
package software.bernie.geckolib.animation

import software.bernie.geckolib.animatable.GeoEntity

class AnimatableManager {
	class ControllerRegistrar {
		fun add(controller: AnimationController<*>) = this
	}
}

class AnimationController<T : GeoEntity>(animatable: T, name: String, transitionTickTime: Int, animationHandler: AnimationStateHandler<T>) {
	fun interface AnimationStateHandler<A : GeoEntity> {
		fun handle(state: AnimationState<A>): PlayState
	}
}

class AnimationState<T : GeoEntity> {
	/**
	 * Drops the animation; GeckoLib sets it on the controller before continuing.
	 */
	fun setAndContinue(animation: RawAnimation) = PlayState.CONTINUE
}

enum class PlayState { CONTINUE, STOP }

class RawAnimation private constructor() {
	fun thenLoop(animationName: String) = this
	companion object {
		@JvmStatic fun begin() = RawAnimation()
	}
}
