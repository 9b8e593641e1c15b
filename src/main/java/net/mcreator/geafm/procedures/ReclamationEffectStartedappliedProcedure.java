/*
 * Seeds the heal timer that the per-tick reclamation procedure counts down, and raises maximum
 * health by 6 per amplifier level; at amplifier 0 the timer is 24 and health is unchanged. The
 * bonus is added to the base value, so each call adds it again.
 */
package net.mcreator.geafm.procedures;

import net.mcreator.geafm.init.GeafmModMobEffects;
import net.mcreator.geafm.network.GeafmModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class ReclamationEffectStartedappliedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			GeafmModVariables.PlayerVariables _vars = entity.getData(GeafmModVariables.PLAYER_VARIABLES);
			// The 24 halves per level: amplifier 1 gives 12, 2 gives 6 and 3 gives 3.
			_vars.reclam_heal_timer = 24 / Math.pow(2, entity instanceof LivingEntity _livingEntity069 && _livingEntity069.hasEffect(GeafmModMobEffects.RECLAMATION) ? _livingEntity069.getEffect(GeafmModMobEffects.RECLAMATION).getAmplifier() : 0);
			_vars.syncPlayerVariables(entity);
		}
		((LivingEntity) entity).getAttribute(Attributes.MAX_HEALTH)
				.setBaseValue(((LivingEntity) entity).getAttribute(Attributes.MAX_HEALTH).getBaseValue()
						+ 6 * (entity instanceof LivingEntity _livingEntity075 && _livingEntity075.hasEffect(GeafmModMobEffects.RECLAMATION) ? _livingEntity075.getEffect(GeafmModMobEffects.RECLAMATION).getAmplifier() : 0));
	}
}
