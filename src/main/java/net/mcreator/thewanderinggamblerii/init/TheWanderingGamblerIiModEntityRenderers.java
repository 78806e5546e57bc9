/*
 * Binds the gambler entity type to its renderer. It is limited to Dist.CLIENT so that dedicated
 * servers never load renderer classes.
 */
package net.mcreator.thewanderinggamblerii.init;

import net.mcreator.thewanderinggamblerii.client.renderer.WanderingGamblerRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class TheWanderingGamblerIiModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The constructor reference acts as the renderer factory and is called later, when the
		// game builds its entity renderers.
		event.registerEntityRenderer(TheWanderingGamblerIiModEntities.WANDERING_GAMBLER.get(), WanderingGamblerRenderer::new);
	}
}
