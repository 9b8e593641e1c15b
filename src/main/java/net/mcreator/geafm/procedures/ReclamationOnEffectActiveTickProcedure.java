/*
 * Counts the shared reclamation timer down by one per call. When it reaches zero, it heals 4 per
 * amplifier level and restarts the timer at 24 halved per level. At amplifier 1 the timer starts
 * at 12, so every twelfth call heals 4; at amplifier 0 it heals nothing.
 */
package net.mcreator.geafm.procedures;

import net.mcreator.geafm.init.GeafmModMobEffects;
import net.mcreator.geafm.network.GeafmModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ReclamationOnEffectActiveTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			GeafmModVariables.PlayerVariables _vars = entity.getData(GeafmModVariables.PLAYER_VARIABLES);
			_vars.reclam_heal_timer = (entity.getData(GeafmModVariables.PLAYER_VARIABLES)).reclam_heal_timer - 1;
			_vars.syncPlayerVariables(entity);
		}
		if ((entity.getData(GeafmModVariables.PLAYER_VARIABLES)).reclam_heal_timer <= 0) {
			// Healing only an entity whose health is above zero keeps a dead one from being given
			// health back.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.getHealth() : -1) > 0) {
				if (entity instanceof LivingEntity _entity)
					_entity.setHealth((float) ((entity instanceof LivingEntity _livEnt ? _livEnt.getHealth() : -1)
							+ 4 * (entity instanceof LivingEntity _livingEntity7 && _livingEntity7.hasEffect(GeafmModMobEffects.RECLAMATION) ? _livingEntity7.getEffect(GeafmModMobEffects.RECLAMATION).getAmplifier() : 0)));
			}
			{
				GeafmModVariables.PlayerVariables _vars = entity.getData(GeafmModVariables.PLAYER_VARIABLES);
				// The timer is restarted from the current amplifier, so a level change takes
				// effect from the next cycle.
				_vars.reclam_heal_timer = 24 / Math.pow(2, entity instanceof LivingEntity _livingEntity17 && _livingEntity17.hasEffect(GeafmModMobEffects.RECLAMATION) ? _livingEntity17.getEffect(GeafmModMobEffects.RECLAMATION).getAmplifier() : 0);
				_vars.syncPlayerVariables(entity);
			}
		}
	}
}
