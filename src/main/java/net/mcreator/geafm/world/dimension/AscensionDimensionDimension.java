/*
 * Registers client-side sky and fog rendering for the geafm:ascension_dimension dimension when the
 * mod event bus fires the registration event.
 */
package net.mcreator.geafm.world.dimension;

import net.minecraft.client.renderer.DimensionSpecialEffects;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.phys.Vec3;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.client.event.RegisterDimensionSpecialEffectsEvent;

public class AscensionDimensionDimension {
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class DimensionSpecialEffectsHandler {
		@SubscribeEvent
		public static void registerDimensionSpecialEffects(RegisterDimensionSpecialEffectsEvent event) {
			// Clouds sit at height 192 and the dimension has ground with the normal sky. The
			// lightmap is not forced bright and ambient light is not constant.
			DimensionSpecialEffects customEffect = new DimensionSpecialEffects(192, true, DimensionSpecialEffects.SkyType.NORMAL, false, false) {
				@Override
				public Vec3 getBrightnessDependentFogColor(Vec3 color, float sunHeight) {
					// The fog colour ignores both the incoming colour and the sun height, so it
					// stays a fixed pale yellow at all times of day.
					return new Vec3(1, 1, 0.8);
				}

				@Override
				public boolean isFoggyAt(int x, int y) {
					return false;
				}

			};
			// This key must match the dimension's effects id, or these effects are not applied.
			event.register(new ResourceLocation("geafm:ascension_dimension"), customEffect);
		}
	}
}
