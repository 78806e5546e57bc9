/*
 * Renders the wandering gambler with GeckoLib, handing each renderer a new WanderingGamblerModel
 * through the GeoEntityRenderer constructor.
 */
package net.mcreator.thewanderinggamblerii.client.renderer;

import net.mcreator.thewanderinggamblerii.entity.WanderingGamblerEntity;
import net.mcreator.thewanderinggamblerii.entity.model.WanderingGamblerModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class WanderingGamblerRenderer extends GeoEntityRenderer<WanderingGamblerEntity> {
	public WanderingGamblerRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new WanderingGamblerModel());
	}
}
