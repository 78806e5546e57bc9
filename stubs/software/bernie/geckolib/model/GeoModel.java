// Stand-in.
package software.bernie.geckolib.model;

import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;

public abstract class GeoModel<T> {
	public abstract ResourceLocation getModelResource(T animatable);

	public abstract ResourceLocation getTextureResource(T animatable);

	public abstract ResourceLocation getAnimationResource(T animatable);

	public abstract void setCustomAnimations(T animatable, long instanceId, AnimationState animationState);

	/**
	 * Returns the model itself; GeckoLib returns a separate AnimationProcessor.
	 */
	public GeoModel<T> getAnimationProcessor() {
		return this;
	}

	public CoreGeoBone getBone(String name) {
		return null;
	}
}
