// Stand-in for the host's MobEffectInstance: holds only what the mod and the host stand-in call.
package net.minecraft.world.effect;

import net.minecraft.core.Holder;
import net.minecraft.world.entity.LivingEntity;

public class MobEffectInstance {
	private final Holder<MobEffect> effect;
	private int duration;
	private int amplifier;

	public MobEffectInstance(Holder<MobEffect> effect, int duration, int amplifier) {
		this(effect, duration, amplifier, false, true);
	}

	/** ambient and visible only change how the game shows the effect, which the host does not draw. */
	public MobEffectInstance(Holder<MobEffect> effect, int duration, int amplifier, boolean ambient, boolean visible) {
		this.effect = effect;
		this.duration = duration;
		this.amplifier = amplifier;
	}

	public Holder<MobEffect> getEffect() {
		return effect;
	}

	public int getDuration() {
		return duration;
	}

	public int getAmplifier() {
		return amplifier;
	}

	/** An active effect given again: a higher amplifier takes over with its duration, a longer duration at the same amplifier; true if either did. */
	public boolean update(MobEffectInstance other) {
		// A lower amplifier with a longer duration is dropped here; Minecraft keeps it as a hidden
		// effect.
		if (other.amplifier < amplifier || other.amplifier == amplifier && other.duration <= duration)
			return false;
		amplifier = other.amplifier;
		duration = other.duration;
		return true;
	}

	/** One tick on the entity: the effect's tick if it wants one, then one tick less. False once it is over. */
	public boolean tick(LivingEntity entity) {
		boolean keep = true;
		if (effect.value().shouldApplyEffectTickThisTick(duration, amplifier))
			keep = effect.value().applyEffectTick(entity, amplifier);
		// This also counts down -1, which Minecraft treats as an infinite duration.
		duration--;
		return keep && duration > 0;
	}
}
