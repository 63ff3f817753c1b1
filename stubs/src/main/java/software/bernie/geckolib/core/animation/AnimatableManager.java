// Stand-in for GeckoLib 4's AnimatableManager (see README): no controllers run here.
package software.bernie.geckolib.core.animation;

public class AnimatableManager {
	public static final class ControllerRegistrar {
	}
}
