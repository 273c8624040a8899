/*
 * Client-only listener on the mod event bus. When renderers are registered, it binds the
 * WITHEROWYLUCZNIK entity type to a renderer built through WitherowylucznikRenderer's constructor.
 */
package net.mcreator.floracraft.init;

import net.mcreator.floracraft.client.renderer.WitherowylucznikRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class FloraCraftModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// get() resolves the deferred entity type, which is bound by the time this event fires.
		event.registerEntityRenderer(FloraCraftModEntities.WITHEROWYLUCZNIK.get(), WitherowylucznikRenderer::new);
	}
}
