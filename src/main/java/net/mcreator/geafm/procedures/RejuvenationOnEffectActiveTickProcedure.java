/*
 * Counts the shared rejuvenation timer down by one per call. At zero or below, it heals an entity
 * whose health is above zero and restarts the timer at 45 halved per amplifier level. A fractional
 * start is in effect rounded up: 22.5 reaches -0.5 on the 23rd call, and that is when the heal
 * fires.
 */
package net.mcreator.geafm.procedures;

import net.mcreator.geafm.init.GeafmModMobEffects;
import net.mcreator.geafm.network.GeafmModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class RejuvenationOnEffectActiveTickProcedure {
    public static void execute(Entity entity) {
        if (entity == null)
            return;
        double rejuv_heal_power = 0;
        {
            GeafmModVariables.PlayerVariables _vars = entity.getData(GeafmModVariables.PLAYER_VARIABLES);
            _vars.rejuv_heal_timer = (entity.getData(GeafmModVariables.PLAYER_VARIABLES)).rejuv_heal_timer - 1;
            _vars.syncPlayerVariables(entity);
        }
        if ((entity.getData(GeafmModVariables.PLAYER_VARIABLES)).rejuv_heal_timer <= 0) {
            // The amplifier is divided by 10 as ints before being stored, so levels 0 to 19 all
            // heal 2 (power 0 takes the else branch, power 1 heals 2 times 1), and level 20 is the
            // first to heal 4.
            rejuv_heal_power = (entity instanceof LivingEntity _livingEntity8 && _livingEntity8.hasEffect(GeafmModMobEffects.REJUVENATION) ? _livingEntity8.getEffect(GeafmModMobEffects.REJUVENATION).getAmplifier() : 0) / 10;
            if ((entity instanceof LivingEntity _livEnt ? _livEnt.getHealth() : -1) > 0) {
                if (rejuv_heal_power >= 1) {
                    if (entity instanceof LivingEntity _entity)
                        _entity.setHealth((float) ((entity instanceof LivingEntity _livEnt ? _livEnt.getHealth() : -1)
                                + 2 * rejuv_heal_power));
                } else {
                    if (entity instanceof LivingEntity _entity)
                        _entity.setHealth((float) ((entity instanceof LivingEntity _livEnt ? _livEnt.getHealth() : -1)
                                + 2));
                }
            }
            {
                GeafmModVariables.PlayerVariables _vars = entity.getData(GeafmModVariables.PLAYER_VARIABLES);
                // The timer is restarted from the current amplifier, so a change in level shortens
                // or lengthens the next cycle.
                _vars.rejuv_heal_timer = 45 / Math.pow(2, entity instanceof LivingEntity _livingEntity29 && _livingEntity29.hasEffect(GeafmModMobEffects.REJUVENATION) ? _livingEntity29.getEffect(GeafmModMobEffects.REJUVENATION).getAmplifier() : 0);
                _vars.syncPlayerVariables(entity);
            }
        }
    }
}
