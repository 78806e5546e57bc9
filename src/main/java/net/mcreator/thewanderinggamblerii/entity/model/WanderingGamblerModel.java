/*
 * Gives GeckoLib the animation, geometry and texture resources for the gambler entity, and after
 * each animation pass turns its head bone to follow where the entity is looking. The animation and
 * geometry paths are fixed, but the texture path is built from a name the entity reports, so two
 * gamblers can use different texture files with the same model.
 */
package net.mcreator.thewanderinggamblerii.entity.model;

import net.mcreator.thewanderinggamblerii.entity.WanderingGamblerEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class WanderingGamblerModel extends GeoModel<WanderingGamblerEntity> {
	@Override
	public ResourceLocation getAnimationResource(WanderingGamblerEntity entity) {
		return new ResourceLocation("the_wandering_gambler_ii", "animations/wandering_trader_version3_-_converted.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(WanderingGamblerEntity entity) {
		return new ResourceLocation("the_wandering_gambler_ii", "geo/wandering_trader_version3_-_converted.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(WanderingGamblerEntity entity) {
		return new ResourceLocation("the_wandering_gambler_ii", "textures/entities/" + entity.getTexture() + ".png");
	}

	@Override
	public void setCustomAnimations(WanderingGamblerEntity animatable, long instanceId, AnimationState animationState) {
		// If the geometry has no bone with this name, the lookup gives null and only the head turn
		// is skipped.
		CoreGeoBone head = this.getAnimationProcessor().getBone("kopf");
		if (head != null) {
			EntityModelData entityData = animationState.getData(DataTickets.ENTITY_MODEL_DATA);
			// Entity pitch and yaw come in degrees, but bone rotations take radians, so each is
			// multiplied by pi/180: a 90 degree yaw becomes about 1.571.
			head.setRotX(entityData.headPitch() * (float) (Math.PI / 180.0));
			head.setRotY(entityData.netHeadYaw() * (float) (Math.PI / 180.0));
		}
	}
}
