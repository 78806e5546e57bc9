// Stand-in.
package net.minecraftforge.client.event;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.world.entity.EntityType;

public class EntityRenderersEvent {
	public static class RegisterRenderers {
		/**
		 * The body is empty and drops the provider, while Forge registers it.
		 */
		public void registerEntityRenderer(EntityType<?> type, EntityRendererProvider provider) {
		}
	}
}
