// Stand-in.
package software.bernie.geckolib.core.animation;

public class AnimationState {
	/**
	 * Always null here; GeckoLib returns the data stored for the ticket.
	 */
	public <D> D getData(String ticket) {
		return null;
	}
}
