/*
 * Seeds the rejuvenation heal timer at 45 halved per amplifier level, which the per-tick
 * rejuvenation procedure counts down. Because the value is a double, amplifier 0 gives 45, 1 gives
 * 22.5 and 2 gives 11.25.
 */
package net.mcreator.geafm.procedures;

import net.mcreator.geafm.init.GeafmModMobEffects;
import net.mcreator.geafm.network.GeafmModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class RejuvenationEffectStartedappliedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			GeafmModVariables.PlayerVariables _vars = entity.getData(GeafmModVariables.PLAYER_VARIABLES);
			_vars.rejuv_heal_timer = 45 / Math.pow(2, entity instanceof LivingEntity _livingEntity062 && _livingEntity062.hasEffect(GeafmModMobEffects.REJUVENATION) ? _livingEntity062.getEffect(GeafmModMobEffects.REJUVENATION).getAmplifier() : 0);
			_vars.syncPlayerVariables(entity);
		}
	}
}
