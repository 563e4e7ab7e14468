// Stand-in for GeckoLib's AnimatableInstanceCache, written for this project: an animatable's animation state; animations are not played here.
package software.bernie.geckolib.core.animatable.instance;

import software.bernie.geckolib.core.animatable.GeoAnimatable;

public class AnimatableInstanceCache {
	public AnimatableInstanceCache(GeoAnimatable animatable) {
	}
}
