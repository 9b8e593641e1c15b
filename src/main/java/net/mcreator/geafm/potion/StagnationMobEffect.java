/*
 * Defines the harmful stagnation effect: one procedure runs when it starts, with the entity's
 * level, and another runs on each tick, holding the entity's health where it was.
 */
package net.mcreator.geafm.potion;

import net.mcreator.geafm.procedures.StagnationEffectStartedappliedProcedure;
import net.mcreator.geafm.procedures.StagnationOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class StagnationMobEffect extends MobEffect {
	public StagnationMobEffect() {
		super(MobEffectCategory.HARMFUL, -8355712);
	}

	@Override
	public void onEffectStarted(LivingEntity entity, int amplifier) {
		// Unlike the tick procedure, the start procedure also receives the entity's own level,
		// taken here from the entity.
		StagnationEffectStartedappliedProcedure.execute(entity.level(), entity);
	}

	/**
	 * Ticks every tick, so health gained since the last tick is set back at once.
	 */
	@Override
	public boolean shouldApplyEffectTickThisTick(int duration, int amplifier) {
		return true;
	}

	@Override
	public boolean applyEffectTick(LivingEntity entity, int amplifier) {
		StagnationOnEffectActiveTickProcedure.execute(entity);
		// Falling through to the base method returns true, so the effect stays until its duration
		// runs out.
		return super.applyEffectTick(entity, amplifier);
	}
}
