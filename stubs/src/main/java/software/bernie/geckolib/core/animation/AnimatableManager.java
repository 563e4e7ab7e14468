// Stand-in for GeckoLib's AnimatableManager, written for this project: animations are not played here, so no controller is kept.
package software.bernie.geckolib.core.animation;

public class AnimatableManager {
	/** What an animatable registers its animation controllers with. */
	public static class ControllerRegistrar {
	}
}
