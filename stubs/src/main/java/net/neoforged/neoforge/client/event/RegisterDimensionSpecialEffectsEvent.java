// Stand-in for the host's RegisterDimensionSpecialEffectsEvent: holds only what the mod and the host stand-in call.
package net.neoforged.neoforge.client.event;

import net.minecraft.client.renderer.DimensionSpecialEffects;
import net.minecraft.resources.ResourceLocation;
import net.neoforged.bus.api.Event;
import net.neoforged.fml.event.IModBusEvent;

public class RegisterDimensionSpecialEffectsEvent extends Event implements IModBusEvent {
	public void register(ResourceLocation effectsId, DimensionSpecialEffects effects) {
		if (DimensionSpecialEffects.EFFECTS.putIfAbsent(effectsId, effects) != null)
			throw new IllegalStateException("Duplicate dimension effects " + effectsId);
	}
}
