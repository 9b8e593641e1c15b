/*
 * A client-only subscriber on the mod bus that registers three model layer definitions. Each is
 * keyed by its model class's LAYER_LOCATION and built by that class's createBodyLayer factory, so
 * renderers can later bake meshes from these locations.
 */
package net.mcreator.geafm.init;

import net.mcreator.geafm.client.model.Modelinvisiblecube;
import net.mcreator.geafm.client.model.Modelmeteor;
import net.mcreator.geafm.client.model.Modelsupermeteor;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class GeafmModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// A renderer that bakes a layer location not registered here finds no definition for it.
		event.registerLayerDefinition(Modelmeteor.LAYER_LOCATION, Modelmeteor::createBodyLayer);
		event.registerLayerDefinition(Modelinvisiblecube.LAYER_LOCATION, Modelinvisiblecube::createBodyLayer);
		event.registerLayerDefinition(Modelsupermeteor.LAYER_LOCATION, Modelsupermeteor::createBodyLayer);
	}
}
