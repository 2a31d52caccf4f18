// Stand-in
package software.bernie.geckolib.core.animation;
import software.bernie.geckolib.core.animatable.GeoAnimatable;
public class AnimationController<T extends GeoAnimatable> {
	State animationState = State.STOPPED;
	RawAnimation currentRawAnimation;
	/**
	 * Ignores every argument, and its state never leaves stopped, unlike GeckoLib.
	 */
	public AnimationController(T animatable, String name, int transitionTickTime, AnimationStateHandler<T> animationHandler) {}
	public State getAnimationState() { return animationState; }
	public void setAnimation(RawAnimation rawAnimation) { currentRawAnimation = rawAnimation; }
	public void forceAnimationReset() { currentRawAnimation = null; }
	public interface AnimationStateHandler<A extends GeoAnimatable> { software.bernie.geckolib.core.object.PlayState handle(AnimationState<A> state); }
	public enum State { STOPPED }
}
