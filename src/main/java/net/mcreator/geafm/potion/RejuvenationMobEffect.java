/*
 * Defines the beneficial rejuvenation effect and passes its behaviour to two procedures: one
 * called once when the effect starts on an entity, and one called on every tick until it ends.
 */
package net.mcreator.geafm.potion;

import net.mcreator.geafm.procedures.RejuvenationEffectStartedappliedProcedure;
import net.mcreator.geafm.procedures.RejuvenationOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class RejuvenationMobEffect extends MobEffect {
	public RejuvenationMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -39271);
	}

	@Override
	public void onEffectStarted(LivingEntity entity, int amplifier) {
		RejuvenationEffectStartedappliedProcedure.execute(entity);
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
		RejuvenationOnEffectActiveTickProcedure.execute(entity);
		// The base result, true, keeps the effect active; a false return would remove it early,
		// whatever the procedure did.
		return super.applyEffectTick(entity, amplifier);
	}
}
