/*
 * Reverses reclamation's max health bonus when the effect ends. Example: amplifier 2 lowers base
 * max health by 12, and health 30 against a new maximum of 24 is cut to 24; amplifier 0 takes
 * nothing off.
 */
package net.mcreator.geafm.procedures;

import net.mcreator.geafm.init.GeafmModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class ReclamationEffectExpiresProcedure {
	/**
	 * Undoes ReclamationEffectStartedappliedProcedure when the effect ends or is removed: takes
	 * back the 6 base max health per amplifier level that the start added, then keeps health
	 * within the lowered maximum. The effect is still on the entity while this runs, so its
	 * amplifier can be read.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Without the effect present, the amplifier is unknown, so nothing is taken back.
		if (entity instanceof LivingEntity _livingEntity && _livingEntity.hasEffect(GeafmModMobEffects.RECLAMATION)) {
			_livingEntity.getAttribute(Attributes.MAX_HEALTH)
					.setBaseValue(_livingEntity.getAttribute(Attributes.MAX_HEALTH).getBaseValue() - 6 * _livingEntity.getEffect(GeafmModMobEffects.RECLAMATION).getAmplifier());
			// Only health above the new maximum is clamped; lower health stays as it is.
			if (_livingEntity.getHealth() > _livingEntity.getMaxHealth())
				_livingEntity.setHealth(_livingEntity.getMaxHealth());
		}
	}
}
