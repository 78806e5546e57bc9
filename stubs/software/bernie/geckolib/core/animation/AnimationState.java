// Stand-in.
package software.bernie.geckolib.core.animation;

public class AnimationState {
	public Object getData(String ticket) {
		return null;
	}
}
