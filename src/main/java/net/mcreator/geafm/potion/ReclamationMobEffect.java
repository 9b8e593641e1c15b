/*
 * Defines the beneficial reclamation effect and hands its behaviour to two procedures: one runs
 * once when the effect starts on an entity, and the other runs on every tick while the effect
 * lasts.
 */
package net.mcreator.geafm.potion;

import net.mcreator.geafm.procedures.ReclamationEffectStartedappliedProcedure;
import net.mcreator.geafm.procedures.ReclamationOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class ReclamationMobEffect extends MobEffect {
	public ReclamationMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -3381658);
	}

	@Override
	public void onEffectStarted(LivingEntity entity, int amplifier) {
		ReclamationEffectStartedappliedProcedure.execute(entity);
	}

	/**
	 * Ticks every tick: the procedure's timers count calls.
	 */
	@Override
	public boolean shouldApplyEffectTickThisTick(int duration, int amplifier) {
		return true;
	}

	@Override
	public boolean applyEffectTick(LivingEntity entity, int amplifier) {
		ReclamationOnEffectActiveTickProcedure.execute(entity);
		// The base applyEffectTick returns true, which keeps the effect on the entity; the
		// procedure's work does not decide that.
		return super.applyEffectTick(entity, amplifier);
	}
}
