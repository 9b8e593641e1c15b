// Stand-in for the host's MobEffect: holds only what the mod and the host stand-in call.
package net.minecraft.world.effect;

import net.minecraft.world.entity.LivingEntity;

public class MobEffect {
	/** The category and colour only change how the game shows the effect, which the host does not draw. */
	protected MobEffect(MobEffectCategory category, int color) {
	}

	/** Called once when an entity gets this effect (addEffect). */
	public void onEffectStarted(LivingEntity entity, int amplifier) {
	}

	/** Whether applyEffectTick runs on this tick; plain effects never tick. */
	public boolean shouldApplyEffectTickThisTick(int duration, int amplifier) {
		return false;
	}

	/** One active tick; returning false ends the effect at once. */
	public boolean applyEffectTick(LivingEntity entity, int amplifier) {
		return true;
	}
}
