/*
 * A client-only subscriber on the mod bus that binds three entity types from GeafmModEntities to
 * the renderer factories that draw them. Each .get() resolves a deferred holder, so these entities
 * must already be registered when this event fires.
 */
package net.mcreator.geafm.init;

import net.mcreator.geafm.client.renderer.MeteorRenderer;
import net.mcreator.geafm.client.renderer.SuperMeteorRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class GeafmModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(GeafmModEntities.METEOR.get(), MeteorRenderer::new);
		event.registerEntityRenderer(GeafmModEntities.SUPER_METEOR.get(), SuperMeteorRenderer::new);
		// The bullet has no custom model: ThrownItemRenderer draws it as a flat item sprite that
		// faces the camera.
		event.registerEntityRenderer(GeafmModEntities.BULLET.get(), ThrownItemRenderer::new);
	}
}
